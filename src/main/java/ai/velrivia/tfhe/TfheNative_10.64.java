package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall handle
 * are built only when that holder is first touched. A symbol missing from the loaded library
 * therefore fails at that first use, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {
  /**
   * Holder for the downcall to fhe_int4_cast_into_fhe_uint88. DESC, ADDR and HANDLE are set once,
   * during class initialization, and the JVM runs that step once even under concurrent first
   * calls.
   */
  private static class fhe_int4_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    /**
     * findOrThrow runs inside the holder's static initializer, so an exception thrown here
     * surfaces as an ExceptionInInitializerError on the first call. Every later use of this holder
     * then fails with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_int88");
    /**
     * The handle's type comes from DESC: two MemorySegment arguments and an int result. Callers
     * must match that type exactly for invokeExact to succeed.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_int88}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_int88$descriptor() {
    return fhe_int4_cast_into_fhe_int88.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_int88}. */
  public static MethodHandle fhe_int4_cast_into_fhe_int88$handle() {
    return fhe_int4_cast_into_fhe_int88.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_int88}. */
  public static MemorySegment fhe_int4_cast_into_fhe_int88$address() {
    return fhe_int4_cast_into_fhe_int88.ADDR;
  }

  /**
   * Passes sself and result to the native cast as two pointers and returns the native int status
   * unchanged. This wrapper does not check either segment or the status, so callers must pass
   * valid native segments and inspect the returned value themselves.
   */
  public static int fhe_int4_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int88.HANDLE;
    try {
      // The trace is logged before the native call, so it records the call even when the native
      // side fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int88", sself, result);
      }
      // invokeExact needs the call site's type to match the handle exactly, (MemorySegment,
      // MemorySegment)int. The (int) cast and the declared MemorySegment parameters provide that
      // match; removing the cast or widening a parameter type makes the call throw
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so the catch is required for the code to
       // compile. Any failure, including a type mismatch, is rethrown as an AssertionError that
       // carries the cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_int96. It has the same (pointer, pointer) -> int shape and
   * the same lazy, one-time initialization as the holder above.
   */
  private static class fhe_int4_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_int96}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_int96$descriptor() {
    return fhe_int4_cast_into_fhe_int96.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_int96}. */
  public static MethodHandle fhe_int4_cast_into_fhe_int96$handle() {
    return fhe_int4_cast_into_fhe_int96.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_int96}. */
  public static MemorySegment fhe_int4_cast_into_fhe_int96$address() {
    return fhe_int4_cast_into_fhe_int96.ADDR;
  }

  /**
   * Passes sself and result to the native cast and returns its int status unchanged. Any Throwable
   * from the call becomes an AssertionError.
   */
  public static int fhe_int4_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint10. Its descriptor is identical to those of the signed
   * targets; only the looked-up symbol differs.
   */
  private static class fhe_int4_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint10}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint10$descriptor() {
    return fhe_int4_cast_into_fhe_uint10.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint10}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint10$handle() {
    return fhe_int4_cast_into_fhe_uint10.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint10}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint10$address() {
    return fhe_int4_cast_into_fhe_uint10.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint1024. The symbol is resolved on first use of this
   * holder.
   */
  private static class fhe_int4_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint1024}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint1024$descriptor() {
    return fhe_int4_cast_into_fhe_uint1024.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint1024}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint1024$handle() {
    return fhe_int4_cast_into_fhe_uint1024.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint1024}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint1024$address() {
    return fhe_int4_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint104.
   */
  private static class fhe_int4_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint104}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint104$descriptor() {
    return fhe_int4_cast_into_fhe_uint104.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint104}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint104$handle() {
    return fhe_int4_cast_into_fhe_uint104.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint104}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint104$address() {
    return fhe_int4_cast_into_fhe_uint104.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint112.
   */
  private static class fhe_int4_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint112}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint112$descriptor() {
    return fhe_int4_cast_into_fhe_uint112.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint112}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint112$handle() {
    return fhe_int4_cast_into_fhe_uint112.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint112}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint112$address() {
    return fhe_int4_cast_into_fhe_uint112.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint12.
   */
  private static class fhe_int4_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint12}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint12$descriptor() {
    return fhe_int4_cast_into_fhe_uint12.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint12}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint12$handle() {
    return fhe_int4_cast_into_fhe_uint12.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint12}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint12$address() {
    return fhe_int4_cast_into_fhe_uint12.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint120.
   */
  private static class fhe_int4_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint120}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint120$descriptor() {
    return fhe_int4_cast_into_fhe_uint120.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint120}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint120$handle() {
    return fhe_int4_cast_into_fhe_uint120.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint120}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint120$address() {
    return fhe_int4_cast_into_fhe_uint120.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint128.
   */
  private static class fhe_int4_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint128}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint128$descriptor() {
    return fhe_int4_cast_into_fhe_uint128.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint128}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint128$handle() {
    return fhe_int4_cast_into_fhe_uint128.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint128}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint128$address() {
    return fhe_int4_cast_into_fhe_uint128.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint136.
   */
  private static class fhe_int4_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint136}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint136$descriptor() {
    return fhe_int4_cast_into_fhe_uint136.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint136}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint136$handle() {
    return fhe_int4_cast_into_fhe_uint136.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint136}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint136$address() {
    return fhe_int4_cast_into_fhe_uint136.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint14.
   */
  private static class fhe_int4_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint14}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint14$descriptor() {
    return fhe_int4_cast_into_fhe_uint14.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint14}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint14$handle() {
    return fhe_int4_cast_into_fhe_uint14.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint14}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint14$address() {
    return fhe_int4_cast_into_fhe_uint14.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint144.
   */
  private static class fhe_int4_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint144}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint144$descriptor() {
    return fhe_int4_cast_into_fhe_uint144.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint144}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint144$handle() {
    return fhe_int4_cast_into_fhe_uint144.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint144}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint144$address() {
    return fhe_int4_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint152.
   */
  private static class fhe_int4_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint152}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint152$descriptor() {
    return fhe_int4_cast_into_fhe_uint152.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint152}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint152$handle() {
    return fhe_int4_cast_into_fhe_uint152.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint152}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint152$address() {
    return fhe_int4_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint16.
   */
  private static class fhe_int4_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint16}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint16$descriptor() {
    return fhe_int4_cast_into_fhe_uint16.DESC;
  }

  /** Downcall method handle for {@code fhe_int4_cast_into_fhe_uint16}. */
  public static MethodHandle fhe_int4_cast_into_fhe_uint16$handle() {
    return fhe_int4_cast_into_fhe_uint16.HANDLE;
  }

  /** Address of {@code fhe_int4_cast_into_fhe_uint16}. */
  public static MemorySegment fhe_int4_cast_into_fhe_uint16$address() {
    return fhe_int4_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Same contract as the casts above: two native pointers in, the native int status returned
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_int4_cast_into_fhe_uint160. Only its descriptor accessor appears here, yet
   * reading DESC still runs the whole static initializer, including the symbol lookup.
   */
  private static class fhe_int4_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR = findOrThrow("fhe_int4_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int4_cast_into_fhe_uint160}. */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint160$descriptor() {
    // Returning DESC initializes the holder, so a missing symbol makes even this descriptor-only
    // call fail.
    return fhe_int4_cast_into_fhe_uint160.DESC;
  }

}

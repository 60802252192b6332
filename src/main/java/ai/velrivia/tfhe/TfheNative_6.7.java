package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

  /**
   * Each holder class is initialized by the JVM only on its first access, so the symbol lookup and
   * linking for this function run on first use rather than when TfheNative_6 loads. A lookup
   * failure then surfaces at that first call.
   */
  private static class fhe_uint144_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * ADDR must be declared before HANDLE, because static fields initialize in textual order and
     * HANDLE reads ADDR. Swapping the two lines would pass a still-null address to downcallHandle.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint168");
    /**
     * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. Every
     * invokeExact on it must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint168}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint168$address() {
    return fhe_uint144_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint168}.
   */
  public static int fhe_uint144_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint168.HANDLE;
    try {
      // The trace is recorded before the native call, so the call appears in the trace even if the
      // call never returns normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint168", sself, result);
      }
      // invokeExact requires the call site's static type to equal the handle type. Removing the
      // (int) cast, or passing arguments whose static type is not MemorySegment, throws
      // WrongMethodTypeException at run time instead of failing at compile time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so it has to be caught here. Anything it
      // throws, including a type mismatch, reaches the caller as an AssertionError with the
      // original exception as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder layout as above: lazy per-function linking, with ADDR initialized before HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint176}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint176$descriptor() {
    return fhe_uint144_cast_into_fhe_uint176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint176}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint176$handle() {
    return fhe_uint144_cast_into_fhe_uint176.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint176}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint176$address() {
    return fhe_uint144_cast_into_fhe_uint176.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint176}.
   */
  public static int fhe_uint144_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint176", sself, result);
      }
      // The (int) cast and the MemorySegment argument types must stay exactly as written for
      // invokeExact to match the handle type.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable from the call is rethrown as an AssertionError, with the original
      // exception kept as the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint184}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint184$descriptor() {
    return fhe_uint144_cast_into_fhe_uint184.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint184}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint184$handle() {
    return fhe_uint144_cast_into_fhe_uint184.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint184}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint184$address() {
    return fhe_uint144_cast_into_fhe_uint184.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint184}.
   */
  public static int fhe_uint144_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint184", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint192}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint192$descriptor() {
    return fhe_uint144_cast_into_fhe_uint192.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint192}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint192$handle() {
    return fhe_uint144_cast_into_fhe_uint192.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint192}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint192$address() {
    return fhe_uint144_cast_into_fhe_uint192.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint192}.
   */
  public static int fhe_uint144_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint192", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint2}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint2$descriptor() {
    return fhe_uint144_cast_into_fhe_uint2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint2}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint2$handle() {
    return fhe_uint144_cast_into_fhe_uint2.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint2}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint2$address() {
    return fhe_uint144_cast_into_fhe_uint2.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint2}.
   */
  public static int fhe_uint144_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint2", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint200}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint200$descriptor() {
    return fhe_uint144_cast_into_fhe_uint200.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint200}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint200$handle() {
    return fhe_uint144_cast_into_fhe_uint200.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint200}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint200$address() {
    return fhe_uint144_cast_into_fhe_uint200.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint200}.
   */
  public static int fhe_uint144_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint200", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint2048}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint144_cast_into_fhe_uint2048.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint2048}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint2048$handle() {
    return fhe_uint144_cast_into_fhe_uint2048.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint2048}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint2048$address() {
    return fhe_uint144_cast_into_fhe_uint2048.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint2048}.
   */
  public static int fhe_uint144_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint2048", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint208}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint208$descriptor() {
    return fhe_uint144_cast_into_fhe_uint208.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint208}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint208$handle() {
    return fhe_uint144_cast_into_fhe_uint208.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint208}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint208$address() {
    return fhe_uint144_cast_into_fhe_uint208.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint208}.
   */
  public static int fhe_uint144_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint208", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint216}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint216$descriptor() {
    return fhe_uint144_cast_into_fhe_uint216.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint216}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint216$handle() {
    return fhe_uint144_cast_into_fhe_uint216.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint216}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint216$address() {
    return fhe_uint144_cast_into_fhe_uint216.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint216}.
   */
  public static int fhe_uint144_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint216", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint224}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint224$descriptor() {
    return fhe_uint144_cast_into_fhe_uint224.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint224}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint224$handle() {
    return fhe_uint144_cast_into_fhe_uint224.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint224}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint224$address() {
    return fhe_uint144_cast_into_fhe_uint224.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint224}.
   */
  public static int fhe_uint144_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint224", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint232}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint232$descriptor() {
    return fhe_uint144_cast_into_fhe_uint232.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint232}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint232$handle() {
    return fhe_uint144_cast_into_fhe_uint232.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint232}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint232$address() {
    return fhe_uint144_cast_into_fhe_uint232.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint232}.
   */
  public static int fhe_uint144_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint232", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint24}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint24$descriptor() {
    return fhe_uint144_cast_into_fhe_uint24.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint24}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint24$handle() {
    return fhe_uint144_cast_into_fhe_uint24.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint24}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint24$address() {
    return fhe_uint144_cast_into_fhe_uint24.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint24}.
   */
  public static int fhe_uint144_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint24", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint240}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint240$descriptor() {
    return fhe_uint144_cast_into_fhe_uint240.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint240}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint240$handle() {
    return fhe_uint144_cast_into_fhe_uint240.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint240}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint240$address() {
    return fhe_uint144_cast_into_fhe_uint240.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint240}.
   */
  public static int fhe_uint144_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint240", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint248}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint248$descriptor() {
    return fhe_uint144_cast_into_fhe_uint248.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint144_cast_into_fhe_uint248}.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_uint248$handle() {
    return fhe_uint144_cast_into_fhe_uint248.HANDLE;
  }

  /**
   * Function address for {@code fhe_uint144_cast_into_fhe_uint248}.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_uint248$address() {
    return fhe_uint144_cast_into_fhe_uint248.ADDR;
  }

  /**
   * Invokes {@code fhe_uint144_cast_into_fhe_uint248}.
   */
  public static int fhe_uint144_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_uint248", sself, result);
      }
      // The exact call type (MemorySegment, MemorySegment)int is required here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily on first access, and ADDR must stay declared ahead of HANDLE.
   */
  private static class fhe_uint144_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint144_cast_into_fhe_uint256}.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint256$descriptor() {
    // Reading DESC here also initializes the holder, so the symbol lookup and handle creation run
    // even if only the descriptor is wanted.
    return fhe_uint144_cast_into_fhe_uint256.DESC;
  }

}

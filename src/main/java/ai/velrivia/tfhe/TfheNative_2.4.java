package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the fhe_uint4 cast functions that convert into the fhe_int types.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * This holder class is initialized only on first access to one of its fields. Symbol lookup and
   * linking for this one function therefore happen lazily, and a library lacking this symbol fails
   * only the callers that touch it.
   */
  private static class fhe_uint4_cast_into_fhe_int208 {
    /**
     * The layout lists the return type first, then the parameters: an int result and two pointer
     * arguments. It must match the native signature exactly, because the linker cannot check it
     * against the library.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * This runs during holder initialization. If the lookup throws, the first access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError, because
     * the class stays in an erroneous state.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int208");

    /**
     * The handle's type, (MemorySegment, MemorySegment)int, is derived from DESC, and the
     * wrapper's invokeExact call depends on exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading ADDR initializes the holder, so this call also links the handle as a side effect.
   */
  public static MemorySegment fhe_uint4_cast_into_fhe_int208$address() {
    return fhe_uint4_cast_into_fhe_int208.ADDR;
  }

  /**
   * Both segments are passed to native code as addresses, and the native int is returned
   * unchanged. Nothing here checks that value, so callers must.
   */
  public static int fhe_uint4_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int208.HANDLE;
    try {
      // Tracing happens before the call, so the arguments are logged even if the native code never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int208", sself, result);
      }
      // The (int) cast is required. invokeExact matches the call-site type exactly, so without the
      // cast the call site would return Object and throw WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor for callers that build their own handles or check the signature.
   */
  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int216$descriptor() {
    return fhe_uint4_cast_into_fhe_int216.DESC;
  }

  /**
   * The returned handle must be called with invokeExact using exactly (MemorySegment,
   * MemorySegment)int, or the call throws WrongMethodTypeException.
   */
  public static MethodHandle fhe_uint4_cast_into_fhe_int216$handle() {
    return fhe_uint4_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int216$address() {
    return fhe_uint4_cast_into_fhe_int216.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper: it passes both addresses through, returns the native
   * int unchanged and surfaces any failure as AssertionError.
   */
  public static int fhe_uint4_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int224$descriptor() {
    return fhe_uint4_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int224$handle() {
    return fhe_uint4_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int224$address() {
    return fhe_uint4_cast_into_fhe_int224.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int232$descriptor() {
    return fhe_uint4_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int232$handle() {
    return fhe_uint4_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int232$address() {
    return fhe_uint4_cast_into_fhe_int232.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int24$descriptor() {
    return fhe_uint4_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int24$handle() {
    return fhe_uint4_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int24$address() {
    return fhe_uint4_cast_into_fhe_int24.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int240$descriptor() {
    return fhe_uint4_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int240$handle() {
    return fhe_uint4_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int240$address() {
    return fhe_uint4_cast_into_fhe_int240.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int248$descriptor() {
    return fhe_uint4_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int248$handle() {
    return fhe_uint4_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int248$address() {
    return fhe_uint4_cast_into_fhe_int248.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int256$descriptor() {
    return fhe_uint4_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int256$handle() {
    return fhe_uint4_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int256$address() {
    return fhe_uint4_cast_into_fhe_int256.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int32$descriptor() {
    return fhe_uint4_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int32$handle() {
    return fhe_uint4_cast_into_fhe_int32.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int32$address() {
    return fhe_uint4_cast_into_fhe_int32.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int4$descriptor() {
    return fhe_uint4_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int4$handle() {
    return fhe_uint4_cast_into_fhe_int4.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int4$address() {
    return fhe_uint4_cast_into_fhe_int4.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int40$descriptor() {
    return fhe_uint4_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int40$handle() {
    return fhe_uint4_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int40$address() {
    return fhe_uint4_cast_into_fhe_int40.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int48$descriptor() {
    return fhe_uint4_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int48$handle() {
    return fhe_uint4_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int48$address() {
    return fhe_uint4_cast_into_fhe_int48.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int512$descriptor() {
    return fhe_uint4_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int512$handle() {
    return fhe_uint4_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int512$address() {
    return fhe_uint4_cast_into_fhe_int512.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int56$descriptor() {
    return fhe_uint4_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int56$handle() {
    return fhe_uint4_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int56$address() {
    return fhe_uint4_cast_into_fhe_int56.ADDR;
  }

  /**
   * Same contract as the fhe_int208 wrapper; the holder is initialized on the first call.
   */
  public static int fhe_uint4_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_int6$descriptor() {
    return fhe_uint4_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_int6$handle() {
    return fhe_uint4_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_int6$address() {
    return fhe_uint4_cast_into_fhe_int6.ADDR;
  }

}

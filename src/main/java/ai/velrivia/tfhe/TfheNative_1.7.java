package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint80_cast_into_fhe_int* conversion functions, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_1 extends TfheNative_2 {

  /**
   * Each holder class is initialized only on first access to one of its fields, so the symbol
   * lookup and handle creation for this function happen lazily; a missing symbol surfaces as an
   * initialization error at first use, not when TfheNative_1 loads.
   */
  private static class fhe_uint80_cast_into_fhe_int224
  {
    /**
     * The descriptor must match the native signature exactly: an int status return and two pointer
     * arguments. invokeExact below relies on it, so changing either side alone makes every call
     * fail.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow resolves the symbol by name; the string must match the exported native name
     * character for character.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int224");
    /**
     * The handle is built once per function and reused by every call through the static final
     * field.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the cached handle for callers that want to invoke the function directly, for example
   * to combine it with other method handles.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int224$handle() {
    return fhe_uint80_cast_into_fhe_int224.HANDLE;
  }

  /**
   * Returns the resolved native symbol address, which can serve as a function pointer for other
   * native code.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int224$address() {
    return fhe_uint80_cast_into_fhe_int224.ADDR;
  }

  /**
   * Converts the value behind sself into the signed 224-bit type and writes it through result. The
   * int returned is the native function's status code, passed on unchanged; checking it is left to
   * the caller.
   */
  public static int fhe_uint80_cast_into_fhe_int224(MemorySegment sself, MemorySegment result)
  {
    // The handle is read into a local before the try, so the trace branch and the invocation use
    // the same handle.
    var mh$ = fhe_uint80_cast_into_fhe_int224.HANDLE;
    try {
      // Tracing happens before the call, so a trace line shows up even if the native call then
      // hangs or crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int224", sself, result);
      }
      // invokeExact requires the static argument and return types to match the handle's type
      // exactly. The (int) cast and the two MemorySegment arguments are what make it match;
      // without the cast, or with a widened argument type, the call throws
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any failure, including a type mismatch or a failure to initialize the holder class, is
      // rethrown as an AssertionError with the original exception attached as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy pattern for the signed 232-bit target. Every binding below
   * differs only in the symbol name.
   */
  private static class fhe_uint80_cast_into_fhe_int232
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the descriptor so callers can check or reuse the native signature without linking it
   * again.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int232$descriptor() {
    return fhe_uint80_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int232$handle() {
    return fhe_uint80_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int232$address() {
    return fhe_uint80_cast_into_fhe_int232.ADDR;
  }

  /**
   * Casts into the signed 232-bit type. sself is read and result receives the output, and the
   * native status is returned as is.
   */
  public static int fhe_uint80_cast_into_fhe_int232(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the signed 24-bit target. As in every binding here, the name in findOrThrow and the
   * strings passed to traceDowncall must stay identical.
   */
  private static class fhe_uint80_cast_into_fhe_int24
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int24$descriptor() {
    return fhe_uint80_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int24$handle() {
    return fhe_uint80_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int24$address() {
    return fhe_uint80_cast_into_fhe_int24.ADDR;
  }

  /**
   * Casts into the signed 24-bit type, which is narrower than the 80-bit source. What happens to
   * bits that do not fit is decided by the native function, not here.
   */
  public static int fhe_uint80_cast_into_fhe_int24(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int240
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int240$descriptor() {
    return fhe_uint80_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int240$handle() {
    return fhe_uint80_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int240$address() {
    return fhe_uint80_cast_into_fhe_int240.ADDR;
  }

  /**
   * Casts into the signed 240-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int240(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int248
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int248$descriptor() {
    return fhe_uint80_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int248$handle() {
    return fhe_uint80_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int248$address() {
    return fhe_uint80_cast_into_fhe_int248.ADDR;
  }

  /**
   * Casts into the signed 248-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int248(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int256
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int256$descriptor() {
    return fhe_uint80_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int256$handle() {
    return fhe_uint80_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int256$address() {
    return fhe_uint80_cast_into_fhe_int256.ADDR;
  }

  /**
   * Casts into the signed 256-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int256(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int32
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int32$descriptor() {
    return fhe_uint80_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int32$handle() {
    return fhe_uint80_cast_into_fhe_int32.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int32$address() {
    return fhe_uint80_cast_into_fhe_int32.ADDR;
  }

  /**
   * Casts into the signed 32-bit type, a narrowing from 80 bits that is handled entirely by the
   * native side.
   */
  public static int fhe_uint80_cast_into_fhe_int32(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int4
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int4$descriptor() {
    return fhe_uint80_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int4$handle() {
    return fhe_uint80_cast_into_fhe_int4.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int4$address() {
    return fhe_uint80_cast_into_fhe_int4.ADDR;
  }

  /**
   * Casts into the signed 4-bit type, the narrowest target in this class. Any truncation is
   * handled natively.
   */
  public static int fhe_uint80_cast_into_fhe_int4(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int40
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int40$descriptor() {
    return fhe_uint80_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int40$handle() {
    return fhe_uint80_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int40$address() {
    return fhe_uint80_cast_into_fhe_int40.ADDR;
  }

  /**
   * Casts into the signed 40-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int40(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int48
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int48$descriptor() {
    return fhe_uint80_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int48$handle() {
    return fhe_uint80_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int48$address() {
    return fhe_uint80_cast_into_fhe_int48.ADDR;
  }

  /**
   * Casts into the signed 48-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int48(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int512
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int512$descriptor() {
    return fhe_uint80_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int512$handle() {
    return fhe_uint80_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int512$address() {
    return fhe_uint80_cast_into_fhe_int512.ADDR;
  }

  /**
   * Casts into the signed 512-bit type, the widest target here, returning the native status
   * unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int512(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int56
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int56$descriptor() {
    return fhe_uint80_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int56$handle() {
    return fhe_uint80_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int56$address() {
    return fhe_uint80_cast_into_fhe_int56.ADDR;
  }

  /**
   * Casts into the signed 56-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int56(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int6
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int6$descriptor() {
    return fhe_uint80_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int6$handle() {
    return fhe_uint80_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int6$address() {
    return fhe_uint80_cast_into_fhe_int6.ADDR;
  }

  /**
   * Casts into the signed 6-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int6(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint80_cast_into_fhe_int64
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int64$descriptor() {
    return fhe_uint80_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int64$handle() {
    return fhe_uint80_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_uint80_cast_into_fhe_int64$address() {
    return fhe_uint80_cast_into_fhe_int64.ADDR;
  }

  /**
   * Casts into the signed 64-bit type, returning the native status unchanged.
   */
  public static int fhe_uint80_cast_into_fhe_int64(MemorySegment sself, MemorySegment result)
  {
    var mh$ = fhe_uint80_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the signed 72-bit target. Only the descriptor and handle accessors are defined for
   * it in this class.
   */
  private static class fhe_uint80_cast_into_fhe_int72
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int72$descriptor() {
    return fhe_uint80_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_uint80_cast_into_fhe_int72$handle() {
    return fhe_uint80_cast_into_fhe_int72.HANDLE;
  }

}

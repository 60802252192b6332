package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and its handle
 * linked only when that holder is first used. A symbol missing from the library fails on first use
 * of that function, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {
  private static class fhe_uint168_cast_into_fhe_uint160 {
    /**
     * The native signature is two pointers in and an int out. Both arguments are passed as raw
     * addresses, so the native side sees only an address, not the segment's bounds or lifetime.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow runs during holder initialisation, so a failed lookup surfaces as an
     * ExceptionInInitializerError on the first call, and later calls to the same function get
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint160");
    /**
     * The handle is built once per holder and shared by every caller; it holds no per-call state,
     * so concurrent calls reuse it without locking.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the resolved symbol address without invoking it. Calling this also initialises the
   * holder, so it throws in the same way as the call method if the symbol is absent.
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint160$address() {
    return fhe_uint168_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Casts the value behind sself into a new value written through result and returns the native
   * status code unchanged. sself and result must be native segments that stay alive for the whole
   * call; the int is not checked here.
   */
  public static int fhe_uint168_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint160.HANDLE;
    try {
      // Tracing happens before the call and logs the function name and both segments, so a trace
      // line appears even when the native call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint160", sself, result);
      }
      // invokeExact matches the call site's exact type, so the arguments must stay MemorySegment
      // and the cast must stay int; a change to either, or to the descriptor, fails at run time
      // with WrongMethodTypeException rather than converting.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a signature mismatch, is wrapped in an
      // unchecked AssertionError, so callers never see a checked exception and cannot tell a
      // linkage fault from one raised during the call.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handle or check the signature; it is the
   * same instance the linked handle was created from.
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint168$descriptor() {
    return fhe_uint168_cast_into_fhe_uint168.DESC;
  }

  /**
   * Returns the shared linked handle. Callers using it directly must still call it with two
   * MemorySegment arguments and an int result, as the wrapper does.
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint168$handle() {
    return fhe_uint168_cast_into_fhe_uint168.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint168$address() {
    return fhe_uint168_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Same contract as the other casts: status code returned as is, result written through the
   * second pointer, both segments live for the duration of the call.
   */
  public static int fhe_uint168_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint176$descriptor() {
    return fhe_uint168_cast_into_fhe_uint176.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint176$handle() {
    return fhe_uint168_cast_into_fhe_uint176.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint176$address() {
    return fhe_uint168_cast_into_fhe_uint176.ADDR;
  }

  /**
   * Widening cast to the 176-bit type. The wrapper code is identical for every target width; only
   * the symbol name tells the casts apart.
   */
  public static int fhe_uint168_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint184$descriptor() {
    return fhe_uint168_cast_into_fhe_uint184.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint184$handle() {
    return fhe_uint168_cast_into_fhe_uint184.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint184$address() {
    return fhe_uint168_cast_into_fhe_uint184.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint192$descriptor() {
    return fhe_uint168_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint192$handle() {
    return fhe_uint168_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint192$address() {
    return fhe_uint168_cast_into_fhe_uint192.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint2$descriptor() {
    return fhe_uint168_cast_into_fhe_uint2.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint2$handle() {
    return fhe_uint168_cast_into_fhe_uint2.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint2$address() {
    return fhe_uint168_cast_into_fhe_uint2.ADDR;
  }

  /**
   * Narrowing cast to the 2-bit type. This wrapper only forwards the pointers and does not check
   * what happens to the high bits, which is left to the native function.
   */
  public static int fhe_uint168_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint200$descriptor() {
    return fhe_uint168_cast_into_fhe_uint200.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint200$handle() {
    return fhe_uint168_cast_into_fhe_uint200.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint200$address() {
    return fhe_uint168_cast_into_fhe_uint200.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint168_cast_into_fhe_uint2048.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint2048$handle() {
    return fhe_uint168_cast_into_fhe_uint2048.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint2048$address() {
    return fhe_uint168_cast_into_fhe_uint2048.ADDR;
  }

  /**
   * The 2048-bit target uses the same two-pointer signature as the smaller widths, so the Java
   * side does no sizing; the result pointer is passed through as given.
   */
  public static int fhe_uint168_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint208$descriptor() {
    return fhe_uint168_cast_into_fhe_uint208.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint208$handle() {
    return fhe_uint168_cast_into_fhe_uint208.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint208$address() {
    return fhe_uint168_cast_into_fhe_uint208.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint216$descriptor() {
    return fhe_uint168_cast_into_fhe_uint216.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint216$handle() {
    return fhe_uint168_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint216$address() {
    return fhe_uint168_cast_into_fhe_uint216.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint224$descriptor() {
    return fhe_uint168_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint224$handle() {
    return fhe_uint168_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint224$address() {
    return fhe_uint168_cast_into_fhe_uint224.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint232$descriptor() {
    return fhe_uint168_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint232$handle() {
    return fhe_uint168_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint232$address() {
    return fhe_uint168_cast_into_fhe_uint232.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 24-bit target. Names sort as text, so the 24-bit entry falls after 232 and
   * before 240, not in numeric order.
   */
  private static class fhe_uint168_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint24$descriptor() {
    return fhe_uint168_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint24$handle() {
    return fhe_uint168_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint24$address() {
    return fhe_uint168_cast_into_fhe_uint24.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint240$descriptor() {
    return fhe_uint168_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_uint168_cast_into_fhe_uint240$handle() {
    return fhe_uint168_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_uint168_cast_into_fhe_uint240$address() {
    return fhe_uint168_cast_into_fhe_uint240.ADDR;
  }

  public static int fhe_uint168_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This file ends with the holder and descriptor accessor for the 248-bit cast; its handle,
   * address and call methods are not defined in this class.
   */
  private static class fhe_uint168_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint248$descriptor() {
    return fhe_uint168_cast_into_fhe_uint248.DESC;
  }
}

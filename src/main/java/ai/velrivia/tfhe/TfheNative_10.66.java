package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int4_cast_into_* native functions. Each nested holder
 * class resolves the native symbol and links its handle lazily on first use.
 */
public class TfheNative_10 extends TfheNative_11 {
  /**
   * Holder class for one native symbol. Its static fields run only when the class is first
   * touched, so a missing symbol fails on first use of this binding rather than when TfheNative_10
   * loads.
   */
  private static class fhe_int4_cast_into_fhe_uint248 {
    /**
     * Shape of the native signature: an int status return and two pointer arguments. This must
     * match the native prototype exactly, because the linker trusts it and a mismatch corrupts the
     * call instead of being reported.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * Fails during class initialization if the symbol is absent from the loaded library. Later
     * accesses then throw NoClassDefFoundError rather than repeating the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint248");

    /**
     * Linked once and cached in a static final field, which lets the JIT treat the handle as a
     * constant at each call site.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the linked handle so callers can invoke it directly, bypassing the tracing in the
   * wrapper below.
   */
  public static MethodHandle fhe_int4_cast_into_fhe_uint248$handle() {
    return fhe_int4_cast_into_fhe_uint248.HANDLE;
  }

  /**
   * Raw native function pointer, for callers that need the address itself rather than a
   * Java-callable handle.
   */
  public static MemorySegment fhe_int4_cast_into_fhe_uint248$address() {
    return fhe_int4_cast_into_fhe_uint248.ADDR;
  }

  /**
   * sself is the operand and result receives the output; both are passed to native code as plain
   * addresses. The int returned is the native function's status code, handed back unchanged and
   * not checked here.
   */
  public static int fhe_int4_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result)  {
    // Reading HANDLE here is what triggers the holder's lazy initialization on the first call.
    var mh$ = fhe_int4_cast_into_fhe_uint248.HANDLE;
    try {
      // When tracing is enabled, the call is logged before the downcall so it is recorded even if
      // the native code crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint248", sself, result);
      }
      // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment)int. The
      // explicit (int) cast is required; without it the call fails with WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so every failure is wrapped here. A type mismatch or a
      // linkage error therefore surfaces as an AssertionError carrying the cause, not as a checked
      // exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern as above, for the uint256 target.
   */
  private static class fhe_int4_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the descriptor so callers can inspect the signature or link their own handle from it.
   */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint256$descriptor() {
    return fhe_int4_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint256$handle() {
    return fhe_int4_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint256$address() {
    return fhe_int4_cast_into_fhe_uint256.ADDR;
  }

  /**
   * Same contract as the other casts: the int result is returned unchecked, and the two segments
   * are passed as raw addresses.
   */
  public static int fhe_int4_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint32 target; it links on first use.
   */
  private static class fhe_int4_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint32$descriptor() {
    return fhe_int4_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint32$handle() {
    return fhe_int4_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint32$address() {
    return fhe_int4_cast_into_fhe_uint32.ADDR;
  }

  /**
   * The status return is passed through; it is up to the caller to interpret it.
   */
  public static int fhe_int4_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint4 target, which has the same bit width as the source type.
   */
  private static class fhe_int4_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint4$descriptor() {
    return fhe_int4_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint4$handle() {
    return fhe_int4_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint4$address() {
    return fhe_int4_cast_into_fhe_uint4.ADDR;
  }

  /**
   * The status return is passed through; it is up to the caller to interpret it.
   */
  public static int fhe_int4_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint40 target.
   */
  private static class fhe_int4_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint40$descriptor() {
    return fhe_int4_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint40$handle() {
    return fhe_int4_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint40$address() {
    return fhe_int4_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint48 target.
   */
  private static class fhe_int4_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint48$descriptor() {
    return fhe_int4_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint48$handle() {
    return fhe_int4_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint48$address() {
    return fhe_int4_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint512 target.
   */
  private static class fhe_int4_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint512$descriptor() {
    return fhe_int4_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint512$handle() {
    return fhe_int4_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint512$address() {
    return fhe_int4_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint56 target.
   */
  private static class fhe_int4_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint56$descriptor() {
    return fhe_int4_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint56$handle() {
    return fhe_int4_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint56$address() {
    return fhe_int4_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint6 target.
   */
  private static class fhe_int4_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint6$descriptor() {
    return fhe_int4_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint6$handle() {
    return fhe_int4_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint6$address() {
    return fhe_int4_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint64 target.
   */
  private static class fhe_int4_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint64$descriptor() {
    return fhe_int4_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint64$handle() {
    return fhe_int4_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint64$address() {
    return fhe_int4_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint72 target.
   */
  private static class fhe_int4_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint72$descriptor() {
    return fhe_int4_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint72$handle() {
    return fhe_int4_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint72$address() {
    return fhe_int4_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint8 target.
   */
  private static class fhe_int4_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint8$descriptor() {
    return fhe_int4_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint8$handle() {
    return fhe_int4_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint8$address() {
    return fhe_int4_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint80 target.
   */
  private static class fhe_int4_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint80$descriptor() {
    return fhe_int4_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint80$handle() {
    return fhe_int4_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint80$address() {
    return fhe_int4_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint88 target.
   */
  private static class fhe_int4_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint88$descriptor() {
    return fhe_int4_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint88$handle() {
    return fhe_int4_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_uint88$address() {
    return fhe_int4_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int4_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_int4_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint96 target. Only its descriptor and handle accessors are defined in this
   * class.
   */
  private static class fhe_int4_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_uint96$descriptor() {
    return fhe_int4_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_uint96$handle() {
    return fhe_int4_cast_into_fhe_uint96.HANDLE;
  }
}

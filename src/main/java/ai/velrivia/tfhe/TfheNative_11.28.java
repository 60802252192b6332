package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the FheInt232 cast functions and the checked ilog2 function.
 */
public class TfheNative_11 extends TfheNative_12 {

  /**
   * Holder class per native symbol: the JVM initializes it only on first use, so the symbol lookup
   * and handle linking run lazily, and a missing symbol fails only when this cast is first called,
   * not when TfheNative_11 loads.
   */
  private static class fhe_int232_cast_into_fhe_uint256 {

    /**
     * The layout must match the native signature exactly: an int return and two pointer arguments.
     * A mismatch is not caught at link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs inside the holder's static initializer, so a failed lookup surfaces as an
     * ExceptionInInitializerError on first use, and later uses get NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint256");

    /**
     * Linking once and caching the handle in a static final field lets the JIT treat it as a
     * constant for invokeExact.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calls the native cast with the source ciphertext pointer and an out-pointer that receives the
   * new value. The int returned is the native status code and is passed through unchecked, so
   * callers must inspect it. Unlike the other casts, this one has no $descriptor, $handle or
   * $address accessors.
   */
  public static int fhe_int232_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint256.HANDLE;
    try {
      // Tracing runs before the call and logs only the name and raw segments. It cannot show the
      // status code or whether the out-pointer was written.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint256", sself, result);
      }
      // invokeExact needs the call-site type to equal the handle type exactly, (MemorySegment,
      // MemorySegment)int. The (int) cast is what fixes the return type; dropping it or widening
      // an argument makes every call throw WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // A linked handle with exactly matching types throws only what the callee throws, and native
      // code raises no Java exceptions. Anything caught here therefore points to a broken binding
      // rather than a recoverable error, so it is wrapped as an AssertionError instead of being
      // declared as checked.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same binding pattern as the uint256 cast, for the 32-bit unsigned target. Each target width
   * has its own native symbol and holder class, so loading one does not resolve the others.
   */
  private static class fhe_int232_cast_into_fhe_uint32 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the layout so callers can build their own handles or upcall-compatible adapters
   * against the same signature.
   */
  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint32$descriptor() {
    return fhe_int232_cast_into_fhe_uint32.DESC;
  }

  /**
   * The raw handle skips the tracing and the AssertionError wrapping, so callers using it directly
   * must call invokeExact with the exact (MemorySegment, MemorySegment)int type and handle
   * Throwable themselves.
   */
  public static MethodHandle fhe_int232_cast_into_fhe_uint32$handle() {
    return fhe_int232_cast_into_fhe_uint32.HANDLE;
  }

  /**
   * The resolved symbol address. Calling it through a handle linked with any descriptor other than
   * DESC is undefined behaviour.
   */
  public static MemorySegment fhe_int232_cast_into_fhe_uint32$address() {
    return fhe_int232_cast_into_fhe_uint32.ADDR;
  }

  /**
   * Returns the native status code unchanged; result is written only as far as the native side
   * decides, so check the code before reading it.
   */
  public static int fhe_int232_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint4 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint4$descriptor() {
    return fhe_int232_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint4$handle() {
    return fhe_int232_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint4$address() {
    return fhe_int232_cast_into_fhe_uint4.ADDR;
  }

  /**
   * The target is narrower than the source, so the native side decides how out-of-range values are
   * reduced. This wrapper adds no range check of its own.
   */
  public static int fhe_int232_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint40 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint40$descriptor() {
    return fhe_int232_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint40$handle() {
    return fhe_int232_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint40$address() {
    return fhe_int232_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint48 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint48$descriptor() {
    return fhe_int232_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint48$handle() {
    return fhe_int232_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint48$address() {
    return fhe_int232_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint512 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint512$descriptor() {
    return fhe_int232_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint512$handle() {
    return fhe_int232_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint512$address() {
    return fhe_int232_cast_into_fhe_uint512.ADDR;
  }

  /**
   * The target is wider than the source. Argument order is still source first, destination second,
   * as in every cast here.
   */
  public static int fhe_int232_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint56 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint56$descriptor() {
    return fhe_int232_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint56$handle() {
    return fhe_int232_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint56$address() {
    return fhe_int232_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint6 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint6$descriptor() {
    return fhe_int232_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint6$handle() {
    return fhe_int232_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint6$address() {
    return fhe_int232_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint64$descriptor() {
    return fhe_int232_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint64$handle() {
    return fhe_int232_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint64$address() {
    return fhe_int232_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint72 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint72$descriptor() {
    return fhe_int232_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint72$handle() {
    return fhe_int232_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint72$address() {
    return fhe_int232_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint8 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint8$descriptor() {
    return fhe_int232_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint8$handle() {
    return fhe_int232_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint8$address() {
    return fhe_int232_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint80 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint80$descriptor() {
    return fhe_int232_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint80$handle() {
    return fhe_int232_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint80$address() {
    return fhe_int232_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint88 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint88$descriptor() {
    return fhe_int232_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint88$handle() {
    return fhe_int232_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint88$address() {
    return fhe_int232_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int232_cast_into_fhe_uint96 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_cast_into_fhe_uint96$descriptor() {
    return fhe_int232_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_int232_cast_into_fhe_uint96$handle() {
    return fhe_int232_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_int232_cast_into_fhe_uint96$address() {
    return fhe_int232_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_int232_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int232_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_cast_into_fhe_uint96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The only binding in this class with three pointer arguments, so its DESC and its invokeExact
   * call site must both list three segments. Reusing the two-pointer shape of the casts would fail
   * with WrongMethodTypeException.
   */
  private static class fhe_int232_checked_ilog2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_checked_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int232_checked_ilog2$descriptor() {
    return fhe_int232_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_int232_checked_ilog2$handle() {
    return fhe_int232_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int232_checked_ilog2$address() {
    return fhe_int232_checked_ilog2.ADDR;
  }

  /**
   * input is the operand. result_1 and result_2 are two out-pointers filled by the native side, in
   * the order given. Swapping them compiles and links without complaint, because both are plain
   * pointers.
   */
  public static int fhe_int232_checked_ilog2(MemorySegment input, MemorySegment result_1,
      MemorySegment result_2) {
    var mh$ = fhe_int232_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int232_checked_ilog2", input, result_1, result_2);
      }
      // All three arguments must be MemorySegment and the result cast to int, to match the
      // three-pointer DESC exactly.
      return (int) mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

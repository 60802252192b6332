package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint16 cast functions: each nested holder builds the descriptor,
 * symbol address and method handle, and a static wrapper invokes the native function.
 */
public class TfheNative_6 extends TfheNative_7 {

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_int96(const struct fhe_uint16 *self, struct fhe_int96 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_int96 {
    /**
     * The descriptor must match the C signature: an int return and two pointer arguments, self
     * first and result second. A mismatch is not caught by the linker and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * Symbol lookup runs only when this holder class is first initialized, so a missing export
     * fails on the first use of this cast rather than when the outer class loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int96");

    /**
     * The handle is linked once per holder and shared by every later call. It is immutable, so
     * concurrent callers can use it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_int96(const struct fhe_uint16 *self, struct fhe_int96 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE sits outside the try, so a failure to initialize the holder (for example a
    // symbol that findOrThrow cannot find) reaches the caller as is and is not wrapped in the
    // AssertionError below.
    var mh$ = fhe_uint16_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing runs before the native call, so a call that then fails is still logged. The
        // arguments are passed exactly as they will be given to the native function.
        traceDowncall("fhe_uint16_cast_into_fhe_int96", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
      // MemorySegment)int as set by DESC. Dropping the (int) cast or changing a parameter type
      // throws WrongMethodTypeException at run time. The native status code is returned to the
      // caller without being checked here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any Throwable from the invocation, checked or not, is rethrown as an AssertionError with
       // the original kept as its cause, so callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint10(const struct fhe_uint16 *self, struct fhe_uint10 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * As with every holder, the lookup is deferred until the first access to this class, which can
     * come through the wrapper or through any of the $descriptor, $handle or $address accessors.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint10(const struct fhe_uint16 *self, struct fhe_uint10 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint10$descriptor() {
    // Returns the shared descriptor instance. Calling this accessor alone initializes the holder,
    // and with it the symbol lookup and the linking.
    return fhe_uint16_cast_into_fhe_uint10.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint10(const struct fhe_uint16 *self, struct fhe_uint10 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint10$handle() {
    // Callers that invoke this handle directly bypass tracing and the AssertionError wrapping, and
    // must match its exact type themselves.
    return fhe_uint16_cast_into_fhe_uint10.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint10(const struct fhe_uint16 *self, struct fhe_uint10 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint10$address() {
    // Gives the raw symbol address that findOrThrow resolved, the same segment the handle was
    // linked against.
    return fhe_uint16_cast_into_fhe_uint10.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint10(const struct fhe_uint16 *self, struct fhe_uint10 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    // As in every wrapper, holder initialization happens before the try block, so lookup errors
    // are not turned into AssertionError.
    var mh$ = fhe_uint16_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint10", sself, result);
      }
      // The argument order matters: sself is the source and result the destination, matching the C
      // parameters self and result.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Wrapping keeps the method free of a throws clause. The underlying failure stays available
       // through getCause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint1024(const struct fhe_uint16 *self, struct fhe_uint1024 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint1024 {
    /**
     * Same shape as every other cast in this class: int status, then the source pointer and the
     * destination pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * A lookup failure here surfaces as an initialization error of this holder only. Other casts
     * remain usable.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint1024(const struct fhe_uint16 *self, struct fhe_uint1024 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint1024$descriptor() {
    return fhe_uint16_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint1024(const struct fhe_uint16 *self, struct fhe_uint1024 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint1024$handle() {
    return fhe_uint16_cast_into_fhe_uint1024.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint1024(const struct fhe_uint16 *self, struct fhe_uint1024 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint1024$address() {
    return fhe_uint16_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint1024(const struct fhe_uint16 *self, struct fhe_uint1024 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    // The holder is touched on the first call, so the first call to this cast also pays for the
    // symbol lookup and the linking.
    var mh$ = fhe_uint16_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint1024", sself, result);
      }
      // The exact-type invocation requires the int cast and MemorySegment arguments.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint104(const struct fhe_uint16 *self, struct fhe_uint104 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint104(const struct fhe_uint16 *self, struct fhe_uint104 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint104$descriptor() {
    return fhe_uint16_cast_into_fhe_uint104.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint104(const struct fhe_uint16 *self, struct fhe_uint104 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint104$handle() {
    return fhe_uint16_cast_into_fhe_uint104.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint104(const struct fhe_uint16 *self, struct fhe_uint104 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint104$address() {
    return fhe_uint16_cast_into_fhe_uint104.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint104(const struct fhe_uint16 *self, struct fhe_uint104 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    // Reading the handle may trigger holder initialization, and failures from that initialization
    // propagate unwrapped.
    var mh$ = fhe_uint16_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint104", sself, result);
      }
      // The int result is passed through unchanged. Interpreting it is left to callers.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint112(const struct fhe_uint16 *self, struct fhe_uint112 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint112(const struct fhe_uint16 *self, struct fhe_uint112 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint112$descriptor() {
    return fhe_uint16_cast_into_fhe_uint112.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint112(const struct fhe_uint16 *self, struct fhe_uint112 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint112$handle() {
    return fhe_uint16_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint112(const struct fhe_uint16 *self, struct fhe_uint112 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint112$address() {
    return fhe_uint16_cast_into_fhe_uint112.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint112(const struct fhe_uint16 *self, struct fhe_uint112 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint112", sself, result);
      }
      // The destination segment is passed exactly as given, and no allocation is done here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint12(const struct fhe_uint16 *self, struct fhe_uint12 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint12(const struct fhe_uint16 *self, struct fhe_uint12 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint12$descriptor() {
    return fhe_uint16_cast_into_fhe_uint12.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint12(const struct fhe_uint16 *self, struct fhe_uint12 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint12$handle() {
    return fhe_uint16_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint12(const struct fhe_uint16 *self, struct fhe_uint12 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint12$address() {
    return fhe_uint16_cast_into_fhe_uint12.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint12(const struct fhe_uint16 *self, struct fhe_uint12 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint12", sself, result);
      }
      // The argument order is source then destination, as the C signature shows.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint120(const struct fhe_uint16 *self, struct fhe_uint120 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint120(const struct fhe_uint16 *self, struct fhe_uint120 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint120$descriptor() {
    return fhe_uint16_cast_into_fhe_uint120.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint120(const struct fhe_uint16 *self, struct fhe_uint120 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint120$handle() {
    return fhe_uint16_cast_into_fhe_uint120.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint120(const struct fhe_uint16 *self, struct fhe_uint120 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint120$address() {
    return fhe_uint16_cast_into_fhe_uint120.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint120(const struct fhe_uint16 *self, struct fhe_uint120 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint120", sself, result);
      }
      // This is an exact invocation: any change to the descriptor requires a matching change to
      // this call site.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint128(const struct fhe_uint16 *self, struct fhe_uint128 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint128(const struct fhe_uint16 *self, struct fhe_uint128 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint128$descriptor() {
    return fhe_uint16_cast_into_fhe_uint128.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint128(const struct fhe_uint16 *self, struct fhe_uint128 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint128$handle() {
    return fhe_uint16_cast_into_fhe_uint128.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint128(const struct fhe_uint16 *self, struct fhe_uint128 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint128$address() {
    return fhe_uint16_cast_into_fhe_uint128.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint128(const struct fhe_uint16 *self, struct fhe_uint128 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint128", sself, result);
      }
      // The native status is returned unchecked. Any Throwable becomes an AssertionError below.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint136(const struct fhe_uint16 *self, struct fhe_uint136 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint136(const struct fhe_uint16 *self, struct fhe_uint136 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint136$descriptor() {
    return fhe_uint16_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint136(const struct fhe_uint16 *self, struct fhe_uint136 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint136$handle() {
    return fhe_uint16_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint136(const struct fhe_uint16 *self, struct fhe_uint136 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint136$address() {
    return fhe_uint16_cast_into_fhe_uint136.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint136(const struct fhe_uint16 *self, struct fhe_uint136 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint136", sself, result);
      }
      // This uses the same exact call shape as the other casts: two MemorySegment arguments and an
      // int result.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint14(const struct fhe_uint16 *self, struct fhe_uint14 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint14(const struct fhe_uint16 *self, struct fhe_uint14 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint14$descriptor() {
    return fhe_uint16_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint14(const struct fhe_uint16 *self, struct fhe_uint14 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint14$handle() {
    return fhe_uint16_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint14(const struct fhe_uint16 *self, struct fhe_uint14 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint14$address() {
    return fhe_uint16_cast_into_fhe_uint14.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint14(const struct fhe_uint16 *self, struct fhe_uint14 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint14", sself, result);
      }
      // The int status is returned to the caller as is.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint144(const struct fhe_uint16 *self, struct fhe_uint144 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint144(const struct fhe_uint16 *self, struct fhe_uint144 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint144$descriptor() {
    return fhe_uint16_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint144(const struct fhe_uint16 *self, struct fhe_uint144 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint144$handle() {
    return fhe_uint16_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint144(const struct fhe_uint16 *self, struct fhe_uint144 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint144$address() {
    return fhe_uint16_cast_into_fhe_uint144.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint144(const struct fhe_uint16 *self, struct fhe_uint144 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint144", sself, result);
      }
      // The invocation must match DESC exactly, or it throws WrongMethodTypeException, which is
      // then wrapped.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint152(const struct fhe_uint16 *self, struct fhe_uint152 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint152(const struct fhe_uint16 *self, struct fhe_uint152 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint152$descriptor() {
    return fhe_uint16_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint152(const struct fhe_uint16 *self, struct fhe_uint152 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint152$handle() {
    return fhe_uint16_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint152(const struct fhe_uint16 *self, struct fhe_uint152 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint152$address() {
    return fhe_uint16_cast_into_fhe_uint152.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint152(const struct fhe_uint16 *self, struct fhe_uint152 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint152", sself, result);
      }
      // The status is passed through without being checked.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint16(const struct fhe_uint16 *self, struct fhe_uint16 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint16 {
    /**
     * The source and destination struct types are the same here, but the descriptor is identical
     * to the other casts because both are plain pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint16");

    /**
     * The handle is linked once and reused by every call to this cast.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint16(const struct fhe_uint16 *self, struct fhe_uint16 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint16$descriptor() {
    return fhe_uint16_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint16(const struct fhe_uint16 *self, struct fhe_uint16 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint16$handle() {
    return fhe_uint16_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint16(const struct fhe_uint16 *self, struct fhe_uint16 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint16$address() {
    return fhe_uint16_cast_into_fhe_uint16.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint16(const struct fhe_uint16 *self, struct fhe_uint16 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint16", sself, result);
      }
      // self and result have the same C type here, so swapping the arguments would still
      // type-check on the Java side. Keep sself first.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint160(const struct fhe_uint16 *self, struct fhe_uint160 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint160");

    /**
     * Linking happens during holder initialization, right after the address lookup, because it
     * needs ADDR.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint160(const struct fhe_uint16 *self, struct fhe_uint160 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint160$descriptor() {
    return fhe_uint16_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint160(const struct fhe_uint16 *self, struct fhe_uint160 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint160$handle() {
    return fhe_uint16_cast_into_fhe_uint160.HANDLE;
  }

  /**
   * Function address for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint160(const struct fhe_uint16 *self, struct fhe_uint160 *result)
   * }
   */
  public static MemorySegment fhe_uint16_cast_into_fhe_uint160$address() {
    return fhe_uint16_cast_into_fhe_uint160.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint160(const struct fhe_uint16 *self, struct fhe_uint160 *result)
   * }
   */
  public static int fhe_uint16_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint16_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_cast_into_fhe_uint160", sself, result);
      }
      // The exact invocation returns the int status unchanged.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint168(const struct fhe_uint16 *self, struct fhe_uint168 *result)
   * }
   */
  private static class fhe_uint16_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * The lookup is deferred to the first access of this holder. An export that cannot be found
     * surfaces at that point.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint168(const struct fhe_uint16 *self, struct fhe_uint168 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint168$descriptor() {
    // Calling this accessor initializes the holder if it has not been initialized yet.
    return fhe_uint16_cast_into_fhe_uint168.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint16_cast_into_fhe_uint168(const struct fhe_uint16 *self, struct fhe_uint168 *result)
   * }
   */
  public static MethodHandle fhe_uint16_cast_into_fhe_uint168$handle() {
    // A direct use of this handle skips the tracing and the exception wrapping that the wrappers
    // provide.
    return fhe_uint16_cast_into_fhe_uint168.HANDLE;
  }
}

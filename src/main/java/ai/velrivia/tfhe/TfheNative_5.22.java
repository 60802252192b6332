package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points, each made of a per-function holder plus accessors and a thin invoker.
 * TRACE_DOWNCALLS and traceDowncall are inherited and not declared here.
 */
public class TfheNative_5 extends TfheNative_6  {

  /**
   * Nested holder so the symbol lookup and handle creation run only when this function is first
   * touched. If the lookup throws, class initialisation fails, and every later access to this
   * holder fails with NoClassDefFoundError rather than retrying.
   */
  private static class fhe_uint184_cast_into_fhe_uint208 {
    /**
     * Native signature: returns a C int and takes two C pointers. Every other function in this
     * class uses the same shape, and each must be kept in step with its native prototype on its
     * own.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * Resolved by exact symbol name. This throws during holder initialisation if the loaded native
     * library does not export it.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint208" );

    /**
     * The linker does not check DESC against the real native signature. A mismatch in argument
     * count, widths or return type is not reported here and gives undefined behaviour at call
     * time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading the address initialises the whole holder, including building the downcall handle, so a
   * missing symbol surfaces here as well.
   */
  public static MemorySegment fhe_uint184_cast_into_fhe_uint208$address() {
    return fhe_uint184_cast_into_fhe_uint208.ADDR;
  }

  /**
   * Both arguments go to native code as raw addresses. They must be native or MemorySegment.NULL
   * segments, since the linker rejects heap segments for pointer arguments. The int status comes
   * back unchanged, and this wrapper does not interpret it, so callers must check it.
   */
  public static int fhe_uint184_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    // Copying the handle into a local changes nothing in the call. Holder initialisation has
    // already happened at this point.
    var mh$ = fhe_uint184_cast_into_fhe_uint208.HANDLE;
    try {
      // The trace runs before the native call, so the arguments are logged even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint208", sself, result);
      }
      // invokeExact requires the call-site type to match the handle exactly: two MemorySegment
      // arguments and an int result. Dropping the (int) cast, or passing a subtype-typed or
      // Object-typed variable, fails with WrongMethodTypeException instead of being converted.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable raised in the try ends up here, including a WrongMethodTypeException from
      // the exact invocation, a failure in traceDowncall, or an IllegalArgumentException from the
      // linker for an unusable segment. It is rethrown unchecked, with the original kept as the
      // cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint216" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor is shared, not rebuilt. It is immutable, so handing it out cannot change the
   * linked handle.
   */
  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint216$descriptor() {
    return fhe_uint184_cast_into_fhe_uint216.DESC;
  }

  /**
   * Raw handle. Calling it directly skips the tracing and the AssertionError wrapping, and the
   * caller must still use the exact (MemorySegment, MemorySegment)int type.
   */
  public static MethodHandle fhe_uint184_cast_into_fhe_uint216$handle() {
    return fhe_uint184_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint216$address() {
    return fhe_uint184_cast_into_fhe_uint216.ADDR;
  }

  /**
   * Same pattern as the invoker above: optional trace, then an exact call with any failure
   * rethrown as AssertionError.
   */
  public static int fhe_uint184_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint224" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint224$descriptor() {
    return fhe_uint184_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint224$handle() {
    return fhe_uint184_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint224$address() {
    return fhe_uint184_cast_into_fhe_uint224.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint232" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint232$descriptor() {
    return fhe_uint184_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint232$handle() {
    return fhe_uint184_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint232$address() {
    return fhe_uint184_cast_into_fhe_uint232.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint24" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint24$descriptor() {
    return fhe_uint184_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint24$handle() {
    return fhe_uint184_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint24$address() {
    return fhe_uint184_cast_into_fhe_uint24.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint240" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint240$descriptor() {
    return fhe_uint184_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint240$handle() {
    return fhe_uint184_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint240$address() {
    return fhe_uint184_cast_into_fhe_uint240.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint248" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint248$descriptor() {
    return fhe_uint184_cast_into_fhe_uint248.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint248$handle() {
    return fhe_uint184_cast_into_fhe_uint248.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint248$address() {
    return fhe_uint184_cast_into_fhe_uint248.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint248", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint256" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint256$descriptor() {
    return fhe_uint184_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint256$handle() {
    return fhe_uint184_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint256$address() {
    return fhe_uint184_cast_into_fhe_uint256.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint256", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint32" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint32$descriptor() {
    return fhe_uint184_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint32$handle() {
    return fhe_uint184_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint32$address() {
    return fhe_uint184_cast_into_fhe_uint32.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint4" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint4$descriptor() {
    return fhe_uint184_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint4$handle() {
    return fhe_uint184_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint4$address() {
    return fhe_uint184_cast_into_fhe_uint4.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint40" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint40$descriptor() {
    return fhe_uint184_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint40$handle() {
    return fhe_uint184_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint40$address() {
    return fhe_uint184_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint48" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint48$descriptor() {
    return fhe_uint184_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint48$handle() {
    return fhe_uint184_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint48$address() {
    return fhe_uint184_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint512" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint512$descriptor() {
    return fhe_uint184_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint512$handle() {
    return fhe_uint184_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint512$address() {
    return fhe_uint184_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint56" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint56$descriptor() {
    return fhe_uint184_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint56$handle() {
    return fhe_uint184_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint56$address() {
    return fhe_uint184_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_uint184_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same (pointer, pointer) to int shape. Initialisation is deferred until the descriptor is first
   * requested.
   */
  private static class fhe_uint184_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint6" );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the descriptor only. Calling this still triggers the symbol lookup and handle creation
   * in the holder.
   */
  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint6$descriptor() {
    return fhe_uint184_cast_into_fhe_uint6.DESC;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding follows one pattern: a private holder class with DESC, ADDR and HANDLE, then public
 * $descriptor, $handle and $address accessors and a static wrapper that performs the downcall.
 * Because the JVM initializes a nested class only on first access, a symbol is looked up and
 * linked only when its binding is first used.
 */
public class TfheNative_3 extends TfheNative_4 {

  // Holder class: the native symbol and its downcall handle are resolved on first use.
  private static class fhe_uint256_cast_into_fhe_uint240 {
    /**
     * The C signature is int f(pointer, pointer). The wrapper's parameter types and its (int) cast
     * must match this descriptor exactly, because invokeExact does no conversions.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * This lookup runs during initialization of the holder class. Any exception thrown here makes
     * initialization fail, and later accesses to the holder then fail with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint240");

    /**
     * The linker trusts DESC to describe the native function. A descriptor that differs from the
     * real C signature is not detected here and corrupts the call at run time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint240$handle() {
    return fhe_uint256_cast_into_fhe_uint240.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint240$address() {
    return fhe_uint256_cast_into_fhe_uint240.ADDR;
  }
  /**
   * Both arguments are passed to native code as raw addresses. The returned int is the native
   * function's result, passed through without being checked.
   */
  public static int fhe_uint256_cast_into_fhe_uint240(MemorySegment sself,
      MemorySegment result) {
    // The handle is read before the try block. An initialization failure of the holder therefore
    // propagates as is and is not wrapped in the AssertionError below.
    var mh$ = fhe_uint256_cast_into_fhe_uint240.HANDLE;
    try {
      // The trace happens before the native call, so it is logged even if that call crashes the
      // process.
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint240", sself, result);
      }
      // The argument types must be exactly MemorySegment, and the result must be cast to int right
      // at the call. Widening or dropping the cast changes the call-site type, and invokeExact
      // then throws WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable is converted here, including a type mismatch from invokeExact. Callers
       // therefore see an AssertionError, never a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern as above, with its own native symbol. Only the symbol name differs between these
   * holders.
   */
  private static class fhe_uint256_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * Exposes the descriptor, for example to build handles for other call shapes. The returned
   * descriptor is immutable.
   */
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint248$descriptor() {
    return fhe_uint256_cast_into_fhe_uint248.DESC;
  }
  /**
   * Accessing this method triggers the symbol lookup and linking on first call, just as calling
   * the wrapper would.
   */
  public static MethodHandle fhe_uint256_cast_into_fhe_uint248$handle() {
    return fhe_uint256_cast_into_fhe_uint248.HANDLE;
  }
  /**
   * Returns the resolved native function address. It stays valid only as long as the library that
   * provides it stays loaded.
   */
  public static MemorySegment fhe_uint256_cast_into_fhe_uint248$address() {
    return fhe_uint256_cast_into_fhe_uint248.ADDR;
  }
  /**
   * Same contract as the other wrappers: exact MemorySegment arguments and an int status passed
   * through unchanged.
   */
  public static int fhe_uint256_cast_into_fhe_uint248(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint248.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint256$descriptor() {
    return fhe_uint256_cast_into_fhe_uint256.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint256$handle() {
    return fhe_uint256_cast_into_fhe_uint256.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint256$address() {
    return fhe_uint256_cast_into_fhe_uint256.ADDR;
  }
  /**
   * Here the source and target names are the same. The call still goes through native code, and
   * the result is written via the second pointer just like the other casts.
   */
  public static int fhe_uint256_cast_into_fhe_uint256(MemorySegment sself,
      MemorySegment result) {
    // The handle is read outside the try block, so holder-initialization errors are not wrapped in
    // the AssertionError.
    var mh$ = fhe_uint256_cast_into_fhe_uint256.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint256", sself, result);
      }
      // invokeExact needs the call-site type (MemorySegment, MemorySegment)int to match HANDLE
      // exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint32$descriptor() {
    return fhe_uint256_cast_into_fhe_uint32.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint32$handle() {
    return fhe_uint256_cast_into_fhe_uint32.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint32$address() {
    return fhe_uint256_cast_into_fhe_uint32.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint32(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint32.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target name here is one of the smallest widths. The cast itself is done entirely by the
   * native function; this binding only forwards the two pointers.
   */
  private static class fhe_uint256_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint4$descriptor() {
    return fhe_uint256_cast_into_fhe_uint4.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint4$handle() {
    return fhe_uint256_cast_into_fhe_uint4.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint4$address() {
    return fhe_uint256_cast_into_fhe_uint4.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint4.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint40$descriptor() {
    return fhe_uint256_cast_into_fhe_uint40.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint40$handle() {
    return fhe_uint256_cast_into_fhe_uint40.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint40$address() {
    return fhe_uint256_cast_into_fhe_uint40.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint40(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint40.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint48$descriptor() {
    return fhe_uint256_cast_into_fhe_uint48.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint48$handle() {
    return fhe_uint256_cast_into_fhe_uint48.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint48$address() {
    return fhe_uint256_cast_into_fhe_uint48.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint48(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint48.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target name here is wider than the source. The wrapper has the same shape as the narrowing
   * ones, and any widening rule lives in native code.
   */
  private static class fhe_uint256_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint512$descriptor() {
    return fhe_uint256_cast_into_fhe_uint512.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint512$handle() {
    return fhe_uint256_cast_into_fhe_uint512.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint512$address() {
    return fhe_uint256_cast_into_fhe_uint512.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint512(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint512.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint56$descriptor() {
    return fhe_uint256_cast_into_fhe_uint56.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint56$handle() {
    return fhe_uint256_cast_into_fhe_uint56.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint56$address() {
    return fhe_uint256_cast_into_fhe_uint56.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint56(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint56.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint6$descriptor() {
    return fhe_uint256_cast_into_fhe_uint6.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint6$handle() {
    return fhe_uint256_cast_into_fhe_uint6.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint6$address() {
    return fhe_uint256_cast_into_fhe_uint6.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint6.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape as the other holders. The JVM initializes each holder independently, so
   * a missing symbol here affects only this binding.
   */
  private static class fhe_uint256_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint64$descriptor() {
    return fhe_uint256_cast_into_fhe_uint64.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint64$handle() {
    return fhe_uint256_cast_into_fhe_uint64.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint64$address() {
    return fhe_uint256_cast_into_fhe_uint64.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint64(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint64.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint72$descriptor() {
    return fhe_uint256_cast_into_fhe_uint72.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint72$handle() {
    return fhe_uint256_cast_into_fhe_uint72.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint72$address() {
    return fhe_uint256_cast_into_fhe_uint72.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint72(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint72.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint8$descriptor() {
    return fhe_uint256_cast_into_fhe_uint8.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint8$handle() {
    return fhe_uint256_cast_into_fhe_uint8.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint8$address() {
    return fhe_uint256_cast_into_fhe_uint8.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint8.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint256_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint80$descriptor() {
    return fhe_uint256_cast_into_fhe_uint80.DESC;
  }
  public static MethodHandle fhe_uint256_cast_into_fhe_uint80$handle() {
    return fhe_uint256_cast_into_fhe_uint80.HANDLE;
  }
  public static MemorySegment fhe_uint256_cast_into_fhe_uint80$address() {
    return fhe_uint256_cast_into_fhe_uint80.ADDR;
  }
  public static int fhe_uint256_cast_into_fhe_uint80(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_uint80.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder pattern applies here too. The native lookup runs only when something first reads
   * one of this class's fields.
   */
  private static class fhe_uint256_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * The symbol is resolved when this holder is first initialized, not when the outer class
     * loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint88");

    /**
     * HANDLE is derived from ADDR and DESC, so the three fields must stay in this order within the
     * class.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class binds one native symbol. The holders are separate classes so that a
 * symbol is looked up and linked only when its wrapper or accessor is first used. Loading this
 * class alone resolves nothing. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Holder for one native entry point. Its fields initialize in declaration order, and HANDLE
   * reads both DESC and ADDR, so those two must stay above it.
   */
  private static class fhe_int128_cast_into_fhe_uint240 {
    /**
     * The signature is (pointer, pointer) -> int and must agree with the native prototype. The
     * linker cannot check this, so a mismatch corrupts the call instead of raising a Java
     * exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the exported name exactly. The lookup runs during holder
     * initialization. If it throws, the JVM reports ExceptionInInitializerError on the first use
     * and NoClassDefFoundError on every later one. Only this one binding is affected; the other
     * casts in this class still work.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint240");

    /**
     * The handle is bound to ADDR, so its type is (MemorySegment, MemorySegment)int with no
     * leading address argument.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the raw entry point. Calling this initializes the holder, so the symbol lookup and
   * linking happen here if nothing has triggered them yet.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_uint240$address() {
    return fhe_int128_cast_into_fhe_uint240.ADDR;
  }

  /**
   * Both segments are passed straight through as addresses, with no checks here. Their sizes and
   * lifetimes are the caller's responsibility. The native int result is returned unchanged, and
   * nothing in this method interprets it.
   */
  public static int fhe_int128_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint240.HANDLE;
    try {
      // Tracing happens before the native call, so a call that fails or never returns is still
      // recorded along with its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint240", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
      // arguments and a result cast to int. Removing the cast or changing an argument's static
      // type causes a WrongMethodTypeException at run time, not a compile error.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so the catch has to be this broad. Any
      // failure, including a call-site type mismatch, reaches the caller as this AssertionError
      // with the original as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor the handle was linked with, for callers that need to link the same
   * signature again or compare against it.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint248$descriptor() {
    return fhe_int128_cast_into_fhe_uint248.DESC;
  }

  /**
   * This is the same cached handle the wrapper uses, with no tracing around it. Direct callers
   * must also use invokeExact with exactly (MemorySegment, MemorySegment) and cast the result to
   * int.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_uint248$handle() {
    return fhe_int128_cast_into_fhe_uint248.HANDLE;
  }

  /**
   * Calling any accessor initializes the holder. A missing symbol therefore surfaces here, even if
   * the wrapper itself is never called.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_uint248$address() {
    return fhe_int128_cast_into_fhe_uint248.ADDR;
  }

  /**
   * This wrapper follows the same calling rules as the uint240 wrapper above. Only the bound
   * symbol differs, so each target width fails or succeeds independently at link time.
   */
  public static int fhe_int128_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint256$descriptor() {
    return fhe_int128_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint256$handle() {
    return fhe_int128_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint256$address() {
    return fhe_int128_cast_into_fhe_uint256.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint32$descriptor() {
    return fhe_int128_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint32$handle() {
    return fhe_int128_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint32$address() {
    return fhe_int128_cast_into_fhe_uint32.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint4$descriptor() {
    return fhe_int128_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint4$handle() {
    return fhe_int128_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint4$address() {
    return fhe_int128_cast_into_fhe_uint4.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint40$descriptor() {
    return fhe_int128_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint40$handle() {
    return fhe_int128_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint40$address() {
    return fhe_int128_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint48$descriptor() {
    return fhe_int128_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint48$handle() {
    return fhe_int128_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint48$address() {
    return fhe_int128_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint512$descriptor() {
    return fhe_int128_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint512$handle() {
    return fhe_int128_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint512$address() {
    return fhe_int128_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint56$descriptor() {
    return fhe_int128_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint56$handle() {
    return fhe_int128_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint56$address() {
    return fhe_int128_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint6$descriptor() {
    return fhe_int128_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint6$handle() {
    return fhe_int128_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint6$address() {
    return fhe_int128_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint64$descriptor() {
    return fhe_int128_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint64$handle() {
    return fhe_int128_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint64$address() {
    return fhe_int128_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint72$descriptor() {
    return fhe_int128_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint72$handle() {
    return fhe_int128_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint72$address() {
    return fhe_int128_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint8$descriptor() {
    return fhe_int128_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint8$handle() {
    return fhe_int128_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint8$address() {
    return fhe_int128_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint80$descriptor() {
    return fhe_int128_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint80$handle() {
    return fhe_int128_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint80$address() {
    return fhe_int128_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int128_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_cast_into_fhe_uint88$descriptor() {
    return fhe_int128_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int128_cast_into_fhe_uint88$handle() {
    return fhe_int128_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int128_cast_into_fhe_uint88$address() {
    return fhe_int128_cast_into_fhe_uint88.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int200_cast_into_* symbols, one holder class and one
 * wrapper per target width. The class is a link in a chain of generated binding classes and
 * extends TfheNative_13, which is where TRACE_DOWNCALLS and traceDowncall are resolved from.
 */
public class TfheNative_12 extends TfheNative_13 {
  /**
   * Holder class for the cast into fhe_int160. Its static fields are created the first time the
   * class is initialized, so the symbol lookup and handle linking are deferred until the cast is
   * used or its accessors are called, not done when TfheNative_12 loads.
   */
  private static class fhe_int200_cast_into_fhe_int160 {
    /**
     * The native signature is an int return with two pointer arguments: the source value, then the
     * place the result is written. This descriptor has to match the C declaration exactly, because
     * the linker trusts it, and a mismatch corrupts the call rather than failing cleanly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * findOrThrow fails when the symbol is absent, and that failure happens during holder
     * initialization. A library built without this cast therefore breaks only the first use of
     * this cast, and the error surfaces as an initialization error of the holder class.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int160");
    /**
     * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. Every
     * invokeExact on it must use exactly that type, or the call throws WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Casts the fhe_int200 value behind sself into a fhe_int160, writing through the result pointer.
   * The int the native code returns is passed back unchanged; no status value is checked here.
   * This cast has no $descriptor, $handle or $address accessors, unlike the other casts in this
   * class, so callers have no public way to reach its raw handle.
   */
  public static int fhe_int200_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int160.HANDLE;
    try {
      // The tracing call runs before the native call, so a crash inside native code still leaves a
      // log line naming the function and its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int160", sself, result);
      }
      // invokeExact needs the (int) cast and the exact MemorySegment argument types to match the
      // handle type. Without the cast the call site gets a different type and throws at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the cast into fhe_int168. It uses the same lazy lookup and the same
   * two-pointer, int-return signature as the other holder classes.
   */
  private static class fhe_int200_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor for callers that build their own handles. Calling it forces the holder
   * class to initialize, so it throws if the symbol is missing.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_int168$descriptor() {
    return fhe_int200_cast_into_fhe_int168.DESC;
  }

  /**
   * Returns the shared, already-linked handle. Anyone invoking it directly has to use the
   * (MemorySegment, MemorySegment)int type with invokeExact.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_int168$handle() {
    return fhe_int200_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Returns the raw address of the native symbol. Reading it triggers the same lazy lookup as the
   * other two accessors.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_int168$address() {
    return fhe_int200_cast_into_fhe_int168.ADDR;
  }

  /**
   * Casts an fhe_int200 into an fhe_int168 through the result pointer. The native return value is
   * passed through unchanged, and any Throwable comes back as an AssertionError.
   */
  public static int fhe_int200_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int176$descriptor() {
    return fhe_int200_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int176$handle() {
    return fhe_int200_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int176$address() {
    return fhe_int200_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int184$descriptor() {
    return fhe_int200_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int184$handle() {
    return fhe_int200_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int184$address() {
    return fhe_int200_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int192$descriptor() {
    return fhe_int200_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int192$handle() {
    return fhe_int200_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int192$address() {
    return fhe_int200_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target here is fhe_int2, the narrowest type in this class. The symbol name sorts by its
   * digits as text, which is why this cast sits between 192 and 200 and not in numeric order.
   */
  private static class fhe_int200_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int2$descriptor() {
    return fhe_int200_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int2$handle() {
    return fhe_int200_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int2$address() {
    return fhe_int200_cast_into_fhe_int2.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the cast from fhe_int200 into the same width. It is bound the same way as the
   * other holders, through its own separate native symbol.
   */
  private static class fhe_int200_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int200$descriptor() {
    return fhe_int200_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int200$handle() {
    return fhe_int200_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int200$address() {
    return fhe_int200_cast_into_fhe_int200.ADDR;
  }

  /**
   * Performs the same-width cast into a separate result pointer. The source and result arguments
   * are passed as two independent pointers, exactly as given by the caller.
   */
  public static int fhe_int200_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target here is fhe_int2048, the widest target in this class. The text-sorted symbol name
   * places it after 200 and before 208.
   */
  private static class fhe_int200_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int2048$descriptor() {
    return fhe_int200_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int2048$handle() {
    return fhe_int200_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int2048$address() {
    return fhe_int200_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Widens an fhe_int200 into an fhe_int2048 through the result pointer. The native return value
   * is passed through unchanged.
   */
  public static int fhe_int200_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int208$descriptor() {
    return fhe_int200_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int208$handle() {
    return fhe_int200_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int208$address() {
    return fhe_int200_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int216$descriptor() {
    return fhe_int200_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int216$handle() {
    return fhe_int200_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int216$address() {
    return fhe_int200_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int224$descriptor() {
    return fhe_int200_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int224$handle() {
    return fhe_int200_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int224$address() {
    return fhe_int200_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int232$descriptor() {
    return fhe_int200_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int232$handle() {
    return fhe_int200_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int232$address() {
    return fhe_int200_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target here is fhe_int24. Text sorting places it between 232 and 240, even though it
   * narrows the value rather than widening it.
   */
  private static class fhe_int200_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int24$descriptor() {
    return fhe_int200_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int24$handle() {
    return fhe_int200_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int24$address() {
    return fhe_int200_cast_into_fhe_int24.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int240$descriptor() {
    return fhe_int200_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int240$handle() {
    return fhe_int200_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int240$address() {
    return fhe_int200_cast_into_fhe_int240.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_cast_into_fhe_int248$descriptor() {
    return fhe_int200_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_int200_cast_into_fhe_int248$handle() {
    return fhe_int200_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_int200_cast_into_fhe_int248$address() {
    return fhe_int200_cast_into_fhe_int248.ADDR;
  }

  public static int fhe_int200_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

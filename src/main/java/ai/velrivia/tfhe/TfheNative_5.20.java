package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint184 cast-into functions, each with a descriptor, address,
 * handle and a static wrapper method.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * Holder class. Its static fields are set up only when the class is first touched, so the symbol
   * lookup and handle linking for this function happen on first use, not when TfheNative_5 loads.
   * If setup throws, the JVM wraps the error in an initialization error at that point, and every
   * later access to the holder fails with NoClassDefFoundError.
   */
  private static class fhe_uint184_cast_into_fhe_int56 {

    /**
     * This layout has to match the native signature: an int return and two pointer arguments. If
     * it changes here but the invokeExact call shape in the wrapper does not, every call fails at
     * runtime.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * The string must equal the exported native symbol name exactly. Renaming the holder class or
     * the wrapper does not change which symbol is bound.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int56");
    /**
     * Linked once and shared by all callers. A MethodHandle is immutable, so concurrent calls need
     * no locking.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
/**
 * Passes both segments straight to native code and returns its int unchanged. Nothing here checks
 * sself or result, so whatever the native function requires of them is the caller's duty.
 */
public static int fhe_uint184_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE triggers the holder's initialization on the first call.
    var mh$ = fhe_uint184_cast_into_fhe_int56.HANDLE;
    try {
      // Tracing runs before the native call, so the name and arguments are logged even if the
      // native code crashes.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int56", sself, result);
      }
      // invokeExact requires the call-site type to match the handle's type exactly:
      // (MemorySegment, MemorySegment)int. If the (int) cast is dropped or an argument is typed as
      // Object, it throws WrongMethodTypeException instead of converting.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int6 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the layout so callers can link their own handles or check the signature. Calling it
   * also runs the holder's lookup.
   */
  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int6$descriptor() {
    return fhe_uint184_cast_into_fhe_int6.DESC;
  }

  /**
   * Returns the shared handle. Anyone invoking it directly must use the exact (MemorySegment,
   * MemorySegment)int call shape.
   */
  public static MethodHandle fhe_uint184_cast_into_fhe_int6$handle() {
    return fhe_uint184_cast_into_fhe_int6.HANDLE;
  }

  /**
   * Raw address found by the lookup. It carries no signature, so DESC must go with it when it is
   * linked elsewhere.
   */
  public static MemorySegment fhe_uint184_cast_into_fhe_int6$address() {
    return fhe_uint184_cast_into_fhe_int6.ADDR;
  }
/**
 * Same contract as the other wrappers: both arguments are forwarded untouched, the native int is
 * returned as is, and any failure becomes an AssertionError.
 */
public static int fhe_uint184_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int6", sself, result);
      }
      // The (int) cast is part of the exact call type, not a narrowing conversion. Removing it
      // breaks the call.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int64$descriptor() {
    return fhe_uint184_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int64$handle() {
    return fhe_uint184_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int64$address() {
    return fhe_uint184_cast_into_fhe_int64.ADDR;
  }
/**
 * Like every wrapper here, this only does work on the first call through the holder; later calls
 * reuse the linked handle.
 */
public static int fhe_uint184_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int72 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int72$descriptor() {
    return fhe_uint184_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int72$handle() {
    return fhe_uint184_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int72$address() {
    return fhe_uint184_cast_into_fhe_int72.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int8 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int8$descriptor() {
    return fhe_uint184_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int8$handle() {
    return fhe_uint184_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int8$address() {
    return fhe_uint184_cast_into_fhe_int8.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int8", sself, result);
      }
      // An exception thrown here, including one raised while linking on first use, reaches callers
      // only as an AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int80 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int80$descriptor() {
    return fhe_uint184_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int80$handle() {
    return fhe_uint184_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int80$address() {
    return fhe_uint184_cast_into_fhe_int80.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int88 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int88$descriptor() {
    return fhe_uint184_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int88$handle() {
    return fhe_uint184_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int88$address() {
    return fhe_uint184_cast_into_fhe_int88.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_int96 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_int96$descriptor() {
    return fhe_uint184_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_int96$handle() {
    return fhe_uint184_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_int96$address() {
    return fhe_uint184_cast_into_fhe_int96.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_int96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * All targets share one descriptor whatever their bit width, because both sides cross the
   * boundary as pointers. Only the symbol name differs between blocks.
   */
  private static class fhe_uint184_cast_into_fhe_uint10 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint10$descriptor() {
    return fhe_uint184_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint10$handle() {
    return fhe_uint184_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint10$address() {
    return fhe_uint184_cast_into_fhe_uint10.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint10", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Even with a 1024-bit target the signature stays two pointers and an int. The width matters
   * only on the native side.
   */
  private static class fhe_uint184_cast_into_fhe_uint1024 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint1024$descriptor() {
    return fhe_uint184_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint1024$handle() {
    return fhe_uint184_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint1024$address() {
    return fhe_uint184_cast_into_fhe_uint1024.ADDR;
  }
/**
 * Same two-pointer call as the narrower targets.
 */
public static int fhe_uint184_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint104 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint104$descriptor() {
    return fhe_uint184_cast_into_fhe_uint104.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint104$handle() {
    return fhe_uint184_cast_into_fhe_uint104.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint104$address() {
    return fhe_uint184_cast_into_fhe_uint104.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint112 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint112$descriptor() {
    return fhe_uint184_cast_into_fhe_uint112.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint112$handle() {
    return fhe_uint184_cast_into_fhe_uint112.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint112$address() {
    return fhe_uint184_cast_into_fhe_uint112.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint12 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint12$descriptor() {
    return fhe_uint184_cast_into_fhe_uint12.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint12$handle() {
    return fhe_uint184_cast_into_fhe_uint12.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint12$address() {
    return fhe_uint184_cast_into_fhe_uint12.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint120 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint120$descriptor() {
    return fhe_uint184_cast_into_fhe_uint120.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint120$handle() {
    return fhe_uint184_cast_into_fhe_uint120.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint120$address() {
    return fhe_uint184_cast_into_fhe_uint120.ADDR;
  }
public static int fhe_uint184_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_cast_into_fhe_uint120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_cast_into_fhe_uint128 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint128$descriptor() {
    return fhe_uint184_cast_into_fhe_uint128.DESC;
  }

  public static MethodHandle fhe_uint184_cast_into_fhe_uint128$handle() {
    return fhe_uint184_cast_into_fhe_uint128.HANDLE;
  }

  public static MemorySegment fhe_uint184_cast_into_fhe_uint128$address() {
    return fhe_uint184_cast_into_fhe_uint128.ADDR;
  }

}

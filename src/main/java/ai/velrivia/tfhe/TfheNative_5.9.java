package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function bound here follows one pattern: a private holder class with its
 * descriptor, symbol and handle, optional accessors for those three, and a static wrapper that
 * makes the call. Because the holders are separate classes, loading this class looks up no
 * symbols.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * The holder's static fields are set up only when the holder is first touched, so this
   * function's symbol is resolved on the first call or accessor use. If that fails, the JVM
   * reports ExceptionInInitializerError the first time and NoClassDefFoundError on every later
   * touch of the same holder. Other functions in this class are unaffected.
   */
  private static class fhe_uint176_cast_into_fhe_uint112 {
    /**
     * The layout must match the native signature exactly: an int return and two pointer arguments.
     * The linker cannot check this against the library, so a wrong layout is not reported here and
     * shows up only as undefined behaviour in native code.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The symbol name must match the exported native name character for character. The wrapper's
     * trace string repeats the same name, so both have to change together.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint112");
    /**
     * The handle's type comes from DESC, which gives (MemorySegment, MemorySegment)int. Every
     * invokeExact call site must use that exact type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * self and result are passed as raw addresses, so both must point to native memory that stays
   * alive for the whole call. The linker rejects a heap segment with IllegalArgumentException,
   * which the catch below turns into an AssertionError. The int from the native side is returned
   * unchanged and not interpreted here, so the caller has to check it.
   */
  public static int fhe_uint176_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint112.HANDLE;
    try {
      // Tracing happens before the downcall, so the call is already logged if the native code
      // aborts the process.
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint112", self, result);
      }
      // The (int) cast is part of the call-site type that invokeExact matches. Dropping it, or
      // taking the result as Object or Integer, makes the call fail with WrongMethodTypeException
      // at run time.
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      // Every Throwable, including a type mismatch or a failure to link, is rethrown unchecked as
      // AssertionError with the original as its cause. Callers therefore see no checked
      // exceptions, but they must inspect the cause to learn what failed.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of the three accessors initialises the holder, which triggers the symbol lookup.
   */
  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint12$descriptor() {
    return fhe_uint176_cast_into_fhe_uint12.DESC;
  }

  /**
   * The raw handle skips both tracing and the AssertionError wrapping. Callers using it must
   * invoke it with exactly (MemorySegment, MemorySegment)int and handle Throwable themselves.
   */
  public static MethodHandle fhe_uint176_cast_into_fhe_uint12$handle() {
    return fhe_uint176_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * The returned address is the native entry point itself. It can be linked again with another
   * descriptor, but only one that matches the native signature is valid.
   */
  public static MemorySegment fhe_uint176_cast_into_fhe_uint12$address() {
    return fhe_uint176_cast_into_fhe_uint12.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint12.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint12", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint120$descriptor() {
    return fhe_uint176_cast_into_fhe_uint120.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint120$handle() {
    return fhe_uint176_cast_into_fhe_uint120.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint120$address() {
    return fhe_uint176_cast_into_fhe_uint120.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint120.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint120", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint128$descriptor() {
    return fhe_uint176_cast_into_fhe_uint128.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint128$handle() {
    return fhe_uint176_cast_into_fhe_uint128.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint128$address() {
    return fhe_uint176_cast_into_fhe_uint128.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint128.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint128", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint136$descriptor() {
    return fhe_uint176_cast_into_fhe_uint136.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint136$handle() {
    return fhe_uint176_cast_into_fhe_uint136.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint136$address() {
    return fhe_uint176_cast_into_fhe_uint136.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint136.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint136", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint14$descriptor() {
    return fhe_uint176_cast_into_fhe_uint14.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint14$handle() {
    return fhe_uint176_cast_into_fhe_uint14.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint14$address() {
    return fhe_uint176_cast_into_fhe_uint14.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint14.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint14", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint144$descriptor() {
    return fhe_uint176_cast_into_fhe_uint144.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint144$handle() {
    return fhe_uint176_cast_into_fhe_uint144.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint144$address() {
    return fhe_uint176_cast_into_fhe_uint144.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint144.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint144", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint152$descriptor() {
    return fhe_uint176_cast_into_fhe_uint152.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint152$handle() {
    return fhe_uint176_cast_into_fhe_uint152.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint152$address() {
    return fhe_uint176_cast_into_fhe_uint152.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint152.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint152", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint16$descriptor() {
    return fhe_uint176_cast_into_fhe_uint16.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint16$handle() {
    return fhe_uint176_cast_into_fhe_uint16.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint16$address() {
    return fhe_uint176_cast_into_fhe_uint16.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint16.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint16", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint160$descriptor() {
    return fhe_uint176_cast_into_fhe_uint160.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint160$handle() {
    return fhe_uint176_cast_into_fhe_uint160.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint160$address() {
    return fhe_uint176_cast_into_fhe_uint160.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint160.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint160", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint168$descriptor() {
    return fhe_uint176_cast_into_fhe_uint168.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint168$handle() {
    return fhe_uint176_cast_into_fhe_uint168.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint168$address() {
    return fhe_uint176_cast_into_fhe_uint168.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint168.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint168", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the source and target widths in the symbol name are equal, yet this is still a separate
   * native entry point with its own holder and its own lazy lookup.
   */
  private static class fhe_uint176_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint176$descriptor() {
    return fhe_uint176_cast_into_fhe_uint176.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint176$handle() {
    return fhe_uint176_cast_into_fhe_uint176.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint176$address() {
    return fhe_uint176_cast_into_fhe_uint176.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint176.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint176", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint184$descriptor() {
    return fhe_uint176_cast_into_fhe_uint184.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint184$handle() {
    return fhe_uint176_cast_into_fhe_uint184.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint184$address() {
    return fhe_uint176_cast_into_fhe_uint184.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint184.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint184", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint192$descriptor() {
    return fhe_uint176_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint192$handle() {
    return fhe_uint176_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_uint192$address() {
    return fhe_uint176_cast_into_fhe_uint192.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
    final MethodHandle fnHandle = fhe_uint176_cast_into_fhe_uint192.HANDLE;
    try {
      if (TfheNative.TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_uint192", self, result);
      }
      return (int) fnHandle.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint2$descriptor() {
    return fhe_uint176_cast_into_fhe_uint2.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_uint2$handle() {
    return fhe_uint176_cast_into_fhe_uint2.HANDLE;
  }

}

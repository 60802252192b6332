package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own holder class, so a symbol is looked up and linked only when one
 * of its accessors or wrappers first runs; a symbol missing from the loaded library fails at that
 * moment, not when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

  private static class fhe_int2048_cast_into_fhe_int48 {
    /**
     * Every cast in this file shares this shape: two pointer arguments and an int return, which
     * the wrappers pass back to the caller unchanged.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow runs inside the holder's static initializer, so a failed lookup surfaces as an
     * initialization error on first use, and later calls to the same holder keep failing.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int48");
    /**
     * The handle is built from the descriptor in the line above, so the native function must take
     * two pointers and return a C int; if the real signature differs, calls can corrupt memory
     * instead of raising a Java error.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Getting the address still triggers the holder's initialization, so it links the handle and can
   * throw if the symbol is absent.
   */
  public static MemorySegment fhe_int2048_cast_into_fhe_int48$address() {
    return fhe_int2048_cast_into_fhe_int48.ADDR;
  }

  /**
   * The return value is the native status code, passed through untouched; this wrapper never
   * inspects it, so checking it is left to the caller.
   */
  public static int fhe_int2048_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
    // The handle is read into a local before the try so the invokeExact call site sees one fixed
    // handle; its argument and return types must match the descriptor exactly.
    var mh$ = fhe_int2048_cast_into_fhe_int48.HANDLE;
    try {
      // Tracing runs before the native call, so a trace line appears even if the call then crashes
      // the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int48", self, result);
      }
      // invokeExact needs the static types at this site to be (MemorySegment, MemorySegment)int
      // exactly; dropping the int cast or widening an argument type makes it throw
      // WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      // A failure here is treated as a binding defect and not as a recoverable condition, so
      // callers never see a checked exception from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor and handle accessors return the same shared instances the wrapper uses, so code
   * calling the handle directly skips the tracing step.
   */
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int512$descriptor() {
    return fhe_int2048_cast_into_fhe_int512.DESC;
  }

  /**
   * Anyone invoking this handle directly must follow the same exact-type rule as the wrapper: two
   * MemorySegment arguments and an int result.
   */
  public static MethodHandle fhe_int2048_cast_into_fhe_int512$handle() {
    return fhe_int2048_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int512$address() {
    return fhe_int2048_cast_into_fhe_int512.ADDR;
  }

  /**
   * self and result are passed through as raw pointers, so both segments must stay valid for the
   * whole native call; nothing here checks either one for NULL.
   */
  public static int fhe_int2048_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int512", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int56$descriptor() {
    return fhe_int2048_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int56$handle() {
    return fhe_int2048_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int56$address() {
    return fhe_int2048_cast_into_fhe_int56.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int56", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int6$descriptor() {
    return fhe_int2048_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int6$handle() {
    return fhe_int2048_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int6$address() {
    return fhe_int2048_cast_into_fhe_int6.ADDR;
  }

  /**
   * The target here is the narrow 6-bit signed type; the wrapper shape is the same as for the
   * wider targets.
   */
  public static int fhe_int2048_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int6", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int64$descriptor() {
    return fhe_int2048_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int64$handle() {
    return fhe_int2048_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int64$address() {
    return fhe_int2048_cast_into_fhe_int64.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int64", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int72$descriptor() {
    return fhe_int2048_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int72$handle() {
    return fhe_int2048_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int72$address() {
    return fhe_int2048_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int72", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int8$descriptor() {
    return fhe_int2048_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int8$handle() {
    return fhe_int2048_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int8$address() {
    return fhe_int2048_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int8", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int80$descriptor() {
    return fhe_int2048_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int80$handle() {
    return fhe_int2048_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int80$address() {
    return fhe_int2048_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int80", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int88$descriptor() {
    return fhe_int2048_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int88$handle() {
    return fhe_int2048_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int88$address() {
    return fhe_int2048_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int88", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_int96$descriptor() {
    return fhe_int2048_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_int96$handle() {
    return fhe_int2048_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_int96$address() {
    return fhe_int2048_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_int96", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * From this holder onward the targets are the unsigned uint types, but the descriptor is still
   * two pointers and an int, so the Java side looks the same.
   */
  private static class fhe_int2048_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint10$descriptor() {
    return fhe_int2048_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint10$handle() {
    return fhe_int2048_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint10$address() {
    return fhe_int2048_cast_into_fhe_uint10.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint10", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The 1024-bit unsigned target uses the same two-pointer, int-return shape.
   */
  private static class fhe_int2048_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint1024$descriptor() {
    return fhe_int2048_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint1024$handle() {
    return fhe_int2048_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint1024$address() {
    return fhe_int2048_cast_into_fhe_uint1024.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint1024", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint104$descriptor() {
    return fhe_int2048_cast_into_fhe_uint104.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint104$handle() {
    return fhe_int2048_cast_into_fhe_uint104.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint104$address() {
    return fhe_int2048_cast_into_fhe_uint104.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint104", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2048_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint112$descriptor() {
    return fhe_int2048_cast_into_fhe_uint112.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint112$handle() {
    return fhe_int2048_cast_into_fhe_uint112.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint112$address() {
    return fhe_int2048_cast_into_fhe_uint112.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint112", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder exposes only descriptor and handle accessors in this class; its address accessor
   * and call wrapper are not defined here.
   */
  private static class fhe_int2048_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling this accessor initializes the holder, which looks up and links the symbol, so it can
   * throw if the symbol is missing even though it only returns a descriptor.
   */
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint12$descriptor() {
    return fhe_int2048_cast_into_fhe_uint12.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint12$handle() {
    return fhe_int2048_cast_into_fhe_uint12.HANDLE;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_int96_cast_into_* native functions. Each one takes the source
 * value and a result location as raw segments and returns the native int unchanged. This class
 * adds nothing to the int, so callers must inspect it themselves.
 */
public class TfheNative_8 extends TfheNative_9 {
  /**
   * The int returned here comes straight from the native function. Both segments are handed over
   * as they are, with no null or size check on the Java side.
   */
  public static int fhe_int96_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int168.HANDLE;
    try {
      // Tracing happens before the native call. It runs inside the try, so an exception from
      // traceDowncall is also wrapped in the AssertionError below.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int168", sself, result);
      }
      // invokeExact needs the call-site type to match the handle's type exactly: (MemorySegment,
      // MemorySegment) returning int, as built from DESC. The (int) cast is part of that call-site
      // type. Without it, or with a boxed or widened argument, the call throws
      // WrongMethodTypeException instead of reaching native code.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Catching Throwable turns every failure into an AssertionError that keeps the original as
      // its cause. This covers a type mismatch, a failure thrown while tracing, and any Throwable
      // raised by the native call. Callers never see a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This cast targets the narrowest type in this class, 2 bits. How out-of-range source values are
   * handled is decided by the native side, not here.
   */
  public static int fhe_int96_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This cast targets the widest type in this class, 2048 bits. The Java side is identical to the
   * narrower casts, so the result segment is handed over as is.
   */
  public static int fhe_int96_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int fhe_int96_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int96_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int96_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Each holder class is a separate nested class so that the JVM initializes it only on its first
   * use. The symbol lookup and the downcall handle for one native function are built the first
   * time a wrapper or accessor touches that holder, not when TfheNative_8 loads. A missing symbol
   * therefore fails on the first use of that function, and the other functions keep working.
   */
  private static class fhe_int96_cast_into_fhe_int168 {
    /**
     * The order of layouts in DESC must match the native signature: return int first, then two
     * pointer arguments. Reordering it, or changing a layout, makes the handle pass arguments
     * wrongly without any Java-side error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * The name string must equal the exported native symbol exactly. It is not derived from the
     * class name, so renaming one does not rename the other.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int168");
    /**
     * The handle is created once per holder and held in a static final field. After that, later
     * calls reuse it with no further lookup or linking.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * The descriptor accessor initializes the holder class, and with it the symbol lookup and
   * handle, if that has not happened yet.
   */
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int168$descriptor() {
    return fhe_int96_cast_into_fhe_int168.DESC;
  }
  /**
   * The raw handle accessor also initializes the holder. Anyone calling it directly must use
   * invokeExact with the same (MemorySegment, MemorySegment)int type as the wrapper.
   */
  public static MethodHandle fhe_int96_cast_into_fhe_int168$handle() {
    return fhe_int96_cast_into_fhe_int168.HANDLE;
  }
  /**
   * The address accessor returns the segment found by findOrThrow. Reading it triggers the same
   * first-use lookup as the wrapper does.
   */
  public static MemorySegment fhe_int96_cast_into_fhe_int168$address() {
    return fhe_int96_cast_into_fhe_int168.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int176$descriptor() {
    return fhe_int96_cast_into_fhe_int176.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int176$handle() {
    return fhe_int96_cast_into_fhe_int176.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int176$address() {
    return fhe_int96_cast_into_fhe_int176.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int184$descriptor() {
    return fhe_int96_cast_into_fhe_int184.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int184$handle() {
    return fhe_int96_cast_into_fhe_int184.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int184$address() {
    return fhe_int96_cast_into_fhe_int184.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int192$descriptor() {
    return fhe_int96_cast_into_fhe_int192.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int192$handle() {
    return fhe_int96_cast_into_fhe_int192.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int192$address() {
    return fhe_int96_cast_into_fhe_int192.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int2$descriptor() {
    return fhe_int96_cast_into_fhe_int2.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int2$handle() {
    return fhe_int96_cast_into_fhe_int2.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int2$address() {
    return fhe_int96_cast_into_fhe_int2.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int200$descriptor() {
    return fhe_int96_cast_into_fhe_int200.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int200$handle() {
    return fhe_int96_cast_into_fhe_int200.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int200$address() {
    return fhe_int96_cast_into_fhe_int200.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int2048$descriptor() {
    return fhe_int96_cast_into_fhe_int2048.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int2048$handle() {
    return fhe_int96_cast_into_fhe_int2048.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int2048$address() {
    return fhe_int96_cast_into_fhe_int2048.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int208$descriptor() {
    return fhe_int96_cast_into_fhe_int208.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int208$handle() {
    return fhe_int96_cast_into_fhe_int208.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int208$address() {
    return fhe_int96_cast_into_fhe_int208.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int216$descriptor() {
    return fhe_int96_cast_into_fhe_int216.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int216$handle() {
    return fhe_int96_cast_into_fhe_int216.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int216$address() {
    return fhe_int96_cast_into_fhe_int216.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int224$descriptor() {
    return fhe_int96_cast_into_fhe_int224.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int224$handle() {
    return fhe_int96_cast_into_fhe_int224.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int224$address() {
    return fhe_int96_cast_into_fhe_int224.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int232$descriptor() {
    return fhe_int96_cast_into_fhe_int232.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int232$handle() {
    return fhe_int96_cast_into_fhe_int232.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int232$address() {
    return fhe_int96_cast_into_fhe_int232.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int24$descriptor() {
    return fhe_int96_cast_into_fhe_int24.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int24$handle() {
    return fhe_int96_cast_into_fhe_int24.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int24$address() {
    return fhe_int96_cast_into_fhe_int24.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int240$descriptor() {
    return fhe_int96_cast_into_fhe_int240.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int240$handle() {
    return fhe_int96_cast_into_fhe_int240.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int240$address() {
    return fhe_int96_cast_into_fhe_int240.ADDR;
  }
  private static class fhe_int96_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int248$descriptor() {
    return fhe_int96_cast_into_fhe_int248.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int248$handle() {
    return fhe_int96_cast_into_fhe_int248.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int248$address() {
    return fhe_int96_cast_into_fhe_int248.ADDR;
  }
  /**
   * This holder follows the same layout and first-use initialization as the others. It is reached
   * through its descriptor, handle and address accessors.
   */
  private static class fhe_int96_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_int96_cast_into_fhe_int256$descriptor() {
    return fhe_int96_cast_into_fhe_int256.DESC;
  }
  public static MethodHandle fhe_int96_cast_into_fhe_int256$handle() {
    return fhe_int96_cast_into_fhe_int256.HANDLE;
  }
  public static MemorySegment fhe_int96_cast_into_fhe_int256$address() {
    return fhe_int96_cast_into_fhe_int256.ADDR;
  }
}

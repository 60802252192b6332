package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the native symbols whose names start with
 * fhe_uint256_cast_into_fhe_int; every binding follows the same shape, so one pattern can be
 * learned once and applied to all of them. It extends TfheNative_4, which makes TRACE_DOWNCALLS
 * and traceDowncall available here unqualified.
 */
public class TfheNative_3 extends TfheNative_4 {

  /**
   * Holder class that is initialized lazily: the symbol lookup and handle creation run only the
   * first time one of the accessors below touches a field. A missing symbol therefore fails on
   * first use of this conversion, not when TfheNative_3 is loaded.
   */
  private static class fhe_uint256_cast_into_fhe_int152 {
    /**
     * The native signature takes two pointers and returns a C int. The source value goes in
     * through the first pointer, and the second points to where the native side writes the
     * converted value.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow fails if the library does not export this exact name, so a rename on the native
     * side surfaces during holder initialization.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int152");
    /**
     * The handle's type is derived from DESC. If DESC changes, the invokeExact call in the wrapper
     * must keep matching it exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the layout used to bind the call, for callers that want to build their own handle or
   * check the signature.
   */
  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int152$descriptor() {
    return fhe_uint256_cast_into_fhe_int152.DESC;
  }

  /**
   * Exposes the raw handle; callers who invoke it directly skip the tracing and the exception
   * wrapping done in the wrapper method.
   */
  public static MethodHandle fhe_uint256_cast_into_fhe_int152$handle() {
    return fhe_uint256_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Resolved symbol address, useful when the function pointer itself must be passed to native
   * code.
   */
  public static MemorySegment fhe_uint256_cast_into_fhe_int152$address() {
    return fhe_uint256_cast_into_fhe_int152.ADDR;
  }

  /**
   * Converts the value behind self and stores the new value through result; the int returned is
   * the native function's status code, passed back unchanged. Both segments are handed to native
   * code as they are, so their validity and lifetime are the caller's responsibility.
   */
  public static int fhe_uint256_cast_into_fhe_int152(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int152.HANDLE;
    try {
      // Tracing runs before the call, so a trace line appears even if the native side then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int152", self, result);
      }
      // invokeExact requires the static types at the call site to match the handle's type exactly.
      // The (int) cast and the two MemorySegment arguments are what make that match, and dropping
      // the cast would throw WrongMethodTypeException at run time.
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same binding pattern as above, for the int16 target; lazy initialization again delays the
   * symbol lookup until first use.
   */
  private static class fhe_uint256_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int16$descriptor() {
    return fhe_uint256_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int16$handle() {
    return fhe_uint256_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int16$address() {
    return fhe_uint256_cast_into_fhe_int16.ADDR;
  }

  /**
   * Same contract as the other conversions: self is read, the result is written through result,
   * and the native int status is returned unchanged.
   */
  public static int fhe_uint256_cast_into_fhe_int16(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int16", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int160 target; its descriptor and wrapper contract are identical to the
   * others.
   */
  private static class fhe_uint256_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int160$descriptor() {
    return fhe_uint256_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int160$handle() {
    return fhe_uint256_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int160$address() {
    return fhe_uint256_cast_into_fhe_int160.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int160(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int160", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int168 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int168$descriptor() {
    return fhe_uint256_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int168$handle() {
    return fhe_uint256_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int168$address() {
    return fhe_uint256_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int168(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int168", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int176 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int176$descriptor() {
    return fhe_uint256_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int176$handle() {
    return fhe_uint256_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int176$address() {
    return fhe_uint256_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int176", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int184 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int184$descriptor() {
    return fhe_uint256_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int184$handle() {
    return fhe_uint256_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int184$address() {
    return fhe_uint256_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int184", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int192 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int192$descriptor() {
    return fhe_uint256_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int192$handle() {
    return fhe_uint256_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int192$address() {
    return fhe_uint256_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int192", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int2 target. Symbol names sort as strings, which is why int2 falls between
   * int192 and int200 rather than in numeric order.
   */
  private static class fhe_uint256_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int2$descriptor() {
    return fhe_uint256_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int2$handle() {
    return fhe_uint256_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int2$address() {
    return fhe_uint256_cast_into_fhe_int2.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int2", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int200 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int200$descriptor() {
    return fhe_uint256_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int200$handle() {
    return fhe_uint256_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int200$address() {
    return fhe_uint256_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int200", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int2048 target. It follows the same signature as the narrower targets: both
   * sides are passed by pointer, so operand width does not affect the descriptor.
   */
  private static class fhe_uint256_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int2048$descriptor() {
    return fhe_uint256_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int2048$handle() {
    return fhe_uint256_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int2048$address() {
    return fhe_uint256_cast_into_fhe_int2048.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int2048", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int208 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int208$descriptor() {
    return fhe_uint256_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int208$handle() {
    return fhe_uint256_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int208$address() {
    return fhe_uint256_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int208", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int216 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int216$descriptor() {
    return fhe_uint256_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int216$handle() {
    return fhe_uint256_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int216$address() {
    return fhe_uint256_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int216", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int224 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int224$descriptor() {
    return fhe_uint256_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int224$handle() {
    return fhe_uint256_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int224$address() {
    return fhe_uint256_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int224", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int232 target, following the same pattern.
   */
  private static class fhe_uint256_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int232$descriptor() {
    return fhe_uint256_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int232$handle() {
    return fhe_uint256_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int232$address() {
    return fhe_uint256_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_uint256_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int232", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binding for the int24 target; only the descriptor accessor for it is declared in this class.
   */
  private static class fhe_uint256_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int24$descriptor() {
    return fhe_uint256_cast_into_fhe_int24.DESC;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static and the class holds no state of its own. Entries follow the string order
 * of symbol names, which is why int2 and int2048 sit between int192 and int200, and int24 comes
 * after int232.
 */
public class TfheNative_9 extends TfheNative_10 {

  /**
   * Holder class: the JVM initializes it only on first access to one of its fields, so the symbol
   * lookup and handle creation wait until this function is first used. If either step throws, that
   * first access fails with ExceptionInInitializerError and every later access fails with
   * NoClassDefFoundError.
   */
  private static class fhe_int512_cast_into_fhe_int168 {
    /**
     * The layouts must match the native signature in order and kind: an int return and two pointer
     * arguments. The linker cannot check them against the symbol, so a mismatch gives wrong values
     * or a crash rather than an exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int168");
    /**
     * Built once and held in a static final field, so the call path reads a constant handle
     * instead of linking on every call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Passes both segments to native code as bare addresses and returns the native int unchanged for
   * the caller to interpret. No size travels with them, so each segment must point at what the
   * native function expects. Heap segments are rejected as pointer arguments, so both must be
   * native segments.
   */
  public static int fhe_int512_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int168.HANDLE;
    try {
      // Tracing runs before the native call, so the entry is recorded even if the call never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int168", sself, result);
      }
      // invokeExact needs the call site type to match the handle type exactly, here
      // (MemorySegment, MemorySegment)int. Dropping the (int) cast, or passing the arguments as
      // Object, makes the call throw WrongMethodTypeException at run time instead of converting.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so any failure from the call, including the
      // linker's own argument checks, is rethrown unchecked as an AssertionError with the original
      // as its cause. Callers see no other exception type from this wrapper.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The string is the exact exported symbol that is looked up. The holder's class name plays no
     * part in resolution, so renaming the class alone leaves the binding unchanged.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading the holder's field triggers its initialization, so this accessor can fail the same way
   * a first call would.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int176$descriptor() {
    return fhe_int512_cast_into_fhe_int176.DESC;
  }

  /**
   * This is the same handle the wrapper uses. Invoking it directly skips both tracing and the
   * AssertionError wrapping, and the caller must then meet the exact-type rule itself.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int176$handle() {
    return fhe_int512_cast_into_fhe_int176.HANDLE;
  }

  /**
   * The resolved symbol address. Reaching it also initializes the holder and creates the handle,
   * not just the lookup.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int176$address() {
    return fhe_int512_cast_into_fhe_int176.ADDR;
  }

  /**
   * Same pattern as the blocks above. Only the symbol name differs, and the descriptor must still
   * match that symbol's own signature.
   */
  public static int fhe_int512_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int184$descriptor() {
    return fhe_int512_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int184$handle() {
    return fhe_int512_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int184$address() {
    return fhe_int512_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int192$descriptor() {
    return fhe_int512_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int192$handle() {
    return fhe_int512_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int192$address() {
    return fhe_int512_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int2$descriptor() {
    return fhe_int512_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int2$handle() {
    return fhe_int512_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int2$address() {
    return fhe_int512_cast_into_fhe_int2.ADDR;
  }

  /**
   * Despite the narrow target, the signature is the same two pointers and int return as the wider
   * casts.
   */
  public static int fhe_int512_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int200$descriptor() {
    return fhe_int512_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int200$handle() {
    return fhe_int512_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int200$address() {
    return fhe_int512_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int2048$descriptor() {
    return fhe_int512_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int2048$handle() {
    return fhe_int512_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int2048$address() {
    return fhe_int512_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Casts into a wider type use the same two-pointer signature as the narrowing ones.
   */
  public static int fhe_int512_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int208$descriptor() {
    return fhe_int512_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int208$handle() {
    return fhe_int512_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int208$address() {
    return fhe_int512_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int216$descriptor() {
    return fhe_int512_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int216$handle() {
    return fhe_int512_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int216$address() {
    return fhe_int512_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int224$descriptor() {
    return fhe_int512_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int224$handle() {
    return fhe_int512_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int224$address() {
    return fhe_int512_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int232$descriptor() {
    return fhe_int512_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int232$handle() {
    return fhe_int512_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int232$address() {
    return fhe_int512_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int24$descriptor() {
    return fhe_int512_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int24$handle() {
    return fhe_int512_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int24$address() {
    return fhe_int512_cast_into_fhe_int24.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int240$descriptor() {
    return fhe_int512_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int240$handle() {
    return fhe_int512_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int240$address() {
    return fhe_int512_cast_into_fhe_int240.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int248$descriptor() {
    return fhe_int512_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int248$handle() {
    return fhe_int512_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int248$address() {
    return fhe_int512_cast_into_fhe_int248.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int248", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int512_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int512_cast_into_fhe_int256$descriptor() {
    return fhe_int512_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_int512_cast_into_fhe_int256$handle() {
    return fhe_int512_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_int512_cast_into_fhe_int256$address() {
    return fhe_int512_cast_into_fhe_int256.ADDR;
  }

  public static int fhe_int512_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int512_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int256", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds FFM downcall bindings for the native fhe_int24_cast_into_fhe_uintN functions. Each binding
 * sits in its own holder class, so a symbol is looked up and linked only the first time that
 * binding is used.
 */
public class TfheNative_11 extends TfheNative_12 {

  // --- <fhe_int24_cast_into_fhe_uint216> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint216 {
    /**
     * The native signature is two pointers in and a C int out. If the native prototype changes,
     * this descriptor must change with it, because invokeExact checks the call site against the
     * handle type exactly.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The lookup runs during holder class initialization, so a symbol missing from the loaded
     * library surfaces at first use of this binding, not when TfheNative_11 loads.
     */
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint216");
    /**
     * The handle type comes from DESC as (MemorySegment, MemorySegment)int. The (int) cast and
     * argument types at the call site must match it exactly.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Casts the native value behind sself into a new value written through result, and returns the
   * native status code unchanged. No wrapper checks the status, so callers must test it and must
   * not read result on failure. Both segments have to be native pointers valid for the duration of
   * the call.
   */
  public static int fhe_int24_cast_into_fhe_uint216(MemorySegment sself,MemorySegment result) {
    // Reading HANDLE triggers the holder's static initializer on first use. This is where symbol
    // lookup or linking can fail.
    var mh$ = fhe_int24_cast_into_fhe_uint216.HANDLE;
    try {
      // Tracing only logs the name and arguments. It runs before the call, so a trace line appears
      // even if the native call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint216", sself, result);
      }
      // invokeExact requires the exact static types. Removing the (int) cast, or widening an
      // argument to Object, would throw WrongMethodTypeException at run time.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every failure, including a type mismatch,
      // is rethrown here as an AssertionError with the cause attached. Native crashes are not
      // caught and take down the JVM.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint224> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint224 {
    /**
     * Same two-pointer-in, int-out shape as the other casts in this class. Keep it in step with
     * the native prototype.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles or upcall-compatible types.
   * Calling it initializes the holder, which also resolves the symbol.
   */
  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint224$descriptor() {
    return fhe_int24_cast_into_fhe_uint224.DESC;
  }

  /**
   * Returns the shared linked handle. Callers invoking it directly must also use invokeExact with
   * (MemorySegment, MemorySegment)int, and they bypass tracing.
   */
  public static MethodHandle fhe_int24_cast_into_fhe_uint224$handle() {
    return fhe_int24_cast_into_fhe_uint224.HANDLE;
  }

  /**
   * Returns the raw symbol address. Loading the holder to get it can throw if the symbol is
   * absent.
   */
  public static MemorySegment fhe_int24_cast_into_fhe_uint224$address() {
    return fhe_int24_cast_into_fhe_uint224.ADDR;
  }

  /**
   * Returns the native status code unchanged. The caller owns the object written to result and
   * must check the code before using it.
   */
  public static int fhe_int24_cast_into_fhe_uint224(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint232> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint232 {
    /**
     * Same signature as the other casts. The target width only changes the symbol name.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint232$descriptor() {
    return fhe_int24_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint232$handle() {
    return fhe_int24_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint232$address() {
    return fhe_int24_cast_into_fhe_uint232.ADDR;
  }

  /**
   * Status-returning wrapper. result is filled by native code only on success as reported by the
   * returned int.
   */
  public static int fhe_int24_cast_into_fhe_uint232(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint24> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint24$descriptor() {
    return fhe_int24_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint24$handle() {
    return fhe_int24_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint24$address() {
    return fhe_int24_cast_into_fhe_uint24.ADDR;
  }

  /**
   * Same-width cast into the unsigned type. The wrapper handles it like every other width; any
   * range behavior is decided natively.
   */
  public static int fhe_int24_cast_into_fhe_uint24(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint240> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint240$descriptor() {
    return fhe_int24_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint240$handle() {
    return fhe_int24_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint240$address() {
    return fhe_int24_cast_into_fhe_uint240.ADDR;
  }

  /**
   * Wrapper for the 240-bit target. It follows the same status and ownership rules as the 216-bit
   * cast above.
   */
  public static int fhe_int24_cast_into_fhe_uint240(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint248> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint248$descriptor() {
    return fhe_int24_cast_into_fhe_uint248.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint248$handle() {
    return fhe_int24_cast_into_fhe_uint248.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint248$address() {
    return fhe_int24_cast_into_fhe_uint248.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint248(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint248", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint256> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint256$descriptor() {
    return fhe_int24_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint256$handle() {
    return fhe_int24_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint256$address() {
    return fhe_int24_cast_into_fhe_uint256.ADDR;
  }

  /**
   * Wrapper for the 256-bit target. The status must be checked by the caller.
   */
  public static int fhe_int24_cast_into_fhe_uint256(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint256", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint32> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint32$descriptor() {
    return fhe_int24_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint32$handle() {
    return fhe_int24_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint32$address() {
    return fhe_int24_cast_into_fhe_uint32.ADDR;
  }

  /**
   * Wrapper for the 32-bit target. The narrowing or widening semantics live entirely in native
   * code.
   */
  public static int fhe_int24_cast_into_fhe_uint32(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint4> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint4$descriptor() {
    return fhe_int24_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint4$handle() {
    return fhe_int24_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint4$address() {
    return fhe_int24_cast_into_fhe_uint4.ADDR;
  }

  /**
   * Narrowing cast to 4 bits. Whatever the native side does with the dropped high bits is not
   * visible here; only the status code comes back.
   */
  public static int fhe_int24_cast_into_fhe_uint4(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint40> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint40$descriptor() {
    return fhe_int24_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint40$handle() {
    return fhe_int24_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint40$address() {
    return fhe_int24_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint40(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint48> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint48$descriptor() {
    return fhe_int24_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint48$handle() {
    return fhe_int24_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint48$address() {
    return fhe_int24_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint48(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint512> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint512$descriptor() {
    return fhe_int24_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint512$handle() {
    return fhe_int24_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint512$address() {
    return fhe_int24_cast_into_fhe_uint512.ADDR;
  }

  /**
   * Wrapper for the 512-bit target. The result object it creates must be released by the caller
   * through the matching native destroy function.
   */
  public static int fhe_int24_cast_into_fhe_uint512(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint56> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint56$descriptor() {
    return fhe_int24_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint56$handle() {
    return fhe_int24_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint56$address() {
    return fhe_int24_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint56(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint6> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint6$descriptor() {
    return fhe_int24_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint6$handle() {
    return fhe_int24_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint6$address() {
    return fhe_int24_cast_into_fhe_uint6.ADDR;
  }

  /**
   * Narrowing cast to 6 bits. The wrapper behaves identically to the wider casts.
   */
  public static int fhe_int24_cast_into_fhe_uint6(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // --- <fhe_int24_cast_into_fhe_uint64> --------------------------------------------
  private static class fhe_int24_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint64$descriptor() {
    return fhe_int24_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint64$handle() {
    return fhe_int24_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint64$address() {
    return fhe_int24_cast_into_fhe_uint64.ADDR;
  }

  /**
   * Wrapper for the 64-bit target. The caller checks the returned status before using result.
   */
  public static int fhe_int24_cast_into_fhe_uint64(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }


}

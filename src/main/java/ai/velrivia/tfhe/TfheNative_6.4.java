package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each cast has the same four members: a lazily initialized holder, plus descriptor, handle and
 * address accessors, and a typed wrapper. The class extends TfheNative_7, so those bindings are
 * reachable through this class too.
 */
public class TfheNative_6 extends TfheNative_7 {

  /**
   * This holder class delays the symbol lookup and handle creation until one of its fields is
   * first used. Symbols for casts that are never called are never resolved, and one missing export
   * fails only its own entry point.
   */
  private static class fhe_uint144_cast_into_fhe_int160 {
    /**
     * The signature has two pointer arguments and an int return. It must match the exported C
     * function exactly, because the linker does not check it against the native code.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * findOrThrow is expected to throw when the library lacks the symbol. That failure happens
     * while this holder class initializes, so every later use of the class also fails with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int160");
    /**
     * The handle is built once per class and shared across threads. Static final initialization
     * makes it visible to all threads without extra locking.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This exposes the descriptor so callers can build their own handles, for example with linker
   * options. Calling it also forces the symbol lookup.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int160$descriptor() {
    return fhe_uint144_cast_into_fhe_int160.DESC;
  }

  /**
   * Callers using this handle directly must call invokeExact with the same exact types and handle
   * Throwable themselves.
   */
  public static MethodHandle fhe_uint144_cast_into_fhe_int160$handle() {
    return fhe_uint144_cast_into_fhe_int160.HANDLE;
  }

  /**
   * This returns the raw symbol address, for example for use as a function pointer. Reading it
   * still initializes the holder class and links the handle.
   */
  public static MemorySegment fhe_uint144_cast_into_fhe_int160$address() {
    return fhe_uint144_cast_into_fhe_int160.ADDR;
  }

  /**
   * The native function receives sself and writes its output through result, so result must point
   * to memory that can hold a pointer. The int return is passed back unchanged, with no check of
   * its value here.
   */
  public static int fhe_uint144_cast_into_fhe_int160(MemorySegment sself,
      MemorySegment result) {
    // The handle is read from the holder class, so the first call here triggers the symbol lookup
    // and linking. If the symbol is missing, that first call fails with the error raised during
    // class initialization rather than when the library loads.
    var mh$ = fhe_uint144_cast_into_fhe_int160.HANDLE;
    try {
      // Tracing runs before the native call. A logged line therefore shows the attempt even if the
      // downcall then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int160", sself, result);
      }
      // invokeExact requires the call-site types to match the handle's type exactly: two
      // MemorySegment arguments and an int return. The (int) cast fixes that return type, and
      // dropping it or widening it makes the call fail with WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any Throwable from the downcall, including a type mismatch at invokeExact, is rethrown as
       // an AssertionError carrying the cause. A caller therefore never sees a checked exception
       // from this method.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int168");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int168$descriptor() {
    return fhe_uint144_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int168$handle() {
    return fhe_uint144_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int168$address() {
    return fhe_uint144_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int168(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int176");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int176$descriptor() {
    return fhe_uint144_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int176$handle() {
    return fhe_uint144_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int176$address() {
    return fhe_uint144_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int176(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int184");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int184$descriptor() {
    return fhe_uint144_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int184$handle() {
    return fhe_uint144_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int184$address() {
    return fhe_uint144_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int184(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int192");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int192$descriptor() {
    return fhe_uint144_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int192$handle() {
    return fhe_uint144_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int192$address() {
    return fhe_uint144_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int192(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Entries follow the string order of the target names, not numeric width, which is why int2 and
   * int2048 sit between int192 and int208.
   */
  private static class fhe_uint144_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int2");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int2$descriptor() {
    return fhe_uint144_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int2$handle() {
    return fhe_uint144_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int2$address() {
    return fhe_uint144_cast_into_fhe_int2.ADDR;
  }

  /**
   * The wrapper has the same contract as the other casts. Only the native symbol name differs.
   */
  public static int fhe_uint144_cast_into_fhe_int2(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int200");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int200$descriptor() {
    return fhe_uint144_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int200$handle() {
    return fhe_uint144_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int200$address() {
    return fhe_uint144_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int200(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int2048$descriptor() {
    return fhe_uint144_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int2048$handle() {
    return fhe_uint144_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int2048$address() {
    return fhe_uint144_cast_into_fhe_int2048.ADDR;
  }

  /**
   * The wrapper has the same contract as the other casts. Only the native symbol name differs.
   */
  public static int fhe_uint144_cast_into_fhe_int2048(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int208");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int208$descriptor() {
    return fhe_uint144_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int208$handle() {
    return fhe_uint144_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int208$address() {
    return fhe_uint144_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int208(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int216");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int216$descriptor() {
    return fhe_uint144_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int216$handle() {
    return fhe_uint144_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int216$address() {
    return fhe_uint144_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int216(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int224");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int224$descriptor() {
    return fhe_uint144_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int224$handle() {
    return fhe_uint144_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int224$address() {
    return fhe_uint144_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int224(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int232");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int232$descriptor() {
    return fhe_uint144_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int232$handle() {
    return fhe_uint144_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int232$address() {
    return fhe_uint144_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int232(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int24");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int24$descriptor() {
    return fhe_uint144_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int24$handle() {
    return fhe_uint144_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int24$address() {
    return fhe_uint144_cast_into_fhe_int24.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int24(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int240");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int240$descriptor() {
    return fhe_uint144_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int240$handle() {
    return fhe_uint144_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_int240$address() {
    return fhe_uint144_cast_into_fhe_int240.ADDR;
  }

  public static int fhe_uint144_cast_into_fhe_int240(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint144_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int248");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Only the descriptor and handle accessors are defined for this entry in this class.
   */
  public static FunctionDescriptor fhe_uint144_cast_into_fhe_int248$descriptor() {
    return fhe_uint144_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_int248$handle() {
    return fhe_uint144_cast_into_fhe_int248.HANDLE;
  }
}

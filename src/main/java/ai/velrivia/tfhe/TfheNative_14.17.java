package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of TfheNative_15 and its supertypes, such as TRACE_DOWNCALLS and traceDowncall,
 * are reached here by inheritance, so every wrapper below shares one tracing switch.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Holder class whose static fields are built on first access, not when TfheNative_14 loads. The
   * symbol lookup for this function therefore runs only when it is first used. A failure there
   * shows up as ExceptionInInitializerError on that first use and as NoClassDefFoundError on every
   * later one.
   */
  private static class fhe_int120_cast_into_fhe_int56 {

    /**
     * Native signature is an int return, then two pointers in the order sself, result. Both
     * parameters have the same layout, so swapping them would not be caught here and the order
     * must match the native function.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int56");

    /**
     * The handle's Java type, (MemorySegment, MemorySegment)int, is derived from DESC, and every
     * invokeExact on it must use exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int56$descriptor() {
    return fhe_int120_cast_into_fhe_int56.DESC;
  }

  /**
   * Callers that invoke this handle directly with invokeExact must pass two MemorySegment values
   * and cast the result to int, or the call throws WrongMethodTypeException.
   */
  public static MethodHandle fhe_int120_cast_into_fhe_int56$handle() {
    return fhe_int120_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int56$address() {
    return fhe_int120_cast_into_fhe_int56.ADDR;
  }

  /**
   * Both arguments go to native code as raw addresses. The int the native function returns is
   * handed back unchanged and never checked here.
   */
  public static int fhe_int120_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int56.HANDLE;
    try {
      // Tracing happens before the call, so the arguments are logged even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int56", sself, result);
      }
      // The (int) cast is part of the call type that invokeExact matches against. Removing it, or
      // casting to another type, makes the call fail at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so it has to be caught. Any failure of the
       // call, such as a type mismatch or an argument the linker rejects, leaves this method as an
       // AssertionError carrying the cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder as above, for fhe_int120_cast_into_fhe_int6. Its symbol is resolved only on
   * the first use of this function.
   */
  private static class fhe_int120_cast_into_fhe_int6 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int6$descriptor() {
    return fhe_int120_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int6$handle() {
    return fhe_int120_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int6$address() {
    return fhe_int120_cast_into_fhe_int6.ADDR;
  }

  /**
   * Same call shape as above: the native int return is passed through unchecked, and failures
   * become AssertionError.
   */
  public static int fhe_int120_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int64, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int64$descriptor() {
    return fhe_int120_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int64$handle() {
    return fhe_int120_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int64$address() {
    return fhe_int120_cast_into_fhe_int64.ADDR;
  }

  /**
   * Same call shape as above: the native int return is passed through unchecked, and failures
   * become AssertionError.
   */
  public static int fhe_int120_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int72, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int72 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int72$descriptor() {
    return fhe_int120_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int72$handle() {
    return fhe_int120_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int72$address() {
    return fhe_int120_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int8, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int8 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int8$descriptor() {
    return fhe_int120_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int8$handle() {
    return fhe_int120_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int8$address() {
    return fhe_int120_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int80, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int80 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int80$descriptor() {
    return fhe_int120_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int80$handle() {
    return fhe_int120_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int80$address() {
    return fhe_int120_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int88, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int88 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int88$descriptor() {
    return fhe_int120_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int88$handle() {
    return fhe_int120_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int88$address() {
    return fhe_int120_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_int96, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_int96 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_int96$descriptor() {
    return fhe_int120_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_int96$handle() {
    return fhe_int120_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_int96$address() {
    return fhe_int120_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_int96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint10. Each holder is initialised independently, so
   * a missing symbol here does not affect the other functions.
   */
  private static class fhe_int120_cast_into_fhe_uint10 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint10$descriptor() {
    return fhe_int120_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint10$handle() {
    return fhe_int120_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint10$address() {
    return fhe_int120_cast_into_fhe_uint10.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint10", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint1024, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint1024 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint1024$descriptor() {
    return fhe_int120_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint1024$handle() {
    return fhe_int120_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint1024$address() {
    return fhe_int120_cast_into_fhe_uint1024.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint104, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint104 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint104$descriptor() {
    return fhe_int120_cast_into_fhe_uint104.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint104$handle() {
    return fhe_int120_cast_into_fhe_uint104.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint104$address() {
    return fhe_int120_cast_into_fhe_uint104.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint112, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint112 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint112$descriptor() {
    return fhe_int120_cast_into_fhe_uint112.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint112$handle() {
    return fhe_int120_cast_into_fhe_uint112.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint112$address() {
    return fhe_int120_cast_into_fhe_uint112.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint12, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint12 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint12$descriptor() {
    return fhe_int120_cast_into_fhe_uint12.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint12$handle() {
    return fhe_int120_cast_into_fhe_uint12.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint12$address() {
    return fhe_int120_cast_into_fhe_uint12.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint120, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint120 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint120$descriptor() {
    return fhe_int120_cast_into_fhe_uint120.DESC;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint120$handle() {
    return fhe_int120_cast_into_fhe_uint120.HANDLE;
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint120$address() {
    return fhe_int120_cast_into_fhe_uint120.ADDR;
  }

  public static int fhe_int120_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int120_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder for fhe_int120_cast_into_fhe_uint128, with the same (pointer, pointer) to int
   * signature.
   */
  private static class fhe_int120_cast_into_fhe_uint128 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint128$descriptor() {
    return fhe_int120_cast_into_fhe_uint128.DESC;
  }

  /**
   * This class exposes only the descriptor and the handle for this function. Callers invoke it
   * with invokeExact, passing two MemorySegment values and casting the result to int.
   */
  public static MethodHandle fhe_int120_cast_into_fhe_uint128$handle() {
    return fhe_int120_cast_into_fhe_uint128.HANDLE;
  }

}

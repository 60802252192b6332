package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int6_cast_into_fhe_uint* functions. Each binding keeps its
 * descriptor, symbol address and method handle in a holder class, so they are only set up on first
 * use, and has a static wrapper that performs the call.
 */
public class TfheNative_9 extends TfheNative_10 {

  /**
   * The JVM initializes this holder only when one of its fields is first read. The symbol lookup
   * and linking below therefore run on first use of this binding, and bindings that are never
   * called cost nothing.
   */
  private static class fhe_int6_cast_into_fhe_uint1024 {
    /**
     * The return layout comes first, then the parameters in call order: an int return and two
     * pointers, matching the wrapper's (sself, result). The linker cannot check this against the
     * native symbol, so a descriptor that disagrees with it gives undefined behavior, not an
     * exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    /**
     * If this lookup throws, the holder fails to initialize. The first use reports that error, and
     * later uses of this binding get NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint1024");
  
    /**
     * Static fields are initialized in textual order, so DESC and ADDR must stay above this line.
     * Moved below it, they would still be null when the handle is created.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Reading ADDR initializes the holder, so this accessor also performs the lookup and linking and
   * can fail the same way a call would.
   */
  public static MemorySegment fhe_int6_cast_into_fhe_uint1024$address() {
    return fhe_int6_cast_into_fhe_uint1024.ADDR;
  }
  
  /**
   * The native int result is returned unchecked; interpreting it is left to the caller.
   */
  public static int fhe_int6_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint1024.HANDLE;
    try {
      // Tracing runs before the call, so the arguments are logged even if the native call never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint1024", sself, result);
      }
      // invokeExact requires the call-site type to match the handle type exactly, which is
      // (MemorySegment, MemorySegment)int. The (int) cast and the MemorySegment parameter types
      // produce that type. Dropping the cast or widening a parameter makes the call throw
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so everything it throws, including a type
      // mismatch, is rethrown as an unchecked AssertionError with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This uses the same holder pattern and (pointer, pointer) -> int descriptor as the uint1024
   * binding, and the same ordering rule for DESC, ADDR and HANDLE applies.
   */
  private static class fhe_int6_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    /**
     * The lookup is by this string alone; nothing ties it to the holder's class name.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint104");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Reading DESC initializes the whole holder, so even asking for the descriptor needs the native
   * symbol to be found.
   */
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint104$descriptor() {
    return fhe_int6_cast_into_fhe_uint104.DESC;
  }
  
  /**
   * Callers who invoke this handle directly bypass tracing and the AssertionError wrapping. They
   * must call it with the exact (MemorySegment, MemorySegment)int type themselves.
   */
  public static MethodHandle fhe_int6_cast_into_fhe_uint104$handle() {
    return fhe_int6_cast_into_fhe_uint104.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint104$address() {
    return fhe_int6_cast_into_fhe_uint104.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The traced name is a separate literal from the looked-up one, so both must change
        // together if a symbol is renamed.
        traceDowncall("fhe_int6_cast_into_fhe_uint104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; its symbol is resolved only when this binding is first touched.
   */
  private static class fhe_int6_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint112");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint112$descriptor() {
    return fhe_int6_cast_into_fhe_uint112.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint112$handle() {
    return fhe_int6_cast_into_fhe_uint112.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint112$address() {
    return fhe_int6_cast_into_fhe_uint112.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; a missing symbol here fails only this binding, not the others.
   */
  private static class fhe_int6_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint12");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint12$descriptor() {
    return fhe_int6_cast_into_fhe_uint12.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint12$handle() {
    return fhe_int6_cast_into_fhe_uint12.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint12$address() {
    return fhe_int6_cast_into_fhe_uint12.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint120");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint120$descriptor() {
    return fhe_int6_cast_into_fhe_uint120.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint120$handle() {
    return fhe_int6_cast_into_fhe_uint120.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint120$address() {
    return fhe_int6_cast_into_fhe_uint120.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; the result pointer comes second, matching the wrapper's parameter order.
   */
  private static class fhe_int6_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint128");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint128$descriptor() {
    return fhe_int6_cast_into_fhe_uint128.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint128$handle() {
    return fhe_int6_cast_into_fhe_uint128.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint128$address() {
    return fhe_int6_cast_into_fhe_uint128.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint128", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint136");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint136$descriptor() {
    return fhe_int6_cast_into_fhe_uint136.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint136$handle() {
    return fhe_int6_cast_into_fhe_uint136.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint136$address() {
    return fhe_int6_cast_into_fhe_uint136.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; a missing symbol here fails only this binding.
   */
  private static class fhe_int6_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint14");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint14$descriptor() {
    return fhe_int6_cast_into_fhe_uint14.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint14$handle() {
    return fhe_int6_cast_into_fhe_uint14.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint14$address() {
    return fhe_int6_cast_into_fhe_uint14.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint14", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint144");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint144$descriptor() {
    return fhe_int6_cast_into_fhe_uint144.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint144$handle() {
    return fhe_int6_cast_into_fhe_uint144.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint144$address() {
    return fhe_int6_cast_into_fhe_uint144.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; its symbol is resolved only on first use.
   */
  private static class fhe_int6_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint152");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint152$descriptor() {
    return fhe_int6_cast_into_fhe_uint152.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint152$handle() {
    return fhe_int6_cast_into_fhe_uint152.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint152$address() {
    return fhe_int6_cast_into_fhe_uint152.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint16");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint16$descriptor() {
    return fhe_int6_cast_into_fhe_uint16.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint16$handle() {
    return fhe_int6_cast_into_fhe_uint16.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint16$address() {
    return fhe_int6_cast_into_fhe_uint16.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint16", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; a missing symbol here fails only this binding.
   */
  private static class fhe_int6_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint160");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint160$descriptor() {
    return fhe_int6_cast_into_fhe_uint160.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint160$handle() {
    return fhe_int6_cast_into_fhe_uint160.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint160$address() {
    return fhe_int6_cast_into_fhe_uint160.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint168");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint168$descriptor() {
    return fhe_int6_cast_into_fhe_uint168.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint168$handle() {
    return fhe_int6_cast_into_fhe_uint168.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint168$address() {
    return fhe_int6_cast_into_fhe_uint168.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder; its symbol is resolved only on first use.
   */
  private static class fhe_int6_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint176");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint176$descriptor() {
    return fhe_int6_cast_into_fhe_uint176.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint176$handle() {
    return fhe_int6_cast_into_fhe_uint176.HANDLE;
  }
  
  public static MemorySegment fhe_int6_cast_into_fhe_uint176$address() {
    return fhe_int6_cast_into_fhe_uint176.ADDR;
  }
  
  public static int fhe_int6_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int6_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int6_cast_into_fhe_uint176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder, descriptor and field order as the bindings above.
   */
  private static class fhe_int6_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint184");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int6_cast_into_fhe_uint184$descriptor() {
    return fhe_int6_cast_into_fhe_uint184.DESC;
  }
  
  public static MethodHandle fhe_int6_cast_into_fhe_uint184$handle() {
    return fhe_int6_cast_into_fhe_uint184.HANDLE;
  }

}

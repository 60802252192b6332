package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holder class: the JVM initializes it only on first access, so the symbol lookup and handle
   * creation for this function wait until first use rather than happening when TfheNative_12
   * loads. If the lookup throws, the first access fails with ExceptionInInitializerError and every
   * later access fails with NoClassDefFoundError.
   */
  private static class fhe_int200_cast_into_fhe_uint10 {
    /**
     * Native signature is int(pointer, pointer). The wrapper's parameter and return types must
     * match this exactly, because invokeExact rejects any mismatch at call time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint10");
    /**
     * Built once per holder class and shared by every caller, since static final fields are set
     * during class initialization.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint10}.
   */
  public static int fhe_int200_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE here is what triggers the holder's initialization, and with it the symbol
    // lookup.
    var mh$ = fhe_int200_cast_into_fhe_uint10.HANDLE;
    try {
      // Tracing runs before the native call, so a call that then fails is still recorded with the
      // arguments it was given.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint10", sself, result);
      }
      // The (int) cast and the MemorySegment argument types make the call site's type
      // (MemorySegment,MemorySegment)int, matching DESC. Without the cast, invokeExact would see a
      // different type and throw WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so this catch is needed for the method to
      // compile. Any failure at the call boundary, including a type mismatch, is rethrown
      // unchecked with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint1024 binding. It is lazily initialized the same way, so a missing
   * symbol only surfaces when this binding is first touched.
   */
  private static class fhe_int200_cast_into_fhe_uint1024 {
    /**
     * Two pointer arguments and an int return, matching the parameter and return types of the
     * wrapper below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint1024");
    /**
     * The downcall handle is created once, when this holder initializes.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint1024}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint1024$descriptor() {
    // Returning DESC initializes the holder, so this method runs the symbol lookup too.
    return fhe_int200_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint1024}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint1024$handle() {
    // Callers using this handle directly must invoke it with the exact
    // (MemorySegment,MemorySegment)int type, or invokeExact will reject the call.
    return fhe_int200_cast_into_fhe_uint1024.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint1024}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint1024$address() {
    // The address comes from the symbol lookup, so asking for it alone still requires the symbol
    // to resolve.
    return fhe_int200_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint1024}.
   */
  public static int fhe_int200_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    // First access here initializes the holder.
    var mh$ = fhe_int200_cast_into_fhe_uint1024.HANDLE;
    try {
      // Tracing happens before the call, so the log shows the attempt whether or not the call
      // succeeds.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint1024", sself, result);
      }
      // The cast keeps the call-site type equal to DESC, as invokeExact requires.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Wraps the Throwable declared by invokeExact in an unchecked error, keeping the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint104 binding; lookup is deferred until first access.
   */
  private static class fhe_int200_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * Resolved by name, so this string must match the exported native symbol exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint104}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint104$descriptor() {
    // Touching DESC initializes the holder and resolves the symbol.
    return fhe_int200_cast_into_fhe_uint104.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint104}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint104$handle() {
    return fhe_int200_cast_into_fhe_uint104.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint104}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint104$address() {
    return fhe_int200_cast_into_fhe_uint104.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint104}.
   */
  public static int fhe_int200_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    // First access initializes the holder.
    var mh$ = fhe_int200_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint104", sself, result);
      }
      // The (int) cast is required for invokeExact to match the int return in DESC.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Rethrows any call failure unchecked, with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint112 binding; lookup is deferred until first access.
   */
  private static class fhe_int200_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint112}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint112$descriptor() {
    return fhe_int200_cast_into_fhe_uint112.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint112}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint112$handle() {
    return fhe_int200_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint112}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint112$address() {
    return fhe_int200_cast_into_fhe_uint112.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint112}.
   */
  public static int fhe_int200_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint112", sself, result);
      }
      // The cast and argument types must stay in line with DESC for invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Rethrows any call failure unchecked, with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint12 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint12}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint12$descriptor() {
    return fhe_int200_cast_into_fhe_uint12.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint12}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint12$handle() {
    return fhe_int200_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint12}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint12$address() {
    return fhe_int200_cast_into_fhe_uint12.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint12}.
   */
  public static int fhe_int200_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint12", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint120 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint120}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint120$descriptor() {
    return fhe_int200_cast_into_fhe_uint120.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint120}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint120$handle() {
    return fhe_int200_cast_into_fhe_uint120.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint120}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint120$address() {
    return fhe_int200_cast_into_fhe_uint120.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint120}.
   */
  public static int fhe_int200_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint120", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint128 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint128}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint128$descriptor() {
    return fhe_int200_cast_into_fhe_uint128.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint128}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint128$handle() {
    return fhe_int200_cast_into_fhe_uint128.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint128}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint128$address() {
    return fhe_int200_cast_into_fhe_uint128.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint128}.
   */
  public static int fhe_int200_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint128", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint136 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint136}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint136$descriptor() {
    return fhe_int200_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint136}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint136$handle() {
    return fhe_int200_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint136}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint136$address() {
    return fhe_int200_cast_into_fhe_uint136.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint136}.
   */
  public static int fhe_int200_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint136", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint14 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint14}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint14$descriptor() {
    return fhe_int200_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint14}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint14$handle() {
    return fhe_int200_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint14}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint14$address() {
    return fhe_int200_cast_into_fhe_uint14.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint14}.
   */
  public static int fhe_int200_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint14", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint144 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint144}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint144$descriptor() {
    return fhe_int200_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint144}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint144$handle() {
    return fhe_int200_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint144}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint144$address() {
    return fhe_int200_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint144}.
   */
  public static int fhe_int200_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint144", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint152 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint152}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint152$descriptor() {
    return fhe_int200_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint152}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint152$handle() {
    return fhe_int200_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint152}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint152$address() {
    return fhe_int200_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint152}.
   */
  public static int fhe_int200_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint152", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint16 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint16}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint16$descriptor() {
    return fhe_int200_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint16}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint16$handle() {
    return fhe_int200_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint16}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint16$address() {
    return fhe_int200_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint16}.
   */
  public static int fhe_int200_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint16", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint160 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint160}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint160$descriptor() {
    return fhe_int200_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint160}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint160$handle() {
    return fhe_int200_cast_into_fhe_uint160.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint160}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint160$address() {
    return fhe_int200_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint160}.
   */
  public static int fhe_int200_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint160", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint168 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint168}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint168$descriptor() {
    return fhe_int200_cast_into_fhe_uint168.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint168}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint168$handle() {
    return fhe_int200_cast_into_fhe_uint168.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint168}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint168$address() {
    return fhe_int200_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Calls {@code fhe_int200_cast_into_fhe_uint168}.
   */
  public static int fhe_int200_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_cast_into_fhe_uint168", sself, result);
      }
      // The call-site type must equal DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 to uint176 binding, lazily initialized on first access.
   */
  private static class fhe_int200_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
      TfheNative.C_POINTER);
    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int200_cast_into_fhe_uint176}.
   */
  public static FunctionDescriptor fhe_int200_cast_into_fhe_uint176$descriptor() {
    // Returning DESC initializes the holder, so the symbol lookup runs here as well.
    return fhe_int200_cast_into_fhe_uint176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int200_cast_into_fhe_uint176}.
   */
  public static MethodHandle fhe_int200_cast_into_fhe_uint176$handle() {
    return fhe_int200_cast_into_fhe_uint176.HANDLE;
  }

  /**
   * Function address for {@code fhe_int200_cast_into_fhe_uint176}.
   */
  public static MemorySegment fhe_int200_cast_into_fhe_uint176$address() {
    // The address comes from the symbol lookup, so this also requires the symbol to resolve.
    return fhe_int200_cast_into_fhe_uint176.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint248 cast-into functions, each with its descriptor,
 * handle and address accessors.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Holder class: the JVM initializes it only on first access. The symbol lookup and the linking
   * below therefore run only when this function is first used, not when TfheNative_4 loads.
   */
  private static class fhe_uint248_cast_into_fhe_uint128 {
    /**
     * The native signature is an int return and two pointer arguments. The call below casts to int
     * and passes two MemorySegments to match it exactly, so any change here must also change that
     * call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs inside the holder's static initializer. If the symbol is absent, the first
     * use of this holder fails with ExceptionInInitializerError. Every later use fails with
     * NoClassDefFoundError instead of retrying the lookup.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint128");

    /**
     * The handle is linked once from ADDR and DESC and reused for every call. Field order matters:
     * ADDR must be assigned before this line reads it.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint128.
   */
  public static int fhe_uint248_cast_into_fhe_uint128 (MemorySegment sself, MemorySegment result)  {
    // Reading HANDLE is what triggers the holder's initialization. A lookup or link failure
    // surfaces here, before the try block, and is not wrapped in the AssertionError below.
    var mh$ = fhe_uint248_cast_into_fhe_uint128.HANDLE;
    try {
      // Tracing happens before the native call, so a call that never returns is still logged with
      // its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint128", sself, result);
      }
      // invokeExact needs the call-site type to equal the handle type, (MemorySegment,
      // MemorySegment)int. Without the (int) cast, or with a different argument type, it throws
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable becomes an AssertionError, including a WrongMethodTypeException from a
      // type mismatch. Callers see no checked exception, so they must not rely on catching a
      // specific exception type from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern as the other holders. This symbol is resolved only on the first
   * access to DESC, ADDR or HANDLE.
   */
  private static class fhe_uint248_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * A missing symbol makes this holder unusable for the rest of the JVM's life. Other holders
     * are not affected.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint136.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint136$descriptor() {
    // Calling this accessor initializes the whole holder, so it also resolves and links the native
    // symbol, even if the caller only wants the descriptor.
    return fhe_uint248_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint136.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint136$handle() {
    // This returns the shared handle. Callers invoking it directly must use invokeExact with
    // (MemorySegment, MemorySegment)int, or the call throws WrongMethodTypeException.
    return fhe_uint248_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint136.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint136$address() {
    // This also initializes the holder. It fails the same way as the call method if the symbol is
    // missing.
    return fhe_uint248_cast_into_fhe_uint136.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint136.
   */
  public static int fhe_uint248_cast_into_fhe_uint136 (MemorySegment sself, MemorySegment result)  {
    // The first access initializes the holder. Any later call reuses the already linked handle.
    var mh$ = fhe_uint248_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint136", sself, result);
      }
      // The cast and argument types must stay identical to DESC for invokeExact to accept the
      // call.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder defers lookup of this symbol until its first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint14");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint14.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint14$descriptor() {
    // Reading DESC forces the symbol lookup and handle linking as a side effect.
    return fhe_uint248_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint14.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint14$handle() {
    return fhe_uint248_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint14.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint14$address() {
    return fhe_uint248_cast_into_fhe_uint14.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint14.
   */
  public static int fhe_uint248_cast_into_fhe_uint14 (MemorySegment sself, MemorySegment result)  {
    // Holder initialization errors escape here unwrapped, because this line is outside the try
    // block.
    var mh$ = fhe_uint248_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint14", sself, result);
      }
      // The call-site type must be (MemorySegment, MemorySegment)int to match the linked handle.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder: nothing is looked up for this function until a member is touched.
   */
  private static class fhe_uint248_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint144");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint144.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint144$descriptor() {
    return fhe_uint248_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint144.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint144$handle() {
    return fhe_uint248_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint144.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint144$address() {
    return fhe_uint248_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint144.
   */
  public static int fhe_uint248_cast_into_fhe_uint144 (MemorySegment sself, MemorySegment result)  {
    // This is the first point where a missing symbol for this function can fail.
    var mh$ = fhe_uint248_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint144", sself, result);
      }
      // invokeExact accepts only the exact (MemorySegment, MemorySegment)int shape declared in
      // DESC.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, initialized on first access to any of its fields.
   */
  private static class fhe_uint248_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint152");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint152.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint152$descriptor() {
    return fhe_uint248_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint152.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint152$handle() {
    return fhe_uint248_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint152.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint152$address() {
    return fhe_uint248_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint152.
   */
  public static int fhe_uint248_cast_into_fhe_uint152 (MemorySegment sself, MemorySegment result)  {
    // Reading HANDLE here may run the holder's static initializer.
    var mh$ = fhe_uint248_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint152", sself, result);
      }
      // The (int) cast is part of the call-site type that invokeExact checks.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, so this symbol does not have to exist unless this function is used.
   */
  private static class fhe_uint248_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint16");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint16.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint16$descriptor() {
    return fhe_uint248_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint16.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint16$handle() {
    return fhe_uint248_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint16.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint16$address() {
    return fhe_uint248_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint16.
   */
  public static int fhe_uint248_cast_into_fhe_uint16 (MemorySegment sself, MemorySegment result)  {
    // Holder initialization failures propagate from this line, not through the catch.
    var mh$ = fhe_uint248_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint16", sself, result);
      }
      // The argument and return types must match DESC exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint160");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint160.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint160$descriptor() {
    return fhe_uint248_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint160.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint160$handle() {
    return fhe_uint248_cast_into_fhe_uint160.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint160.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint160$address() {
    return fhe_uint248_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint160.
   */
  public static int fhe_uint248_cast_into_fhe_uint160 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint160", sself, result);
      }
      // Changing the cast or the argument types breaks invokeExact at runtime, not at compile
      // time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint168");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint168.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint168$descriptor() {
    return fhe_uint248_cast_into_fhe_uint168.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint168.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint168$handle() {
    return fhe_uint248_cast_into_fhe_uint168.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint168.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint168$address() {
    return fhe_uint248_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint168.
   */
  public static int fhe_uint248_cast_into_fhe_uint168 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint168", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint176");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint176.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint176$descriptor() {
    return fhe_uint248_cast_into_fhe_uint176.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint176.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint176$handle() {
    return fhe_uint248_cast_into_fhe_uint176.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint176.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint176$address() {
    return fhe_uint248_cast_into_fhe_uint176.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint176.
   */
  public static int fhe_uint248_cast_into_fhe_uint176 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint176", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint184");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint184.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint184$descriptor() {
    return fhe_uint248_cast_into_fhe_uint184.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint184.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint184$handle() {
    return fhe_uint248_cast_into_fhe_uint184.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint184.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint184$address() {
    return fhe_uint248_cast_into_fhe_uint184.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint184.
   */
  public static int fhe_uint248_cast_into_fhe_uint184 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint184", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint192");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint192.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint192$descriptor() {
    return fhe_uint248_cast_into_fhe_uint192.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint192.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint192$handle() {
    return fhe_uint248_cast_into_fhe_uint192.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint192.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint192$address() {
    return fhe_uint248_cast_into_fhe_uint192.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint192.
   */
  public static int fhe_uint248_cast_into_fhe_uint192 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // A runtime type mismatch is reported as AssertionError, with the original exception kept as
      // its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder. An unused target width never needs its symbol present.
   */
  private static class fhe_uint248_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint2.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint2$descriptor() {
    return fhe_uint248_cast_into_fhe_uint2.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint2.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint2$handle() {
    return fhe_uint248_cast_into_fhe_uint2.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint2.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint2$address() {
    return fhe_uint248_cast_into_fhe_uint2.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint2.
   */
  public static int fhe_uint248_cast_into_fhe_uint2 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint2", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint200");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint200.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint200$descriptor() {
    return fhe_uint248_cast_into_fhe_uint200.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint200.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint200$handle() {
    return fhe_uint248_cast_into_fhe_uint200.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint200.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint200$address() {
    return fhe_uint248_cast_into_fhe_uint200.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint200.
   */
  public static int fhe_uint248_cast_into_fhe_uint200 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint200", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved on first use.
   */
  private static class fhe_uint248_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint2048");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint2048.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint248_cast_into_fhe_uint2048.DESC;
  }

  /**
   * Downcall method handle for fhe_uint248_cast_into_fhe_uint2048.
   */
  public static MethodHandle fhe_uint248_cast_into_fhe_uint2048$handle() {
    return fhe_uint248_cast_into_fhe_uint2048.HANDLE;
  }

  /**
   * Address for fhe_uint248_cast_into_fhe_uint2048.
   */
  public static MemorySegment fhe_uint248_cast_into_fhe_uint2048$address() {
    return fhe_uint248_cast_into_fhe_uint2048.ADDR;
  }

  /**
   * Calls the native fhe_uint248_cast_into_fhe_uint2048.
   */
  public static int fhe_uint248_cast_into_fhe_uint2048 (MemorySegment sself, MemorySegment result)  {
    var mh$ = fhe_uint248_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_cast_into_fhe_uint2048", sself, result);
      }
      // The exact call-site type is required by invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has only a descriptor accessor below. Reading it still resolves the symbol and
   * links HANDLE, because all three fields initialize together.
   */
  private static class fhe_uint248_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint208");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint248_cast_into_fhe_uint208.
   */
  public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint208$descriptor() {
    // This accessor forces the full holder initialization, including findOrThrow, just to return
    // the descriptor.
    return fhe_uint248_cast_into_fhe_uint208.DESC;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int2_cast_into_fhe_uint* family: each nested
 * holder resolves one symbol and builds its descriptor and handle, and the enclosing
 * static methods expose the address, descriptor and handle, and invoke the function.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * Each function gets its own holder class so that its symbol lookup and handle creation run only
   * when that class is first initialized, on the first access to one of its fields. Functions that
   * are never used are never resolved, and resolving one does not resolve the others.
   */
  private static class fhe_int2_cast_into_fhe_uint120 {
    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments, self then result. The Java invoker relies on this shape, because invokeExact
     * accepts only a call site type that equals the handle's type.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    /**
     * This runs during class initialization. If the lookup throws, the first access fails with
     * ExceptionInInitializerError, and every later access to this holder fails with
     * NoClassDefFoundError. The lookup is never retried.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint120");

    /**
     * ADDR is declared first because static initializers run in textual order. Moving HANDLE above
     * ADDR would pass a null address to downcallHandle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint120}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint120$address() {
    // Reading ADDR initializes the holder, so this also builds DESC and HANDLE. If the symbol
    // cannot be resolved, this call fails instead of returning an address.
    return fhe_int2_cast_into_fhe_uint120.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint120}.
   */
  public static int fhe_int2_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    // The handle is read before the try block. A holder initialization failure therefore
    // propagates as the raw linkage error and is not wrapped in the AssertionError below.
    var mh$ = fhe_int2_cast_into_fhe_uint120.HANDLE;
    try {
      // The trace call comes before the invocation, so the arguments are recorded even when the
      // native call never returns to Java.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint120", sself, result);
      }
      // The (int) cast sets the call site return type to int, which is what invokeExact needs to
      // match the handle built from DESC. Removing the cast, or passing arguments of a type other
      // than MemorySegment, makes the call fail at run time with WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped here, including a type mismatch from invokeExact and anything
      // thrown by traceDowncall. Callers see only AssertionError with the original as its cause,
      // never a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same layout as the other holders: the descriptor, then the address, then the handle, all built
   * once at class initialization.
   */
  private static class fhe_int2_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint128}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint128$descriptor() {
    // Returning DESC initializes the holder. The symbol must therefore resolve even when only the
    // descriptor is wanted.
    return fhe_int2_cast_into_fhe_uint128.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint128}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint128$handle() {
    // Callers that use this handle directly must call invokeExact with (MemorySegment,
    // MemorySegment) arguments and an int result. Any other call site type fails.
    return fhe_int2_cast_into_fhe_uint128.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint128}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint128$address() {
    return fhe_int2_cast_into_fhe_uint128.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint128}.
   */
  public static int fhe_int2_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    // Fetching the handle may trigger the holder's one-time symbol lookup on this first call.
    var mh$ = fhe_int2_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint128", sself, result);
      }
      // The status int is returned unchanged. This wrapper does not interpret it, so callers must
      // check it themselves.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Identical signature to the other casts. Only the symbol name differs, so copying a block means
   * changing every string in it consistently.
   */
  private static class fhe_int2_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint136}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint136$descriptor() {
    return fhe_int2_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint136}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint136$handle() {
    return fhe_int2_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint136}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint136$address() {
    return fhe_int2_cast_into_fhe_uint136.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint136}.
   */
  public static int fhe_int2_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The name passed to the trace should be the same string that was used for the lookup, so
        // that trace output can be matched to the resolved symbol.
        traceDowncall("fhe_int2_cast_into_fhe_uint136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holders appear in string order of the symbol name, not in numeric order of width. That is why
   * uint14 follows uint136 and uint2 follows uint192.
   */
  private static class fhe_int2_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint14");

    /**
     * The handle is shared by all threads. Class initialization is serialized by the JVM, so it is
     * built exactly once.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint14}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint14$descriptor() {
    return fhe_int2_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint14}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint14$handle() {
    return fhe_int2_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint14}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint14$address() {
    return fhe_int2_cast_into_fhe_uint14.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint14}.
   */
  public static int fhe_int2_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint14", sself, result);
      }
      // The MemorySegment arguments are passed straight through without any checks on null, size
      // or lifetime. Whatever the native function requires of self and result has to hold before
      // this call.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint144}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint144$descriptor() {
    return fhe_int2_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint144}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint144$handle() {
    return fhe_int2_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint144}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint144$address() {
    return fhe_int2_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint144}.
   */
  public static int fhe_int2_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint152}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint152$descriptor() {
    return fhe_int2_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint152}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint152$handle() {
    return fhe_int2_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint152}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint152$address() {
    return fhe_int2_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint152}.
   */
  public static int fhe_int2_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * uint16 sorts between uint152 and uint160 because the ordering compares characters, not
   * numbers.
   */
  private static class fhe_int2_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint16}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint16$descriptor() {
    return fhe_int2_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint16}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint16$handle() {
    return fhe_int2_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint16}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint16$address() {
    return fhe_int2_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint16}.
   */
  public static int fhe_int2_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint16", sself, result);
      }
      // A nonzero or zero return is not distinguished here. The caller decides what each status
      // means.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint160}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint160$descriptor() {
    return fhe_int2_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint160}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint160$handle() {
    return fhe_int2_cast_into_fhe_uint160.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint160}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint160$address() {
    return fhe_int2_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint160}.
   */
  public static int fhe_int2_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint168}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint168$descriptor() {
    return fhe_int2_cast_into_fhe_uint168.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint168}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint168$handle() {
    return fhe_int2_cast_into_fhe_uint168.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint168}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint168$address() {
    return fhe_int2_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint168}.
   */
  public static int fhe_int2_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint176}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint176$descriptor() {
    return fhe_int2_cast_into_fhe_uint176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint176}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint176$handle() {
    return fhe_int2_cast_into_fhe_uint176.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint176}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint176$address() {
    return fhe_int2_cast_into_fhe_uint176.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint176}.
   */
  public static int fhe_int2_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint184}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint184$descriptor() {
    return fhe_int2_cast_into_fhe_uint184.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint184}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint184$handle() {
    return fhe_int2_cast_into_fhe_uint184.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint184}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint184$address() {
    return fhe_int2_cast_into_fhe_uint184.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint184}.
   */
  public static int fhe_int2_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint192}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint192$descriptor() {
    return fhe_int2_cast_into_fhe_uint192.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint192}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint192$handle() {
    return fhe_int2_cast_into_fhe_uint192.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint192}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint192$address() {
    return fhe_int2_cast_into_fhe_uint192.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint192}.
   */
  public static int fhe_int2_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * uint2 sorts after uint192 and before uint200 under the same string ordering.
   */
  private static class fhe_int2_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint2}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint2$descriptor() {
    return fhe_int2_cast_into_fhe_uint2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint2}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint2$handle() {
    return fhe_int2_cast_into_fhe_uint2.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint2}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint2$address() {
    return fhe_int2_cast_into_fhe_uint2.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint2}.
   */
  public static int fhe_int2_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint2", sself, result);
      }
      // A native crash during this call is not a Java exception, so the catch block below cannot
      // intercept it.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint200}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint200$descriptor() {
    return fhe_int2_cast_into_fhe_uint200.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint200}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint200$handle() {
    return fhe_int2_cast_into_fhe_uint200.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint200}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint200$address() {
    return fhe_int2_cast_into_fhe_uint200.ADDR;
  }

  /**
   * Invokes {@code fhe_int2_cast_into_fhe_uint200}.
   */
  public static int fhe_int2_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor, handle and address accessors are provided for this symbol. Each of them
   * initializes the holder and therefore requires the symbol to resolve.
   */
  private static class fhe_int2_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      /* self: */TfheNative.C_POINTER,
      /* result: */TfheNative.C_POINTER
    );

    /**
     * As with every holder, a failed lookup here makes all three accessors for this symbol fail
     * permanently for the life of the class loader.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@link FunctionDescriptor} for {@code fhe_int2_cast_into_fhe_uint2048}.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint2048$descriptor() {
    return fhe_int2_cast_into_fhe_uint2048.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int2_cast_into_fhe_uint2048}.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint2048$handle() {
    // Code that invokes this handle directly bypasses TRACE_DOWNCALLS and the AssertionError
    // wrapping, so it must handle Throwable itself.
    return fhe_int2_cast_into_fhe_uint2048.HANDLE;
  }

  /**
   * Function address for {@code fhe_int2_cast_into_fhe_uint2048}.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint2048$address() {
    // Reading the address alone still initializes the holder and builds the downcall handle.
    return fhe_int2_cast_into_fhe_uint2048.ADDR;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the native fhe_uint10_cast_into_fhe_int* functions.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * Each native function has its own nested holder class, so its symbol is looked up and linked
   * only when that holder is first initialized. That happens on the first call to any accessor or
   * wrapper for that function, not when TfheNative_7 is loaded. If the lookup or linking throws,
   * only this holder fails to initialize. Later uses of the same holder then fail with
   * NoClassDefFoundError, while the other functions in this file keep working.
   */
  private static class fhe_uint10_cast_into_fhe_int232 {
    /**
     * The native signature takes two pointers and returns a C int. The argument order is sself
     * first, then result. The wrapper method and invokeExact depend on this exact shape, so
     * changing the layouts here means changing the wrapper's parameter types and its cast too.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * The symbol name must match the exported native name character for character. A mismatch
     * shows up on first use of this holder, not at compile time.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int232");
    /**
     * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. invokeExact
     * calls further down must use exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This exposes the linked handle so callers can invoke it directly, bypassing tracing and the
   * exception wrapping in the wrapper method.
   */
  public static MethodHandle fhe_uint10_cast_into_fhe_int232$handle() {
        return fhe_uint10_cast_into_fhe_int232.HANDLE;
  }

  /**
   * This returns the native symbol's address as looked up by the holder. Calling it forces the
   * holder to initialize, which also links the handle.
   */
  public static MemorySegment fhe_uint10_cast_into_fhe_int232$address() {
        return fhe_uint10_cast_into_fhe_int232.ADDR;
  }

  /**
   * Both arguments are passed to native code as raw pointers. The returned int is whatever the
   * native function returns, passed through unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    // Reading HANDLE here is what triggers the holder's one-time lookup and linking on the first
    // call.
    var mh$ = fhe_uint10_cast_into_fhe_int232.HANDLE;
    try {
      // Tracing happens before the native call, so a call that then fails or crashes is still
      // logged with its arguments.
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int232", sself, result);
      }
      // The (int) cast is required. invokeExact matches the call site's static type exactly, and
      // without the cast the call site would not match the handle's int return type, causing a
      // WrongMethodTypeException at run time. The arguments must also stay statically typed as
      // MemorySegment.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Anything caught is rethrown as an unchecked AssertionError with the original as its cause.
      // Callers therefore see no checked exceptions, and should inspect getCause() to find the
      // real failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same pattern as the one above, for the int24 target. Lookup and
   * linking happen only when it is first used.
   */
  private static class fhe_uint10_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This returns the descriptor used for linking, so callers can build their own handles with the
   * same signature.
   */
  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int24$descriptor() {
        return fhe_uint10_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int24$handle() {
        return fhe_uint10_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int24$address() {
        return fhe_uint10_cast_into_fhe_int24.ADDR;
  }

  /**
   * The same wrapper pattern applies: an optional trace, then an exact invoke with int as the
   * return type. The result is the native function's int return value.
   */
  public static int fhe_uint10_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int24", sself, result);
      }
      // The argument and return types must stay exactly (MemorySegment, MemorySegment) to int for
      // invokeExact to succeed.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Failures, including type mismatches, surface as an AssertionError wrapping the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int240 target and has the same descriptor shape: an int return and two
   * pointer arguments.
   */
  private static class fhe_uint10_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int240$descriptor() {
        return fhe_uint10_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int240$handle() {
        return fhe_uint10_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int240$address() {
        return fhe_uint10_cast_into_fhe_int240.ADDR;
  }

  /**
   * The arguments are forwarded to native code in declaration order, sself then result.
   */
  public static int fhe_uint10_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int248 target. A missing symbol fails only when this holder is first
   * used.
   */
  private static class fhe_uint10_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int248$descriptor() {
        return fhe_uint10_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int248$handle() {
        return fhe_uint10_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int248$address() {
        return fhe_uint10_cast_into_fhe_int248.ADDR;
  }

  /**
   * This is the wrapper for the int248 target. The native int return value is passed back
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int256 target and follows the same lazy lookup pattern.
   */
  private static class fhe_uint10_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int256$descriptor() {
        return fhe_uint10_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int256$handle() {
        return fhe_uint10_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int256$address() {
        return fhe_uint10_cast_into_fhe_int256.ADDR;
  }

  /**
   * This is the wrapper for the int256 target, with the same tracing and exception wrapping.
   */
  public static int fhe_uint10_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int32 target.
   */
  private static class fhe_uint10_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int32$descriptor() {
        return fhe_uint10_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int32$handle() {
        return fhe_uint10_cast_into_fhe_int32.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int32$address() {
        return fhe_uint10_cast_into_fhe_int32.ADDR;
  }

  /**
   * This is the wrapper for the int32 target. The native return value is passed back as is.
   */
  public static int fhe_uint10_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int4 target.
   */
  private static class fhe_uint10_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int4$descriptor() {
        return fhe_uint10_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int4$handle() {
        return fhe_uint10_cast_into_fhe_int4.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int4$address() {
        return fhe_uint10_cast_into_fhe_int4.ADDR;
  }

  /**
   * This is the wrapper for the int4 target, using the same exact invoke rules.
   */
  public static int fhe_uint10_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int40 target.
   */
  private static class fhe_uint10_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int40$descriptor() {
        return fhe_uint10_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int40$handle() {
        return fhe_uint10_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int40$address() {
        return fhe_uint10_cast_into_fhe_int40.ADDR;
  }

  /**
   * This is the wrapper for the int40 target.
   */
  public static int fhe_uint10_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int48 target.
   */
  private static class fhe_uint10_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int48$descriptor() {
        return fhe_uint10_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int48$handle() {
        return fhe_uint10_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int48$address() {
        return fhe_uint10_cast_into_fhe_int48.ADDR;
  }

  /**
   * This is the wrapper for the int48 target.
   */
  public static int fhe_uint10_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int512 target.
   */
  private static class fhe_uint10_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int512$descriptor() {
        return fhe_uint10_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int512$handle() {
        return fhe_uint10_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int512$address() {
        return fhe_uint10_cast_into_fhe_int512.ADDR;
  }

  /**
   * This is the wrapper for the int512 target.
   */
  public static int fhe_uint10_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int56 target.
   */
  private static class fhe_uint10_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int56$descriptor() {
        return fhe_uint10_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int56$handle() {
        return fhe_uint10_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int56$address() {
        return fhe_uint10_cast_into_fhe_int56.ADDR;
  }

  /**
   * This is the wrapper for the int56 target.
   */
  public static int fhe_uint10_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int6 target.
   */
  private static class fhe_uint10_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int6$descriptor() {
        return fhe_uint10_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int6$handle() {
        return fhe_uint10_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int6$address() {
        return fhe_uint10_cast_into_fhe_int6.ADDR;
  }

  /**
   * This is the wrapper for the int6 target.
   */
  public static int fhe_uint10_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int64 target.
   */
  private static class fhe_uint10_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int64$descriptor() {
        return fhe_uint10_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int64$handle() {
        return fhe_uint10_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int64$address() {
        return fhe_uint10_cast_into_fhe_int64.ADDR;
  }

  /**
   * This is the wrapper for the int64 target.
   */
  public static int fhe_uint10_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int72 target.
   */
  private static class fhe_uint10_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int72$descriptor() {
        return fhe_uint10_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int72$handle() {
        return fhe_uint10_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int72$address() {
        return fhe_uint10_cast_into_fhe_int72.ADDR;
  }

  /**
   * This is the wrapper for the int72 target.
   */
  public static int fhe_uint10_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint10_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is for the int8 target. Only its accessors appear here, so it is initialized only
   * when one of them is called.
   */
  private static class fhe_uint10_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling this accessor initializes the int8 holder, which looks up and links the symbol.
   */
  public static FunctionDescriptor fhe_uint10_cast_into_fhe_int8$descriptor() {
        return fhe_uint10_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_int8$handle() {
        return fhe_uint10_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_int8$address() {
        return fhe_uint10_cast_into_fhe_int8.ADDR;
  }

}

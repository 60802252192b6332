package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint10_cast_into_* native functions: each one has a
 * descriptor, address and method handle holder, plus accessors and a wrapper method.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * Holder class for one native symbol. Java initializes a nested class only on first access, so
   * the symbol lookup and linking run when this binding is first used, not when TfheNative_7
   * loads. A missing symbol then surfaces at that first use, as an error from class
   * initialization.
   */
  private static class fhe_uint10_cast_into_fhe_uint152 {
    /**
     * The descriptor must mirror the native signature exactly: an int return and two pointer
     * arguments. If it drifts, the downcall passes arguments incorrectly, and Java cannot detect
     * that.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs during holder initialization. If the symbol is absent, this holder's
     * initialization fails and later uses of the binding keep failing.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint152");

    /**
     * Linking happens once per holder, and the handle is reused for every call after that.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Native calls receive self and result as raw addresses. Both segments must stay alive and valid
   * for the whole call. The int returned is the native function's value, unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint152(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint152.HANDLE;
    try {
      // Tracing runs before the call, so a call that crashes natively is still logged. The same
      // arguments go to both traceDowncall and the handle.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint152", self, result);
      }
      // The (int) cast and the two MemorySegment arguments must match the descriptor exactly,
      // since invokeExact does no conversion. Any mismatch throws WrongMethodTypeException, which
      // the catch below turns into an AssertionError.
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       // Every Throwable from the call is wrapped, checked or not, so callers never see a checked
       // exception. Checking the returned int is left to the caller; this wrapper passes it
       // through unchanged.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern as the others. Symbol lookup and linking run on first access to DESC, ADDR
   * or HANDLE.
   */
  private static class fhe_uint10_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling this accessor triggers holder initialization, which includes the symbol lookup, even
   * though it only returns the descriptor.
   */
  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint16$descriptor() {
    return fhe_uint10_cast_into_fhe_uint16.DESC;
  }

  /**
   * Callers using this handle directly must invoke it with the exact (MemorySegment,
   * MemorySegment)int type.
   */
  public static MethodHandle fhe_uint10_cast_into_fhe_uint16$handle() {
    return fhe_uint10_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Returns the resolved native symbol address. It is looked up when the holder is first
   * initialized.
   */
  public static MemorySegment fhe_uint10_cast_into_fhe_uint16$address() {
    return fhe_uint10_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Calls the native function with self and result as addresses and returns its int unchanged. Any
   * Throwable from the downcall is rethrown as an AssertionError.
   */
  public static int fhe_uint10_cast_into_fhe_uint16(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint16", self, result);
      }
      // The exact-type rule applies here too: two MemorySegments in, an int out.
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint160$descriptor() {
    return fhe_uint10_cast_into_fhe_uint160.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint160$handle() {
    return fhe_uint10_cast_into_fhe_uint160.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint160$address() {
    return fhe_uint10_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint160(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint160", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint168$descriptor() {
    return fhe_uint10_cast_into_fhe_uint168.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint168$handle() {
    return fhe_uint10_cast_into_fhe_uint168.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint168$address() {
    return fhe_uint10_cast_into_fhe_uint168.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint168(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint168", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint176$descriptor() {
    return fhe_uint10_cast_into_fhe_uint176.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint176$handle() {
    return fhe_uint10_cast_into_fhe_uint176.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint176$address() {
    return fhe_uint10_cast_into_fhe_uint176.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint176(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint176", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint184$descriptor() {
    return fhe_uint10_cast_into_fhe_uint184.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint184$handle() {
    return fhe_uint10_cast_into_fhe_uint184.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint184$address() {
    return fhe_uint10_cast_into_fhe_uint184.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint184(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint184", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint192$descriptor() {
    return fhe_uint10_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint192$handle() {
    return fhe_uint10_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint192$address() {
    return fhe_uint10_cast_into_fhe_uint192.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint192(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint192", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint2$descriptor() {
    return fhe_uint10_cast_into_fhe_uint2.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint2$handle() {
    return fhe_uint10_cast_into_fhe_uint2.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint2$address() {
    return fhe_uint10_cast_into_fhe_uint2.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint2(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint2", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint200$descriptor() {
    return fhe_uint10_cast_into_fhe_uint200.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint200$handle() {
    return fhe_uint10_cast_into_fhe_uint200.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint200$address() {
    return fhe_uint10_cast_into_fhe_uint200.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint200(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint200", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint10_cast_into_fhe_uint2048.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint2048$handle() {
    return fhe_uint10_cast_into_fhe_uint2048.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint2048$address() {
    return fhe_uint10_cast_into_fhe_uint2048.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint2048", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint208$descriptor() {
    return fhe_uint10_cast_into_fhe_uint208.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint208$handle() {
    return fhe_uint10_cast_into_fhe_uint208.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint208$address() {
    return fhe_uint10_cast_into_fhe_uint208.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint208(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint208", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint216$descriptor() {
    return fhe_uint10_cast_into_fhe_uint216.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint216$handle() {
    return fhe_uint10_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint216$address() {
    return fhe_uint10_cast_into_fhe_uint216.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint216(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint216", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint224$descriptor() {
    return fhe_uint10_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint224$handle() {
    return fhe_uint10_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint224$address() {
    return fhe_uint10_cast_into_fhe_uint224.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint224(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint224", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. It is initialized lazily on first use.
   */
  private static class fhe_uint10_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint232$descriptor() {
    return fhe_uint10_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_uint10_cast_into_fhe_uint232$handle() {
    return fhe_uint10_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_uint10_cast_into_fhe_uint232$address() {
    return fhe_uint10_cast_into_fhe_uint232.ADDR;
  }

  /**
   * Same contract as the other wrappers: two pointer arguments, and the native int returned
   * unchanged.
   */
  public static int fhe_uint10_cast_into_fhe_uint232(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint10_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint10_cast_into_fhe_uint232", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for this native symbol. Touching either accessor below initializes it and resolves the
   * symbol.
   */
  private static class fhe_uint10_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling this triggers the symbol lookup, even though only the descriptor is returned.
   */
  public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint24$descriptor() {
    return fhe_uint10_cast_into_fhe_uint24.DESC;
  }

  /**
   * Invoke the returned handle with the exact (MemorySegment, MemorySegment)int type, or the call
   * throws.
   */
  public static MethodHandle fhe_uint10_cast_into_fhe_uint24$handle() {
    return fhe_uint10_cast_into_fhe_uint24.HANDLE;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of the superclass chain are reached unqualified from here, including
 * TRACE_DOWNCALLS and traceDowncall.
 */
public class TfheNative_9 extends ai.velrivia.tfhe.TfheNative_10 {

  /**
   * Each native function gets its own nested holder class. Its symbol lookup and handle creation
   * run only when the holder is first touched, not when this class loads. If that initialization
   * throws, the first caller gets ExceptionInInitializerError and every later caller gets
   * NoClassDefFoundError. The holder is never initialized again.
   */
  private static class fhe_int512_cast_into_fhe_int32 {
    /**
     * The return type comes first, then the parameters in call order: an int result and two
     * pointers. This must match the native signature exactly. The linker cannot check it, so a
     * mismatch garbles arguments or the result instead of failing with an exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * This must stay above HANDLE. Static fields initialize in textual order, so moving it below
     * would pass a null address to downcallHandle.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int32");
    /**
     * The handle's type, derived from DESC, is (MemorySegment, MemorySegment)int. The wrapper
     * below depends on that exact type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int32}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int32$descriptor() {
    // Reading DESC initializes the holder, so this accessor also performs the one-time symbol
    // lookup.
    return fhe_int512_cast_into_fhe_int32.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int32}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int32$handle() {
    // Code that calls this handle directly must use exactly (MemorySegment, MemorySegment)int with
    // invokeExact, or it gets WrongMethodTypeException.
    return fhe_int512_cast_into_fhe_int32.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int32}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int32$address() {
    // Reading the address initializes the holder too, so the downcall handle is created here as
    // well.
    return fhe_int512_cast_into_fhe_int32.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int32}.
   */
  public static int fhe_int512_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
    // The first call initializes the holder by reading HANDLE. The native int is returned
    // unchanged, and its meaning is left to the caller.
    var mh$ = fhe_int512_cast_into_fhe_int32.HANDLE;
    try {
      // Tracing runs before control enters native code, so the arguments are recorded even if the
      // call does not come back.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int32", sself, result);
      }
      // The (int) cast is part of the call-site type that invokeExact compares against the handle.
      // Dropping it, or passing arguments of another static type, throws WrongMethodTypeException.
      // A segment backed by a Java array is rejected with IllegalArgumentException, because the
      // handle is not linked as critical. A segment whose arena is already closed throws
      // IllegalStateException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so it must be caught here. Every failure,
       // including the argument checks above, resurfaces as an unchecked AssertionError that
       // carries the original cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy per-function pattern: the lookup runs on first use, and a
   * failed initialization is not retried.
   */
  private static class fhe_int512_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int4}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int4$descriptor() {
    return fhe_int512_cast_into_fhe_int4.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int4}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int4$handle() {
    return fhe_int512_cast_into_fhe_int4.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int4}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int4$address() {
    return fhe_int512_cast_into_fhe_int4.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int4}.
   */
  public static int fhe_int512_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
    // This wrapper has the same contract as the int32 one: both segments must be native and alive,
    // and the int status comes back unchanged.
    var mh$ = fhe_int512_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any failure from the call, including a type mismatch, is wrapped in AssertionError with
       // the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is also initialized lazily. Until one of the accessors or the wrapper touches it,
   * nothing is looked up.
   */
  private static class fhe_int512_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int40}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int40$descriptor() {
    return fhe_int512_cast_into_fhe_int40.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int40}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int40$handle() {
    return fhe_int512_cast_into_fhe_int40.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int40}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int40$address() {
    return fhe_int512_cast_into_fhe_int40.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int40}.
   */
  public static int fhe_int512_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
    // The first call here performs the lookup. A missing symbol shows up as an initialization
    // error, not as a status code.
    var mh$ = fhe_int512_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor, address and handle keep the same field order as the other holders, for the
   * same reason: ADDR must exist before HANDLE is built.
   */
  private static class fhe_int512_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int48}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int48$descriptor() {
    return fhe_int512_cast_into_fhe_int48.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int48}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int48$handle() {
    return fhe_int512_cast_into_fhe_int48.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int48}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int48$address() {
    return fhe_int512_cast_into_fhe_int48.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int48}.
   */
  public static int fhe_int512_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
    // The argument order (sself, then result) must match DESC. Both are plain pointers, so the
    // types alone cannot catch a swap.
    var mh$ = fhe_int512_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Source and target name the same width here. The binding is still a separate native symbol with
   * its own lookup.
   */
  private static class fhe_int512_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int512}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int512$descriptor() {
    return fhe_int512_cast_into_fhe_int512.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int512}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int512$handle() {
    return fhe_int512_cast_into_fhe_int512.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int512}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int512$address() {
    return fhe_int512_cast_into_fhe_int512.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int512}.
   */
  public static int fhe_int512_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
    // This wrapper has the same contract: native, live segments in, the native int status out
    // unchanged.
    var mh$ = fhe_int512_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder initializes lazily, once per JVM. A failure leaves the class permanently unusable.
   */
  private static class fhe_int512_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int56}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int56$descriptor() {
    return fhe_int512_cast_into_fhe_int56.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int56}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int56$handle() {
    return fhe_int512_cast_into_fhe_int56.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int56}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int56$address() {
    return fhe_int512_cast_into_fhe_int56.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int56}.
   */
  public static int fhe_int512_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    // Tracing, when enabled, sees the arguments before the downcall, and the status is returned
    // as-is.
    var mh$ = fhe_int512_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The same two-pointer, int-returning descriptor is used. It must agree with the native
   * declaration of this symbol.
   */
  private static class fhe_int512_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int6}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int6$descriptor() {
    return fhe_int512_cast_into_fhe_int6.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int6}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int6$handle() {
    return fhe_int512_cast_into_fhe_int6.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int6}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int6$address() {
    return fhe_int512_cast_into_fhe_int6.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int6}.
   */
  public static int fhe_int512_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    // Exceptions from the call, such as a closed arena or a heap segment, arrive wrapped in
    // AssertionError.
    var mh$ = fhe_int512_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is separate, so looking up this symbol never depends on whether the others
   * resolve.
   */
  private static class fhe_int512_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int64}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int64$descriptor() {
    return fhe_int512_cast_into_fhe_int64.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int64}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int64$handle() {
    return fhe_int512_cast_into_fhe_int64.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int64}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int64$address() {
    return fhe_int512_cast_into_fhe_int64.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int64}.
   */
  public static int fhe_int512_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    // The first invocation pays for the lookup. Later calls reuse the cached handle.
    var mh$ = fhe_int512_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is initialized lazily, and DESC and ADDR must precede HANDLE.
   */
  private static class fhe_int512_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int72}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int72$descriptor() {
    return fhe_int512_cast_into_fhe_int72.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int72}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int72$handle() {
    return fhe_int512_cast_into_fhe_int72.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int72}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int72$address() {
    return fhe_int512_cast_into_fhe_int72.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int72}.
   */
  public static int fhe_int512_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    // The wrapper passes both segments straight through. Nothing is copied or checked on the Java
    // side beyond what the linker enforces.
    var mh$ = fhe_int512_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is an independent holder. A lookup failure here does not affect the other bindings in
   * this class.
   */
  private static class fhe_int512_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int8}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int8$descriptor() {
    return fhe_int512_cast_into_fhe_int8.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int8}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int8$handle() {
    return fhe_int512_cast_into_fhe_int8.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int8}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int8$address() {
    return fhe_int512_cast_into_fhe_int8.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int8}.
   */
  public static int fhe_int512_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    // The native int status is returned unchanged for the caller to interpret.
    var mh$ = fhe_int512_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy pattern: the symbol is resolved only on first use.
   */
  private static class fhe_int512_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int80}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int80$descriptor() {
    return fhe_int512_cast_into_fhe_int80.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int80}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int80$handle() {
    return fhe_int512_cast_into_fhe_int80.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int80}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int80$address() {
    return fhe_int512_cast_into_fhe_int80.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int80}.
   */
  public static int fhe_int512_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
    // A type mismatch at the invokeExact call surfaces as an AssertionError, not a checked
    // exception.
    var mh$ = fhe_int512_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor here has one int result and two pointer parameters, and it must match the
   * native symbol exactly.
   */
  private static class fhe_int512_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int88}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int88$descriptor() {
    return fhe_int512_cast_into_fhe_int88.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int88}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int88$handle() {
    return fhe_int512_cast_into_fhe_int88.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int88}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int88$address() {
    return fhe_int512_cast_into_fhe_int88.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int88}.
   */
  public static int fhe_int512_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    // Both segments must be native and still alive when this runs.
    var mh$ = fhe_int512_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder initializes once, and its failures are permanent for the JVM's lifetime.
   */
  private static class fhe_int512_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_int96}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_int96$descriptor() {
    return fhe_int512_cast_into_fhe_int96.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_int96}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_int96$handle() {
    return fhe_int512_cast_into_fhe_int96.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_int96}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_int96$address() {
    return fhe_int512_cast_into_fhe_int96.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_int96}.
   */
  public static int fhe_int512_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    // The first call triggers the lookup, and the status is passed back unchanged.
    var mh$ = fhe_int512_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_int96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target name differs in signedness, but the binding shape is identical: two pointers in,
   * int out.
   */
  private static class fhe_int512_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_uint10}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_uint10$descriptor() {
    return fhe_int512_cast_into_fhe_uint10.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_uint10}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_uint10$handle() {
    return fhe_int512_cast_into_fhe_uint10.HANDLE;
  }

  /**
   * Address of {@code fhe_int512_cast_into_fhe_uint10}.
   */
  public static MemorySegment fhe_int512_cast_into_fhe_uint10$address() {
    return fhe_int512_cast_into_fhe_uint10.ADDR;
  }

  /**
   * Downcall to the native function {@code fhe_int512_cast_into_fhe_uint10}.
   */
  public static int fhe_int512_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    // The wrapper has the same rules: the argument order must follow DESC, and failures come back
    // wrapped in AssertionError.
    var mh$ = fhe_int512_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int512_cast_into_fhe_uint10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is reached only through the two accessors below. Calling either one performs the
   * symbol lookup.
   */
  private static class fhe_int512_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int512_cast_into_fhe_uint1024}.
   */
  public static FunctionDescriptor fhe_int512_cast_into_fhe_uint1024$descriptor() {
    return fhe_int512_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int512_cast_into_fhe_uint1024}.
   */
  public static MethodHandle fhe_int512_cast_into_fhe_uint1024$handle() {
    // Callers must invoke this handle with invokeExact on exactly (MemorySegment,
    // MemorySegment)int and handle the Throwable themselves.
    return fhe_int512_cast_into_fhe_uint1024.HANDLE;
  }

}

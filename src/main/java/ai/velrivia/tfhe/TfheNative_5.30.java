package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_uint192_cast_into_fhe_int* functions:
// each one has a holder class with its descriptor, address and method handle, plus accessors and a wrapper method.
public class TfheNative_5 extends TfheNative_6 {

  /**
   * Holder class whose static fields initialize only on first use, so symbol lookup and handle
   * linking for this function run at the first call, not when TfheNative_5 loads. An exception
   * from findOrThrow surfaces there, as ExceptionInInitializerError if it is a runtime exception,
   * and later touches of the holder throw NoClassDefFoundError.
   */
  private static class fhe_uint192_cast_into_fhe_int144 {
    /**
     * The first layout is the return type and the rest are the parameters in order: an int result
     * and two pointers. The linker cannot check this against the native symbol, so a mismatch
     * gives undefined behaviour rather than an exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int144");

    /**
     * ADDR must stay declared above HANDLE because static fields initialize in textual order and
     * HANDLE reads it. The handle's type comes from DESC, and the wrapper's invokeExact must match
     * that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading DESC forces the holder's initialization, so even this accessor performs the symbol
   * lookup and linking.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int144$descriptor() {
    return fhe_uint192_cast_into_fhe_int144.DESC;
  }

  /**
   * A caller using this handle directly must match DESC's types itself and handle the Throwable
   * that the wrapper below otherwise converts.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_int144$handle() {
    return fhe_uint192_cast_into_fhe_int144.HANDLE;
  }

  /**
   * This is the same address the handle is bound to. Calling through it needs a handle built from
   * a matching descriptor.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_int144$address() {
    return fhe_uint192_cast_into_fhe_int144.ADDR;
  }

  /**
   * Passes both segments to native code as addresses, in this order, and returns the int result
   * unchanged. Nothing here checks null, size or liveness, so callers must keep both segments
   * valid for the duration of the call.
   */
  public static int fhe_uint192_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int144.HANDLE;
    try {
      // Tracing runs before the call with the same arguments, so a trace entry appears even when
      // the native call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int144", sself, result);
      }
      // The (int) cast and the static MemorySegment argument types make up the call-site type that
      // invokeExact compares with the handle's type. Dropping the cast or changing an argument's
      // declared type makes the call throw WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, and wrapping it keeps this method free of
       // checked exceptions. Every failure, including a type mismatch or an exception from
       // traceDowncall, reaches the caller as an AssertionError with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder uses the same layouts as the int144 holder, an int return and two pointer
   * parameters. Only the symbol string differs between holders.
   */
  private static class fhe_uint192_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * This string and the one passed to traceDowncall in the wrapper below must name the same
     * symbol, or traces will report a different function than the one actually called.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int152$descriptor() {
    return fhe_uint192_cast_into_fhe_int152.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int152$handle() {
    return fhe_uint192_cast_into_fhe_int152.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int152$address() {
    return fhe_uint192_cast_into_fhe_int152.ADDR;
  }

  /**
   * This wrapper has the same contract as the int144 wrapper: the arguments pass through
   * unchecked, the int result is returned as is, and any Throwable becomes an AssertionError.
   */
  public static int fhe_uint192_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int16$descriptor() {
    return fhe_uint192_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int16$handle() {
    return fhe_uint192_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int16$address() {
    return fhe_uint192_cast_into_fhe_int16.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int16", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int160$descriptor() {
    return fhe_uint192_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int160$handle() {
    return fhe_uint192_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int160$address() {
    return fhe_uint192_cast_into_fhe_int160.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int168$descriptor() {
    return fhe_uint192_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int168$handle() {
    return fhe_uint192_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int168$address() {
    return fhe_uint192_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int176$descriptor() {
    return fhe_uint192_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int176$handle() {
    return fhe_uint192_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int176$address() {
    return fhe_uint192_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int184$descriptor() {
    return fhe_uint192_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int184$handle() {
    return fhe_uint192_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int184$address() {
    return fhe_uint192_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int192$descriptor() {
    return fhe_uint192_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int192$handle() {
    return fhe_uint192_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int192$address() {
    return fhe_uint192_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each holder initializes independently, so resolving this symbol leaves the others unresolved.
   * A missing symbol affects only its own binding.
   */
  private static class fhe_uint192_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int2$descriptor() {
    return fhe_uint192_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int2$handle() {
    return fhe_uint192_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int2$address() {
    return fhe_uint192_cast_into_fhe_int2.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int200$descriptor() {
    return fhe_uint192_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int200$handle() {
    return fhe_uint192_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int200$address() {
    return fhe_uint192_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int2048$descriptor() {
    return fhe_uint192_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int2048$handle() {
    return fhe_uint192_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int2048$address() {
    return fhe_uint192_cast_into_fhe_int2048.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int208$descriptor() {
    return fhe_uint192_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int208$handle() {
    return fhe_uint192_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int208$address() {
    return fhe_uint192_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int216$descriptor() {
    return fhe_uint192_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int216$handle() {
    return fhe_uint192_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int216$address() {
    return fhe_uint192_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int224$descriptor() {
    return fhe_uint192_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int224$handle() {
    return fhe_uint192_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int224$address() {
    return fhe_uint192_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Like the other accessors, this one forces initialization of the int232 holder on its first
   * call.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int232$descriptor() {
    return fhe_uint192_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int232$handle() {
    return fhe_uint192_cast_into_fhe_int232.HANDLE;
  }

}

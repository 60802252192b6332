package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Restricted native-linker methods and preview APIs are used throughout, so both warnings are
 * suppressed at class level; running still requires native access to be enabled for this module.
 */
@SuppressWarnings({"restricted", "preview"})
public class TfheNative_7 extends TfheNative_8 {

  // Each native symbol gets its own holder class so that symbol lookup and downcall-handle linking
  // happen lazily, on first use of that one function, rather than when TfheNative_7 is loaded.
  private static class fhe_uint120_cast_into_fhe_int2 {

    /**
     * Signature of the C function: it takes two pointers and returns a C int. This must match the
     * native declaration exactly, since a mismatch is not detected and corrupts the call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    /**
     * findOrThrow runs during class initialisation, so a symbol missing from the loaded library
     * surfaces as an initialisation error the first time this holder is touched.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int2");

    /**
     * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int, which is why
     * callers must pass exactly those types to invokeExact.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  // Raw address of the native function; no descriptor or handle accessor exists for this symbol,
  // unlike the others in this class.
  public static MemorySegment fhe_uint120_cast_into_fhe_int2$address() {
    return fhe_uint120_cast_into_fhe_int2.ADDR;
  }

  // Casts the value behind sself into a new value written through result, returning the native
  // status code unchanged. The int is passed through as is; callers must check it themselves.
  public static int fhe_uint120_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int2.HANDLE;
    // invokeExact declares Throwable, so the call is wrapped to keep this method free of checked
    // exceptions.
    try {
      // Tracing happens before the call, so a trace line is logged even when the native call later
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int2", sself, result);
      }
      // The cast to int is required: invokeExact matches the call-site type exactly, and without
      // it the call site would return Object and fail with WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any failure, including a type mismatch from invokeExact, is rethrown as an AssertionError
       // with the cause attached, so it is not caught by ordinary Exception handlers.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Lazily linked holder for fhe_uint120_cast_into_fhe_int200; initialised only when one of the
  // accessors below is first called.
  private static class fhe_uint120_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  // Exposes the descriptor so callers can build their own handles or check the signature.
  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int200$descriptor() {
    return fhe_uint120_cast_into_fhe_int200.DESC;
  }

  // Gives direct access to the linked handle; callers that use it skip the tracing and exception
  // wrapping of the method below.
  public static MethodHandle fhe_uint120_cast_into_fhe_int200$handle() {
    return fhe_uint120_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int200$address() {
    return fhe_uint120_cast_into_fhe_int200.ADDR;
  }

  // Same contract as the other casts here: sself is the source, result receives the output
  // pointer, and the native int status is returned unchecked.
  public static int fhe_uint120_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int200", sself, result);
      }
      // Both arguments must be MemorySegment and the result cast to int for invokeExact to match
      // the handle type.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int2048; linking happens on first access.
  private static class fhe_uint120_cast_into_fhe_int2048 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int2048$descriptor() {
    return fhe_uint120_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int2048$handle() {
    return fhe_uint120_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int2048$address() {
    return fhe_uint120_cast_into_fhe_int2048.ADDR;
  }

  // Casts sself into the type named by this method, writing through result and returning the
  // native status code.
  public static int fhe_uint120_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int208, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int208 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int208$descriptor() {
    return fhe_uint120_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int208$handle() {
    return fhe_uint120_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int208$address() {
    return fhe_uint120_cast_into_fhe_int208.ADDR;
  }

  // Same calling pattern as above; the int returned comes straight from native code.
  public static int fhe_uint120_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int216, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int216 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int216$descriptor() {
    return fhe_uint120_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int216$handle() {
    return fhe_uint120_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int216$address() {
    return fhe_uint120_cast_into_fhe_int216.ADDR;
  }

  // Returns the native status from the cast unchanged; result is written only by native code.
  public static int fhe_uint120_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int224, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int224 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int224$descriptor() {
    return fhe_uint120_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int224$handle() {
    return fhe_uint120_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int224$address() {
    return fhe_uint120_cast_into_fhe_int224.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int232, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int232 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int232$descriptor() {
    return fhe_uint120_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int232$handle() {
    return fhe_uint120_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int232$address() {
    return fhe_uint120_cast_into_fhe_int232.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int24, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int24 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int24$descriptor() {
    return fhe_uint120_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int24$handle() {
    return fhe_uint120_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int24$address() {
    return fhe_uint120_cast_into_fhe_int24.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int240, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int240 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int240$descriptor() {
    return fhe_uint120_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int240$handle() {
    return fhe_uint120_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int240$address() {
    return fhe_uint120_cast_into_fhe_int240.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int248, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int248 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int248$descriptor() {
    return fhe_uint120_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int248$handle() {
    return fhe_uint120_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int248$address() {
    return fhe_uint120_cast_into_fhe_int248.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int256, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int256 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int256$descriptor() {
    return fhe_uint120_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int256$handle() {
    return fhe_uint120_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int256$address() {
    return fhe_uint120_cast_into_fhe_int256.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int32, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int32 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int32$descriptor() {
    return fhe_uint120_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int32$handle() {
    return fhe_uint120_cast_into_fhe_int32.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int32$address() {
    return fhe_uint120_cast_into_fhe_int32.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int4, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int4 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int4$descriptor() {
    return fhe_uint120_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int4$handle() {
    return fhe_uint120_cast_into_fhe_int4.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int4$address() {
    return fhe_uint120_cast_into_fhe_int4.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int40, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int40 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int40$descriptor() {
    return fhe_uint120_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int40$handle() {
    return fhe_uint120_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int40$address() {
    return fhe_uint120_cast_into_fhe_int40.ADDR;
  }

  // Forwards both pointers to native code and returns its int status.
  public static int fhe_uint120_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint120_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for fhe_uint120_cast_into_fhe_int48, linked lazily on first use.
  private static class fhe_uint120_cast_into_fhe_int48 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint120_cast_into_fhe_int48$descriptor() {
    return fhe_uint120_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_uint120_cast_into_fhe_int48$handle() {
    return fhe_uint120_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_uint120_cast_into_fhe_int48$address() {
    return fhe_uint120_cast_into_fhe_int48.ADDR;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the native fhe_int184 cast-into functions: each nested holder resolves
 * its symbol and method handle, and each wrapper method invokes it.
 */
public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holder classes are initialized lazily on first access, so a symbol is looked up and linked
   * only when its binding is first used; a missing symbol fails that first use instead of the
   * loading of the whole class.
   */
  private static class fhe_int184_cast_into_fhe_int40 {

    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments. A mismatch is not caught at link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * findOrThrow raises an error during holder initialization if the symbol is absent, so a
     * failed lookup leaves this holder unusable and every later access fails too.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int40");

    /**
     * The handle's type is derived from DESC, (MemorySegment, MemorySegment)int, which is the
     * exact type invokeExact must be called with below.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Casts the value at sself into the object written through result and returns the native int
   * status unchanged; callers must interpret that status themselves. This binding exposes no
   * descriptor, handle or address accessor, unlike the others here.
   */
  public static int fhe_int184_cast_into_fhe_int40(
      MemorySegment sself, MemorySegment result) {
    // Reading HANDLE is the first touch of the holder class, so any lookup or linking failure
    // surfaces here rather than inside the try block's call.
    var mh$ = fhe_int184_cast_into_fhe_int40.HANDLE;
    try {
      // Tracing runs before the call, so a trace line appears even if the native function crashes
      // the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int40", sself, result);
      }
      // invokeExact requires the call site's static type to match the handle exactly; the (int)
      // cast and the two MemorySegment arguments are part of that match, and dropping the cast
      // would make the call throw WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure, including a type mismatch, is rethrown
       // here as an AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int48 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor, handle and address so callers can build their own invocations; each
   * accessor triggers the holder's initialization and its symbol lookup.
   */
  public static FunctionDescriptor fhe_int184_cast_into_fhe_int48$descriptor() {
    return fhe_int184_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int48$handle() {
    return fhe_int184_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int48$address() {
    return fhe_int184_cast_into_fhe_int48.ADDR;
  }

  /**
   * Same calling pattern as every wrapper in this class: sself is the source operand, result
   * receives the output, and the int status is passed straight back.
   */
  public static int fhe_int184_cast_into_fhe_int48(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int48", sself, result);
      }
      // The returned status is not checked here; a nonzero value reaches the caller as is.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target is wider than the source here, so this cast widens rather than narrows; the binding
   * itself is identical in shape to the narrowing ones.
   */
  private static class fhe_int184_cast_into_fhe_int512 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int512$descriptor() {
    return fhe_int184_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int512$handle() {
    return fhe_int184_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int512$address() {
    return fhe_int184_cast_into_fhe_int512.ADDR;
  }

  /**
   * Both arguments are passed to native code as raw addresses; the segments must stay alive and
   * valid for the duration of the call, since nothing here checks them.
   */
  public static int fhe_int184_cast_into_fhe_int512(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int56 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int56$descriptor() {
    return fhe_int184_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int56$handle() {
    return fhe_int184_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int56$address() {
    return fhe_int184_cast_into_fhe_int56.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int56(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Source and target widths are fixed only by the symbol name; the Java signature is the same for
   * every width, so picking the wrong wrapper still compiles.
   */
  private static class fhe_int184_cast_into_fhe_int6 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int6$descriptor() {
    return fhe_int184_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int6$handle() {
    return fhe_int184_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int6$address() {
    return fhe_int184_cast_into_fhe_int6.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int6(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int64$descriptor() {
    return fhe_int184_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int64$handle() {
    return fhe_int184_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int64$address() {
    return fhe_int184_cast_into_fhe_int64.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int64(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int72 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int72$descriptor() {
    return fhe_int184_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int72$handle() {
    return fhe_int184_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int72$address() {
    return fhe_int184_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int72(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int8 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int8$descriptor() {
    return fhe_int184_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int8$handle() {
    return fhe_int184_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int8$address() {
    return fhe_int184_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int8(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int80 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int80$descriptor() {
    return fhe_int184_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int80$handle() {
    return fhe_int184_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int80$address() {
    return fhe_int184_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int80(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int88 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int88$descriptor() {
    return fhe_int184_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int88$handle() {
    return fhe_int184_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int88$address() {
    return fhe_int184_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int88(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_int96 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int96$descriptor() {
    return fhe_int184_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int96$handle() {
    return fhe_int184_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int96$address() {
    return fhe_int184_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_int96(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The unsigned targets use the same two-pointer, int-status signature as the signed ones; only
   * the symbol name differs.
   */
  private static class fhe_int184_cast_into_fhe_uint10 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_uint10$descriptor() {
    return fhe_int184_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_uint10$handle() {
    return fhe_int184_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_uint10$address() {
    return fhe_int184_cast_into_fhe_uint10.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_uint10(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_uint10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * As with the 512-bit signed target, this cast goes to a type wider than the source.
   */
  private static class fhe_int184_cast_into_fhe_uint1024 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_uint1024$descriptor() {
    return fhe_int184_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_uint1024$handle() {
    return fhe_int184_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_uint1024$address() {
    return fhe_int184_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * Like every wrapper, this throws AssertionError on any invocation failure and never returns a
   * Java-side error code of its own.
   */
  public static int fhe_int184_cast_into_fhe_uint1024(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_uint1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_uint104 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_uint104$descriptor() {
    return fhe_int184_cast_into_fhe_uint104.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_uint104$handle() {
    return fhe_int184_cast_into_fhe_uint104.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_uint104$address() {
    return fhe_int184_cast_into_fhe_uint104.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_uint104(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_uint104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_cast_into_fhe_uint112 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_uint112$descriptor() {
    return fhe_int184_cast_into_fhe_uint112.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_uint112$handle() {
    return fhe_int184_cast_into_fhe_uint112.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_uint112$address() {
    return fhe_int184_cast_into_fhe_uint112.ADDR;
  }

  public static int fhe_int184_cast_into_fhe_uint112(
      MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_uint112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}

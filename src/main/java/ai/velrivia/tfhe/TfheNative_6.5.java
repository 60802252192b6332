package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends TfheNative_7 and reads TRACE_DOWNCALLS and traceDowncall from the class chain. Each
 * native symbol below gets its own private holder class, so its lookup and linking run only when
 * that holder is first touched, not when TfheNative_6 is loaded.
 */
public class TfheNative_6 extends TfheNative_7 {

  // ================================================================
  // fhe_uint144_cast_into_fhe_int248(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int248 {
    /**
     * The layout must match the native signature exactly: an int return and two pointer arguments.
     * invokeExact further down casts its arguments and result to these same Java types, so
     * changing either side alone makes every call fail.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * The symbol is resolved when the holder class initializes. If findOrThrow throws here, the
     * first caller gets ExceptionInInitializerError and later callers get NoClassDefFoundError for
     * this holder only. The other bindings in this class keep working.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int248");
    /**
     * Static fields initialize in textual order, so ADDR and DESC must stay declared above HANDLE.
     * Moved below it, they would still be null when downcallHandle reads them.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Gives the raw symbol address without building or calling the handle, for callers that link
   * their own downcall. It still triggers the holder's initialization and therefore the symbol
   * lookup.
   */
  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int248$address() {
    return fhe_uint144_cast_into_fhe_int248.ADDR;
  }

  /**
   * Both arguments are passed to native code as raw addresses. No null or size check happens on
   * the Java side, so the segments must stay alive and valid for the whole call. The int result is
   * handed back unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int248.HANDLE;
    try {
      // The trace runs before the native call and only while TRACE_DOWNCALLS is set. With the flag
      // off, the name and arguments are never passed to traceDowncall.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int248", sself, result);
      }
      // invokeExact needs the call-site types to equal the handle type (MemorySegment,
      // MemorySegment)int exactly. The (int) cast is what makes the return type match. Without it,
      // or with a widened argument type, the call throws WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int256(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int256 {
    /**
     * Same int(pointer, pointer) shape as the other casts in this class. Only the symbol name
     * differs between these bindings.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * Looked up on first use of this holder, which may be through $descriptor or $handle as well
     * as the call method.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int256");
    /**
     * Must stay declared after DESC and ADDR, for the static initialization order described above.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the shared descriptor instance. Calling this still initializes the holder, so it
   * resolves the symbol and links the handle.
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int256$descriptor() {
    return fhe_uint144_cast_into_fhe_int256.DESC;
  }

  /**
   * The returned handle has type (MemorySegment, MemorySegment)int. Callers using invokeExact on
   * it must match that type exactly, as the wrapper below does.
   */
  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int256$handle() {
    return fhe_uint144_cast_into_fhe_int256.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int256$address() {
    return fhe_uint144_cast_into_fhe_int256.ADDR;
  }

  /**
   * Same contract as the wrapper above: unchecked segments go to native code and the raw int comes
   * back to the caller.
   */
  public static int fhe_uint144_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int256", sself, result);
      }
      // The (int) cast keeps the invokeExact call type equal to the handle type.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // A native fault in the callee is not turned into a Java exception here. Only Throwables
      // raised on the Java side of the call reach this catch.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int32(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int32 {
    /**
     * Layout shared with every cast in this class: int result, two pointer arguments.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int32");
    /**
     * Declared last so that DESC and ADDR are already set when the handle is linked.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int32$descriptor() {
    return fhe_uint144_cast_into_fhe_int32.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int32$handle() {
    return fhe_uint144_cast_into_fhe_int32.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int32$address() {
    return fhe_uint144_cast_into_fhe_int32.ADDR;
  }

  /**
   * sself and result are forwarded in this order. Swapping them still type-checks, because both
   * are MemorySegment, so only the native side would notice.
   */
  public static int fhe_uint144_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int32", sself, result);
      }
      // The exact call-site type (MemorySegment, MemorySegment)int is needed for invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int4(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int4 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int4$descriptor() {
    return fhe_uint144_cast_into_fhe_int4.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int4$handle() {
    return fhe_uint144_cast_into_fhe_int4.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int4$address() {
    return fhe_uint144_cast_into_fhe_int4.ADDR;
  }

  /**
   * Argument order sself, result is the same as the native parameter order given in the
   * descriptor.
   */
  public static int fhe_uint144_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int40(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int40 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int40$descriptor() {
    return fhe_uint144_cast_into_fhe_int40.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int40$handle() {
    return fhe_uint144_cast_into_fhe_int40.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int40$address() {
    return fhe_uint144_cast_into_fhe_int40.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int48(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int48 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int48$descriptor() {
    return fhe_uint144_cast_into_fhe_int48.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int48$handle() {
    return fhe_uint144_cast_into_fhe_int48.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int48$address() {
    return fhe_uint144_cast_into_fhe_int48.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int512(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int512 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int512$descriptor() {
    return fhe_uint144_cast_into_fhe_int512.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int512$handle() {
    return fhe_uint144_cast_into_fhe_int512.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int512$address() {
    return fhe_uint144_cast_into_fhe_int512.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int56(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int56 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int56$descriptor() {
    return fhe_uint144_cast_into_fhe_int56.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int56$handle() {
    return fhe_uint144_cast_into_fhe_int56.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int56$address() {
    return fhe_uint144_cast_into_fhe_int56.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int6(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int6 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int6$descriptor() {
    return fhe_uint144_cast_into_fhe_int6.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int6$handle() {
    return fhe_uint144_cast_into_fhe_int6.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int6$address() {
    return fhe_uint144_cast_into_fhe_int6.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int64(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int64 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int64$descriptor() {
    return fhe_uint144_cast_into_fhe_int64.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int64$handle() {
    return fhe_uint144_cast_into_fhe_int64.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int64$address() {
    return fhe_uint144_cast_into_fhe_int64.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int72(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int72 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int72$descriptor() {
    return fhe_uint144_cast_into_fhe_int72.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int72$handle() {
    return fhe_uint144_cast_into_fhe_int72.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int72$address() {
    return fhe_uint144_cast_into_fhe_int72.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int8(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int8 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int8$descriptor() {
    return fhe_uint144_cast_into_fhe_int8.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int8$handle() {
    return fhe_uint144_cast_into_fhe_int8.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int8$address() {
    return fhe_uint144_cast_into_fhe_int8.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int80(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int80 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int80$descriptor() {
    return fhe_uint144_cast_into_fhe_int80.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int80$handle() {
    return fhe_uint144_cast_into_fhe_int80.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int80$address() {
    return fhe_uint144_cast_into_fhe_int80.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int88(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int88 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int88$descriptor() {
    return fhe_uint144_cast_into_fhe_int88.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int88$handle() {
    return fhe_uint144_cast_into_fhe_int88.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int88$address() {
    return fhe_uint144_cast_into_fhe_int88.ADDR;
  }

  /**
   * Forwards both segments unchecked and returns the native int unchanged.
   */
  public static int fhe_uint144_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint144_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint144_cast_into_fhe_int88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // ================================================================
  // fhe_uint144_cast_into_fhe_int96(sself, result) -> int
  // ================================================================

  private static class fhe_uint144_cast_into_fhe_int96 {
    /**
     * Layout shared with every cast in this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * Resolved only when this holder first initializes, as with the bindings above.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint144_cast_into_fhe_int96$descriptor() {
    return fhe_uint144_cast_into_fhe_int96.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint144_cast_into_fhe_int96$handle() {
    return fhe_uint144_cast_into_fhe_int96.HANDLE;
  }

  /**
   * Touching this accessor initializes the holder, which also links HANDLE even if it is never
   * called.
   */
  public static java.lang.foreign.MemorySegment fhe_uint144_cast_into_fhe_int96$address() {
    return fhe_uint144_cast_into_fhe_int96.ADDR;
  }
}

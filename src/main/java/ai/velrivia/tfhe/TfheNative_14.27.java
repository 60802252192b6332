package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_int128_cast_into_* native functions, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Holder class. Its static fields are set only when one of them is first read, so the symbol
   * lookup and linking for this function happen on first use, not when TfheNative_14 loads. If
   * that setup fails, the first access throws ExceptionInInitializerError and every later access
   * throws NoClassDefFoundError.
   */
  private static class fhe_int128_cast_into_fhe_int144 {
    /**
     * Native signature: a C int return and two pointer arguments. It must match the native
     * declaration exactly. The linker cannot verify it, so a mismatch corrupts the call instead of
     * failing cleanly.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    /**
     * Must stay above HANDLE. Static fields are set in textual order, and HANDLE reads ADDR, which
     * would still be null if declared later.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int144");

    /**
     * Linked once per holder and shared by every call. Its type, (MemorySegment,
     * MemorySegment)int, is derived from DESC.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int144.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int144$descriptor() {
    // Reading DESC sets up the holder, so even this accessor performs the symbol lookup and fails
    // in the same way when the symbol cannot be found.
    return fhe_int128_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int144.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int144$handle() {
    // A caller using this handle directly with invokeExact must match its exact type,
    // (MemorySegment, MemorySegment)int, including the int return.
    return fhe_int128_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int144.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int144$address() {
    // This is the same segment the handle was linked against, so the two always refer to one
    // native function.
    return fhe_int128_cast_into_fhe_int144.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int144.
   */
  public static int fhe_int128_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    // Both arguments are passed to native code as addresses. A heap segment cannot be passed as a
    // pointer argument. A segment whose arena is already closed makes the call fail. This wrapper
    // checks neither case itself.
    var mh$ = fhe_int128_cast_into_fhe_int144.HANDLE;
    try {
      // The trace runs before the native call and inside the try, so a failure while tracing is
      // wrapped the same way as a failure of the call itself.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int144", sself, result);
      }
      // The (int) cast is required. invokeExact takes its type from the call site, and without the
      // cast the call site would return Object and fail with WrongMethodTypeException. The native
      // int is passed back unchanged; this wrapper gives it no meaning.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable and this method declares no checked exceptions. Every
       // failure, including a rejected argument or a closed segment, therefore reaches the caller
       // as an AssertionError carrying the original cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same layout and setup rules as the holder above. Each holder is set up on its own, so a lookup
   * failure here leaves the other wrappers usable.
   */
  private static class fhe_int128_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int152");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int152.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int152$descriptor() {
    return fhe_int128_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int152.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int152$handle() {
    return fhe_int128_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int152.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int152$address() {
    return fhe_int128_cast_into_fhe_int152.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int152.
   */
  public static int fhe_int128_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int152", sself, result);
      }
      // Each wrapper must read its own holder's HANDLE. A copied wrapper still pointing at another
      // holder would silently call a different native function with the same signature.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * fhe_int16 sits between int152 and int160 because the holders are ordered by name as text, not
   * by width. The order has no effect on behaviour, since no holder refers to another.
   */
  private static class fhe_int128_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int16");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int16.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int16$descriptor() {
    return fhe_int128_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int16.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int16$handle() {
    return fhe_int128_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int16.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int16$address() {
    return fhe_int128_cast_into_fhe_int16.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int16.
   */
  public static int fhe_int128_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int16", sself, result);
      }
      // The cast here is bound to this holder's handle and must stay int for the same exact-type
      // reason as the first wrapper.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int160");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int160.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int160$descriptor() {
    return fhe_int128_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int160.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int160$handle() {
    return fhe_int128_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int160.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int160$address() {
    return fhe_int128_cast_into_fhe_int160.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int160.
   */
  public static int fhe_int128_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int168");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int168.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int168$descriptor() {
    return fhe_int128_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int168.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int168$handle() {
    return fhe_int128_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int168.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int168$address() {
    return fhe_int128_cast_into_fhe_int168.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int168.
   */
  public static int fhe_int128_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int176");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int176.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int176$descriptor() {
    return fhe_int128_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int176.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int176$handle() {
    return fhe_int128_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int176.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int176$address() {
    return fhe_int128_cast_into_fhe_int176.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int176.
   */
  public static int fhe_int128_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int184");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int184.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int184$descriptor() {
    return fhe_int128_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int184.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int184$handle() {
    return fhe_int128_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int184.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int184$address() {
    return fhe_int128_cast_into_fhe_int184.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int184.
   */
  public static int fhe_int128_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int192");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int192.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int192$descriptor() {
    return fhe_int128_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int192.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int192$handle() {
    return fhe_int128_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int192.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int192$address() {
    return fhe_int128_cast_into_fhe_int192.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int192.
   */
  public static int fhe_int128_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * fhe_int2 falls between int192 and int200 under the same text ordering. As with fhe_int16, the
   * narrower width changes nothing in the Java signature, which is still two pointers and an int.
   */
  private static class fhe_int128_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int2.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int2$descriptor() {
    return fhe_int128_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int2.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int2$handle() {
    return fhe_int128_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int2.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int2$address() {
    return fhe_int128_cast_into_fhe_int2.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int2.
   */
  public static int fhe_int128_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int2", sself, result);
      }
      // Arguments go through unchanged, in the order sself then result. Swapping them still passes
      // the exact-type check, because both are MemorySegment, so the compiler cannot catch that
      // mistake.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int200");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int200.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int200$descriptor() {
    return fhe_int128_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int200.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int200$handle() {
    return fhe_int128_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int200.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int200$address() {
    return fhe_int128_cast_into_fhe_int200.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int200.
   */
  public static int fhe_int128_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * fhe_int2048 follows fhe_int200 for the same text-ordering reason. Its symbol, like every other
   * here, is looked up only when this holder is first touched.
   */
  private static class fhe_int128_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    /**
     * The string must equal the exported native symbol name exactly. The holder class name does
     * not take part in the lookup.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int2048.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int2048$descriptor() {
    return fhe_int128_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int2048.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int2048$handle() {
    return fhe_int128_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int2048.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int2048$address() {
    return fhe_int128_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int2048.
   */
  public static int fhe_int128_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int2048", sself, result);
      }
      // Same exact-type rule: both arguments stay typed as MemorySegment and the result stays cast
      // to int.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int208");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int208.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int208$descriptor() {
    return fhe_int128_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int208.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int208$handle() {
    return fhe_int128_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int208.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int208$address() {
    return fhe_int128_cast_into_fhe_int208.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int208.
   */
  public static int fhe_int128_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int216");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int216.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int216$descriptor() {
    return fhe_int128_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int216.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int216$handle() {
    return fhe_int128_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int216.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int216$address() {
    return fhe_int128_cast_into_fhe_int216.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int216.
   */
  public static int fhe_int128_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int224");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int224.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int224$descriptor() {
    return fhe_int128_cast_into_fhe_int224.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int224.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int224$handle() {
    return fhe_int128_cast_into_fhe_int224.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int224.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int224$address() {
    return fhe_int128_cast_into_fhe_int224.ADDR;
  }

  /**
   * Calls fhe_int128_cast_into_fhe_int224.
   */
  public static int fhe_int128_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int128_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Accessing any of the three accessors below triggers this holder's setup, including the symbol
   * lookup.
   */
  private static class fhe_int128_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int232");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int128_cast_into_fhe_int232.
   */
  public static FunctionDescriptor fhe_int128_cast_into_fhe_int232$descriptor() {
    return fhe_int128_cast_into_fhe_int232.DESC;
  }

  /**
   * Downcall method handle for fhe_int128_cast_into_fhe_int232.
   */
  public static MethodHandle fhe_int128_cast_into_fhe_int232$handle() {
    return fhe_int128_cast_into_fhe_int232.HANDLE;
  }

  /**
   * Address for fhe_int128_cast_into_fhe_int232.
   */
  public static MemorySegment fhe_int128_cast_into_fhe_int232$address() {
    return fhe_int128_cast_into_fhe_int232.ADDR;
  }
}

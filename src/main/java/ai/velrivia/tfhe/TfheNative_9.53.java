package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int72_cast_into_fhe_int* functions. Each function has a
 * lazily initialised holder class with its descriptor, address and method handle, along with
 * static accessors and wrappers that perform the calls.
 */
public class TfheNative_9 extends TfheNative_10 {

  /**
   * The JVM initialises this holder only when one of its fields is first read, so the symbol
   * lookup and linking for this function happen on first use, not when TfheNative_9 loads. Class
   * initialisation runs once under the JVM's lock, so concurrent first calls share one address and
   * one handle.
   */
  private static class fhe_int72_cast_into_fhe_int12 {
    /**
     * The return type comes first, then the parameters in native order: sself, then result. The
     * handle's type is derived from this descriptor, so it must stay (MemorySegment,
     * MemorySegment)int to match the invokeExact call in the wrapper.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * This runs during holder initialisation. If it throws, the first access to the holder fails
     * with that error or with an ExceptionInInitializerError wrapping it. Every later access fails
     * with NoClassDefFoundError, because initialisation is not retried.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int12");

    /**
     * The handle is built from ADDR and DESC. Static initialisation has already set both, because
     * they are declared above it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int12}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int12$handle() {
    // Reading HANDLE initialises the whole holder, so the first call here also performs the symbol
    // lookup. Every later call returns the same handle instance.
    return fhe_int72_cast_into_fhe_int12.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int12}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int12$address() {
    // Even this address-only accessor forces the downcall handle to be linked, because ADDR and
    // HANDLE live in one holder.
    return fhe_int72_cast_into_fhe_int12.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int12}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    // The holder is read outside the try. A lookup or linking failure therefore escapes as the
    // initialisation error itself, and the catch below never turns it into an AssertionError.
    var mh$ = fhe_int72_cast_into_fhe_int12.HANDLE;
    try {
      // The trace is written before the native call. A call that then fails or never returns is
      // still logged.
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int12", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly: both arguments
      // statically typed as MemorySegment, and the (int) cast on the result. Dropping the cast or
      // changing an argument type makes it throw WrongMethodTypeException, which the catch reports
      // as an AssertionError. The int status is passed back unchanged; this method does not
      // interpret it.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so a catch is needed for this method to
      // compile without a throws clause. Anything thrown inside the try, including an exception
      // from traceDowncall, is rethrown as an AssertionError with the original as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The lookup is by this exact string, which must match the exported native symbol. The int120
     * entry is distinct from int12 despite the shared prefix, and swapping the strings would bind
     * one wrapper to the other width.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int120}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int120$descriptor() {
    // This returns the shared descriptor instance. A caller that links its own handle from it gets
    // the same (pointer, pointer) -> int shape as HANDLE.
    return fhe_int72_cast_into_fhe_int120.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int120}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int120$handle() {
    return fhe_int72_cast_into_fhe_int120.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int120}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int120$address() {
    return fhe_int72_cast_into_fhe_int120.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int120}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    // Each wrapper reads only its own holder, so calling one cast initialises that function's
    // symbol and handle alone. The other widths stay unresolved until they are used.
    var mh$ = fhe_int72_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int128}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int128$descriptor() {
    return fhe_int72_cast_into_fhe_int128.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int128}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int128$handle() {
    return fhe_int72_cast_into_fhe_int128.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int128}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int128$address() {
    return fhe_int72_cast_into_fhe_int128.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int128}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int136}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int136$descriptor() {
    return fhe_int72_cast_into_fhe_int136.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int136}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int136$handle() {
    return fhe_int72_cast_into_fhe_int136.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int136}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int136$address() {
    return fhe_int72_cast_into_fhe_int136.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int136}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Like every holder here, this one differs only in the symbol string. The int14 name must not
     * be confused with int144 below.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int14}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int14$descriptor() {
    return fhe_int72_cast_into_fhe_int14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int14}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int14$handle() {
    return fhe_int72_cast_into_fhe_int14.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int14}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int14$address() {
    return fhe_int72_cast_into_fhe_int14.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int14}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    // The arguments go through untouched; no null or size checks happen on the Java side before
    // the native call.
    var mh$ = fhe_int72_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int144}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int144$descriptor() {
    return fhe_int72_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int144}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int144$handle() {
    return fhe_int72_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int144}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int144$address() {
    return fhe_int72_cast_into_fhe_int144.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int144}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int152}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int152$descriptor() {
    return fhe_int72_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int152}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int152$handle() {
    return fhe_int72_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int152}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int152$address() {
    return fhe_int72_cast_into_fhe_int152.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int152}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int16}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int16$descriptor() {
    return fhe_int72_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int16}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int16$handle() {
    return fhe_int72_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int16}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int16$address() {
    return fhe_int72_cast_into_fhe_int16.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int16}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int160}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int160$descriptor() {
    return fhe_int72_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int160}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int160$handle() {
    return fhe_int72_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int160}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int160$address() {
    return fhe_int72_cast_into_fhe_int160.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int160}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int168}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int168$descriptor() {
    return fhe_int72_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int168}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int168$handle() {
    return fhe_int72_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int168}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int168$address() {
    return fhe_int72_cast_into_fhe_int168.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int168}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int176}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int176$descriptor() {
    return fhe_int72_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int176}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int176$handle() {
    return fhe_int72_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int176}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int176$address() {
    return fhe_int72_cast_into_fhe_int176.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int176}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int184}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int184$descriptor() {
    return fhe_int72_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int184}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int184$handle() {
    return fhe_int72_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int184}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int184$address() {
    return fhe_int72_cast_into_fhe_int184.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int184}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int192}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int192$descriptor() {
    return fhe_int72_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int192}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int192$handle() {
    return fhe_int72_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int192}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int192$address() {
    return fhe_int72_cast_into_fhe_int192.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int192}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has the same three-field layout as the others, and the narrowest target width uses
   * the same pointer, pointer to int signature.
   */
  private static class fhe_int72_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int2}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int2$descriptor() {
    return fhe_int72_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int2}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int2$handle() {
    return fhe_int72_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int2}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int2$address() {
    return fhe_int72_cast_into_fhe_int2.ADDR;
  }

  /**
   * Calls {@code fhe_int72_cast_into_fhe_int2}, tracing the call when enabled.
   */
  public static int fhe_int72_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int72_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int72_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int72_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int72_cast_into_fhe_int200}.
   */
  public static FunctionDescriptor fhe_int72_cast_into_fhe_int200$descriptor() {
    return fhe_int72_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int72_cast_into_fhe_int200}.
   */
  public static MethodHandle fhe_int72_cast_into_fhe_int200$handle() {
    return fhe_int72_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address of {@code fhe_int72_cast_into_fhe_int200}.
   */
  public static MemorySegment fhe_int72_cast_into_fhe_int200$address() {
    return fhe_int72_cast_into_fhe_int200.ADDR;
  }

}

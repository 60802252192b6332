package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int16_cast_into_* family of functions: each binding gives a
// function descriptor, a symbol address, a method handle, and a static wrapper that invokes the native function.
public class TfheNative_13 extends TfheNative_14 {

  /**
   * Holder class. Its static fields are set during class initialization, which the JVM runs on
   * first access. The symbol lookup and linking for this function therefore happen only when one
   * of the four methods below is first used. If that initialization throws, the JVM marks the
   * class as failed and later accesses throw NoClassDefFoundError.
   */
  private static class fhe_int16_cast_into_fhe_int12 {

    /**
     * Native signature: an int return and two pointer arguments. The wrapper below takes
     * (MemorySegment, MemorySegment) and returns int, so this descriptor and that signature must
     * change together.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * The string must equal the exported symbol name exactly. It is looked up once, when this
     * holder is initialized.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int12");

    /**
     * Linking once here lets every call reuse the same handle instead of rebuilding it per
     * invocation.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int12}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int12$descriptor() {
    // Returns the shared descriptor. The first call also initializes the holder, including the
    // symbol lookup.
    return fhe_int16_cast_into_fhe_int12.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int12}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int12$handle() {
    // A caller that invokes this handle directly skips the trace hook and the AssertionError
    // wrapping done by the static wrapper.
    return fhe_int16_cast_into_fhe_int12.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int12}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int12$address() {
    // Returns the address resolved during holder initialization. It is paired with the descriptor
    // above, so another descriptor should not be linked against it.
    return fhe_int16_cast_into_fhe_int12.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int12}.
   */
  public static int fhe_int16_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE is what first initializes the holder, so a missing symbol surfaces at this
    // line.
    var mh$ = fhe_int16_cast_into_fhe_int12.HANDLE;
    try {
      // Tracing runs before the native call, so a trace entry appears even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int12", sself, result);
      }
      // invokeExact matches the call site's static type against the handle's type with no
      // conversions. Both arguments must stay typed as MemorySegment, and the result must be cast
      // straight to int; dropping the cast or widening a parameter makes the call fail with
      // WrongMethodTypeException. The native int comes back unchanged, so any status it carries
      // must be checked by the caller.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable, whether from linking, a type mismatch or the trace hook, leaves here as
      // an unchecked AssertionError with the cause attached. Callers therefore cannot catch a
      // specific failure type from this wrapper.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern for the int120 target. Holders are ordered by symbol text, not by width, so
   * int120 follows int12 and int2 follows int192.
   */
  private static class fhe_int16_cast_into_fhe_int120 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int120}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int120$descriptor() {
    return fhe_int16_cast_into_fhe_int120.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int120}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int120$handle() {
    return fhe_int16_cast_into_fhe_int120.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int120}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int120$address() {
    return fhe_int16_cast_into_fhe_int120.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int120}.
   */
  public static int fhe_int16_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int120", sself, result);
      }
      // Same exact-type rule as every wrapper here: keep the (int) cast and the MemorySegment
      // parameters, or the call fails with WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Wraps any failure, including a missing symbol found on first use, in an AssertionError.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int128 target; it links lazily on first use like the first holder.
   */
  private static class fhe_int16_cast_into_fhe_int128 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int128}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int128$descriptor() {
    return fhe_int16_cast_into_fhe_int128.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int128}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int128$handle() {
    return fhe_int16_cast_into_fhe_int128.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int128}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int128$address() {
    return fhe_int16_cast_into_fhe_int128.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int128}.
   */
  public static int fhe_int16_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int136 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int136 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int136}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int136$descriptor() {
    return fhe_int16_cast_into_fhe_int136.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int136}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int136$handle() {
    return fhe_int16_cast_into_fhe_int136.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int136}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int136$address() {
    return fhe_int16_cast_into_fhe_int136.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int136}.
   */
  public static int fhe_int16_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int14 target. It sorts after int136 because ordering is by text.
   */
  private static class fhe_int16_cast_into_fhe_int14 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int14}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int14$descriptor() {
    return fhe_int16_cast_into_fhe_int14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int14}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int14$handle() {
    return fhe_int16_cast_into_fhe_int14.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int14}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int14$address() {
    return fhe_int16_cast_into_fhe_int14.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int14}.
   */
  public static int fhe_int16_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int144 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int144 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int144}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int144$descriptor() {
    return fhe_int16_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int144}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int144$handle() {
    return fhe_int16_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int144}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int144$address() {
    return fhe_int16_cast_into_fhe_int144.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int144}.
   */
  public static int fhe_int16_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int152 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int152 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int152}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int152$descriptor() {
    return fhe_int16_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int152}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int152$handle() {
    return fhe_int16_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int152}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int152$address() {
    return fhe_int16_cast_into_fhe_int152.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int152}.
   */
  public static int fhe_int16_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int16 target, whose symbol names the same width as the source type. It follows
   * the same linking rules as the others.
   */
  private static class fhe_int16_cast_into_fhe_int16 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int16}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int16$descriptor() {
    return fhe_int16_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int16}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int16$handle() {
    return fhe_int16_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int16}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int16$address() {
    return fhe_int16_cast_into_fhe_int16.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int16}.
   */
  public static int fhe_int16_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int16", sself, result);
      }
      // The returned int is not checked here, so the caller must act on it.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int160 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int160 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int160}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int160$descriptor() {
    return fhe_int16_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int160}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int160$handle() {
    return fhe_int16_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int160}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int160$address() {
    return fhe_int16_cast_into_fhe_int160.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int160}.
   */
  public static int fhe_int16_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int168 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int168}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int168$descriptor() {
    return fhe_int16_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int168}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int168$handle() {
    return fhe_int16_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int168}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int168$address() {
    return fhe_int16_cast_into_fhe_int168.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int168}.
   */
  public static int fhe_int16_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int176 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int176}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int176$descriptor() {
    return fhe_int16_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int176}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int176$handle() {
    return fhe_int16_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int176}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int176$address() {
    return fhe_int16_cast_into_fhe_int176.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int176}.
   */
  public static int fhe_int16_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int184 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int184}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int184$descriptor() {
    return fhe_int16_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int184}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int184$handle() {
    return fhe_int16_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int184}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int184$address() {
    return fhe_int16_cast_into_fhe_int184.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int184}.
   */
  public static int fhe_int16_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int192 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int192}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int192$descriptor() {
    return fhe_int16_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int192}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int192$handle() {
    return fhe_int16_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int192}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int192$address() {
    return fhe_int16_cast_into_fhe_int192.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int192}.
   */
  public static int fhe_int16_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int2 target. It sorts after int192 because ordering is by text.
   */
  private static class fhe_int16_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int2}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int2$descriptor() {
    return fhe_int16_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int2}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int2$handle() {
    return fhe_int16_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int2}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int2$address() {
    return fhe_int16_cast_into_fhe_int2.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int2}.
   */
  public static int fhe_int16_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 target; it links lazily on first use.
   */
  private static class fhe_int16_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int16_cast_into_fhe_int200}.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_int200$descriptor() {
    return fhe_int16_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int16_cast_into_fhe_int200}.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_int200$handle() {
    return fhe_int16_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address of {@code fhe_int16_cast_into_fhe_int200}.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_int200$address() {
    return fhe_int16_cast_into_fhe_int200.ADDR;
  }

  /**
   * Invokes the native function {@code fhe_int16_cast_into_fhe_int200}.
   */
  public static int fhe_int16_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int16_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

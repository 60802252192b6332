package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_1 extends TfheNative_2 {

  /**
   * Each nested holder class keeps its descriptor, symbol address and handle together, so the
   * lookup and linking run only when that one binding is first touched, not when TfheNative_1
   * loads. If the lookup or linking throws during that initialization, the holder class fails to
   * initialize. Every later use of the same binding then fails too, and the rest of the bindings
   * in this class are unaffected.
   */
  private static class fhe_uint8_cast_into_fhe_int96 {
    /**
     * The native signature is taken as an int return and two pointer arguments. It must match the
     * C declaration exactly, because the linker trusts this layout and a mismatch is not detected
     * at link time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int96");

    /**
     * Linking is done once per holder and the handle is reused for every call, so the per-call
     * cost is only the invocation itself.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_int96}.
   */
  public static int fhe_uint8_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    // The handle is read from the holder here. This first access is what triggers the holder's
    // static initialization, and with it the symbol lookup.
    var mh$ = fhe_uint8_cast_into_fhe_int96.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are recorded even if the call never
      // returns normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_int96", sself, result);
      }
      // invokeExact requires the call-site type to equal the handle type exactly, (MemorySegment,
      // MemorySegment)int. Dropping the (int) cast or widening an argument's static type would
      // throw WrongMethodTypeException at run time, not at compile time. The returned int is
      // passed through to the caller unchanged, and no status value is interpreted here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable from the invocation is wrapped, including a type mismatch or an error
       // thrown while tracing. Callers therefore see only AssertionError and must inspect its
       // cause to tell these apart.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same layout as the other holders. Only the symbol name differs, and it must match the exported
   * native name exactly, or the holder fails to initialize on first use.
   */
  private static class fhe_uint8_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint10}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint10$descriptor() {
    return fhe_uint8_cast_into_fhe_uint10.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint10}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint10$handle() {
    return fhe_uint8_cast_into_fhe_uint10.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint10}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint10$address() {
    return fhe_uint8_cast_into_fhe_uint10.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint10}.
   */
  public static int fhe_uint8_cast_into_fhe_uint10(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    // Loading the handle here is the first point at which a missing symbol can surface for this
    // binding.
    var mh$ = fhe_uint8_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint10", sself, result);
      }
      // The exact-type rule applies here as well: both arguments must be statically MemorySegment
      // and the result cast to int.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any failure, native-link or tracing, arrives as AssertionError with the original
       // exception as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The symbol name ends in 1024. Like every holder, a typo in the name only shows up when the
   * binding is first used, not at startup.
   */
  private static class fhe_uint8_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint1024}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint1024$descriptor() {
    return fhe_uint8_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint1024}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint1024$handle() {
    return fhe_uint8_cast_into_fhe_uint1024.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint1024}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint1024$address() {
    return fhe_uint8_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint1024}.
   */
  public static int fhe_uint8_cast_into_fhe_uint1024(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint1024", sself, result);
      }
      // The cast to int is part of the exact call-site type that invokeExact checks.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint104 target. It has the same two-pointer, int-returning shape as its
   * neighbours.
   */
  private static class fhe_uint8_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint104}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint104$descriptor() {
    return fhe_uint8_cast_into_fhe_uint104.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint104}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint104$handle() {
    return fhe_uint8_cast_into_fhe_uint104.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint104}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint104$address() {
    return fhe_uint8_cast_into_fhe_uint104.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint104}.
   */
  public static int fhe_uint8_cast_into_fhe_uint104(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint104", sself, result);
      }
      // Both segments are passed as raw addresses. Their sizes and lifetimes are not checked on
      // the Java side, so each segment must stay alive until this call returns.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint112 target. It is initialized lazily on first access, like the others.
   */
  private static class fhe_uint8_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint112}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint112$descriptor() {
    return fhe_uint8_cast_into_fhe_uint112.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint112}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint112$handle() {
    return fhe_uint8_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint112}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint112$address() {
    return fhe_uint8_cast_into_fhe_uint112.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint112}.
   */
  public static int fhe_uint8_cast_into_fhe_uint112(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint112", sself, result);
      }
      // The exact type must match the DESC above; changing one without the other breaks the call
      // at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint12 target. The name sorts lexically, not by width, which is why it follows
   * 112.
   */
  private static class fhe_uint8_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint12");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint12}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint12$descriptor() {
    return fhe_uint8_cast_into_fhe_uint12.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint12}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint12$handle() {
    return fhe_uint8_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint12}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint12$address() {
    return fhe_uint8_cast_into_fhe_uint12.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint12}.
   */
  public static int fhe_uint8_cast_into_fhe_uint12(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint12", sself, result);
      }
      // The int result is returned as-is, and no value is treated as an error here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint120 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint120");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint120}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint120$descriptor() {
    return fhe_uint8_cast_into_fhe_uint120.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint120}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint120$handle() {
    return fhe_uint8_cast_into_fhe_uint120.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint120}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint120$address() {
    return fhe_uint8_cast_into_fhe_uint120.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint120}.
   */
  public static int fhe_uint8_cast_into_fhe_uint120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint128 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint128}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint128$descriptor() {
    return fhe_uint8_cast_into_fhe_uint128.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint128}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint128$handle() {
    return fhe_uint8_cast_into_fhe_uint128.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint128}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint128$address() {
    return fhe_uint8_cast_into_fhe_uint128.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint128}.
   */
  public static int fhe_uint8_cast_into_fhe_uint128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint128", sself, result);
      }
      // An AssertionError from this line means the invocation itself threw, and the real reason is
      // in its cause.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint136 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint136}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint136$descriptor() {
    return fhe_uint8_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint136}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint136$handle() {
    return fhe_uint8_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint136}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint136$address() {
    return fhe_uint8_cast_into_fhe_uint136.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint136}.
   */
  public static int fhe_uint8_cast_into_fhe_uint136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint14 target. Again the order is lexical, so it comes after 136.
   */
  private static class fhe_uint8_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint14");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint14}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint14$descriptor() {
    return fhe_uint8_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint14}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint14$handle() {
    return fhe_uint8_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint14}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint14$address() {
    return fhe_uint8_cast_into_fhe_uint14.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint14}.
   */
  public static int fhe_uint8_cast_into_fhe_uint14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint14", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint144 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint144");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint144}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint144$descriptor() {
    return fhe_uint8_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint144}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint144$handle() {
    return fhe_uint8_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint144}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint144$address() {
    return fhe_uint8_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint144}.
   */
  public static int fhe_uint8_cast_into_fhe_uint144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint152 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint152");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint152}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint152$descriptor() {
    return fhe_uint8_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint152}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint152$handle() {
    return fhe_uint8_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint152}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint152$address() {
    return fhe_uint8_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint152}.
   */
  public static int fhe_uint8_cast_into_fhe_uint152(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint16 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint16");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint16}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint16$descriptor() {
    return fhe_uint8_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint16}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint16$handle() {
    return fhe_uint8_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint16}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint16$address() {
    return fhe_uint8_cast_into_fhe_uint16.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint16}.
   */
  public static int fhe_uint8_cast_into_fhe_uint16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint16", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint160 target.
   */
  private static class fhe_uint8_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint160");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint160}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint160$descriptor() {
    return fhe_uint8_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint160}.
   */
  public static MethodHandle fhe_uint8_cast_into_fhe_uint160$handle() {
    return fhe_uint8_cast_into_fhe_uint160.HANDLE;
  }

  /**
   * Address for {@code fhe_uint8_cast_into_fhe_uint160}.
   */
  public static MemorySegment fhe_uint8_cast_into_fhe_uint160$address() {
    return fhe_uint8_cast_into_fhe_uint160.ADDR;
  }

  /**
   * Invokes the native {@code fhe_uint8_cast_into_fhe_uint160}.
   */
  public static int fhe_uint8_cast_into_fhe_uint160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint8_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint8_cast_into_fhe_uint160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the uint168 target. Only its descriptor accessor is defined in this class, and that
   * accessor still triggers the symbol lookup.
   */
  private static class fhe_uint8_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint168");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint168}.
   */
  public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint168$descriptor() {
    return fhe_uint8_cast_into_fhe_uint168.DESC;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint104 cast functions into fhe_int types, each with its
 * descriptor, address and method handle.
 */
public class TfheNative_8 extends TfheNative_9 {

  /**
   * Holder class: the symbol lookup and handle creation run only when this class is first touched.
   * If the symbol is missing, findOrThrow fails during class initialization, so that first call
   * gets ExceptionInInitializerError and later calls get NoClassDefFoundError.
   */
  private static class fhe_uint104_cast_into_fhe_int136 {

    /**
     * Returns a C int and takes two pointers, matching the C prototype below. The descriptor must
     * stay in step with the native signature, or the downcall reads wrong registers or stack
     * slots.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Resolved once per holder class. A lookup failure surfaces on first use of this binding, not
     * when TfheNative_8 loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int136");

    /**
     * Built from ADDR and DESC, so it must stay declared after both. Static initializers run in
     * textual order, and a reordered line would see null.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Touching ADDR forces the holder to initialize, so even this plain getter can throw if the
   * symbol is absent.
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int136$address() {
    return fhe_uint104_cast_into_fhe_int136.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int136(fhe_uint104_t *sself, fhe_int136_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE here is the point where the lazy holder initializes. A lookup failure escapes
    // from this line, outside the try below.
    var mh$ = fhe_uint104_cast_into_fhe_int136.HANDLE;
    try {
      // Tracing runs before the native call, so a trace line appears even if the call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int136", sself, result);
      }
      // invokeExact needs the call-site type to match exactly (MemorySegment, MemorySegment)int.
      // Dropping the (int) cast or widening an argument type throws WrongMethodTypeException at
      // run time. The native code writes into the memory that result points to, and the int it
      // returns is passed back unchanged.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from invokeExact, such as a type mismatch or an error from an unusable
      // segment, is rethrown unchecked. This keeps the method signature free of checked
      // exceptions. Callers see it as an AssertionError that carries the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder layout as above. The symbol is looked up when this class is first
   * initialized, and a missing symbol fails that first access.
   */
  private static class fhe_uint104_cast_into_fhe_int14 {

    /**
     * The int return and the two pointer arguments must match the C prototype exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the exported native name character for character.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int14");

    /**
     * Declared after ADDR and DESC because it reads both during static initialization.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int14(fhe_uint104_t *sself, fhe_int14_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int14$descriptor() {
    // Returns the shared descriptor instance. It triggers holder initialization, including the
    // symbol lookup.
    return fhe_uint104_cast_into_fhe_int14.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int14(fhe_uint104_t *sself, fhe_int14_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int14$handle() {
    // The handle has exact type (MemorySegment, MemorySegment)int. Callers using invokeExact must
    // match it exactly.
    return fhe_uint104_cast_into_fhe_int14.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int14(fhe_uint104_t *sself, fhe_int14_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int14$address() {
    // Touching this field initializes the holder, so it may throw if the symbol cannot be found.
    return fhe_uint104_cast_into_fhe_int14.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int14(fhe_uint104_t *sself, fhe_int14_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    // The holder initializes here on first use, outside the try.
    var mh$ = fhe_uint104_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int14", sself, result);
      }
      // The exact call-site type is needed. The (int) cast is part of the signature that
      // invokeExact checks.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Checked Throwables from invokeExact are turned into an unchecked AssertionError that keeps
      // the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder. Nothing here is resolved until first access.
   */
  private static class fhe_uint104_cast_into_fhe_int144 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A failure here becomes ExceptionInInitializerError on first access and NoClassDefFoundError
     * after that.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int144");

    /**
     * Depends on ADDR and DESC being initialized first, in textual order.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int144(fhe_uint104_t *sself, fhe_int144_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int144$descriptor() {
    return fhe_uint104_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int144(fhe_uint104_t *sself, fhe_int144_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int144$handle() {
    return fhe_uint104_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int144(fhe_uint104_t *sself, fhe_int144_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int144$address() {
    return fhe_uint104_cast_into_fhe_int144.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int144(fhe_uint104_t *sself, fhe_int144_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    // The first read initializes the holder, and a lookup error is thrown from this line, not from
    // inside the try.
    var mh$ = fhe_uint104_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int144", sself, result);
      }
      // Argument and return types must match the handle type exactly for invokeExact.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int152 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The exported symbol name must be spelled exactly as in the native library.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int152");

    /**
     * Reads ADDR and DESC, so it must come after them.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int152(fhe_uint104_t *sself, fhe_int152_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int152$descriptor() {
    return fhe_uint104_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int152(fhe_uint104_t *sself, fhe_int152_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int152$handle() {
    return fhe_uint104_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int152(fhe_uint104_t *sself, fhe_int152_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int152$address() {
    return fhe_uint104_cast_into_fhe_int152.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int152(fhe_uint104_t *sself, fhe_int152_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    // Holder initialization, and any lookup failure, happens here on the first call.
    var mh$ = fhe_uint104_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int152", sself, result);
      }
      // Calls with an exact signature. The native side writes through result.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder. Lookup and linking run once, on first use.
   */
  private static class fhe_uint104_cast_into_fhe_int16 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A missing symbol surfaces when this holder first initializes.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int16(fhe_uint104_t *sself, fhe_int16_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int16$descriptor() {
    return fhe_uint104_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int16(fhe_uint104_t *sself, fhe_int16_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int16$handle() {
    return fhe_uint104_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int16(fhe_uint104_t *sself, fhe_int16_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int16$address() {
    return fhe_uint104_cast_into_fhe_int16.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int16(fhe_uint104_t *sself, fhe_int16_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    // The first read of HANDLE initializes the holder.
    var mh$ = fhe_uint104_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int16", sself, result);
      }
      // The (int) cast is needed for invokeExact to match (MemorySegment, MemorySegment)int.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int160 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A lookup failure here is reported through class-initialization errors.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int160(fhe_uint104_t *sself, fhe_int160_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int160$descriptor() {
    return fhe_uint104_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int160(fhe_uint104_t *sself, fhe_int160_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int160$handle() {
    return fhe_uint104_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int160(fhe_uint104_t *sself, fhe_int160_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int160$address() {
    return fhe_uint104_cast_into_fhe_int160.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int160(fhe_uint104_t *sself, fhe_int160_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens here, outside the try.
    var mh$ = fhe_uint104_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int168(fhe_uint104_t *sself, fhe_int168_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int168$descriptor() {
    return fhe_uint104_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int168(fhe_uint104_t *sself, fhe_int168_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int168$handle() {
    return fhe_uint104_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int168(fhe_uint104_t *sself, fhe_int168_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int168$address() {
    return fhe_uint104_cast_into_fhe_int168.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int168(fhe_uint104_t *sself, fhe_int168_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    // The first access initializes the holder and may throw there.
    var mh$ = fhe_uint104_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder. Each binding links independently, so one missing symbol does not affect the
   * others.
   */
  private static class fhe_uint104_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Failure shows up only when this particular binding is first used.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int176(fhe_uint104_t *sself, fhe_int176_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int176$descriptor() {
    return fhe_uint104_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int176(fhe_uint104_t *sself, fhe_int176_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int176$handle() {
    return fhe_uint104_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int176(fhe_uint104_t *sself, fhe_int176_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int176$address() {
    return fhe_uint104_cast_into_fhe_int176.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int176(fhe_uint104_t *sself, fhe_int176_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens on the first call.
    var mh$ = fhe_uint104_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A missing symbol fails this holder's initialization only.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int184(fhe_uint104_t *sself, fhe_int184_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int184$descriptor() {
    return fhe_uint104_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int184(fhe_uint104_t *sself, fhe_int184_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int184$handle() {
    return fhe_uint104_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int184(fhe_uint104_t *sself, fhe_int184_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int184$address() {
    return fhe_uint104_cast_into_fhe_int184.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int184(fhe_uint104_t *sself, fhe_int184_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    // The first read initializes the holder.
    var mh$ = fhe_uint104_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int192(fhe_uint104_t *sself, fhe_int192_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int192$descriptor() {
    return fhe_uint104_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int192(fhe_uint104_t *sself, fhe_int192_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int192$handle() {
    return fhe_uint104_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int192(fhe_uint104_t *sself, fhe_int192_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int192$address() {
    return fhe_uint104_cast_into_fhe_int192.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int192(fhe_uint104_t *sself, fhe_int192_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens here, outside the try.
    var mh$ = fhe_uint104_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A lookup failure here surfaces on first use of this binding.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2(fhe_uint104_t *sself, fhe_int2_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int2$descriptor() {
    return fhe_uint104_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2(fhe_uint104_t *sself, fhe_int2_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int2$handle() {
    return fhe_uint104_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2(fhe_uint104_t *sself, fhe_int2_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int2$address() {
    return fhe_uint104_cast_into_fhe_int2.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2(fhe_uint104_t *sself, fhe_int2_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    // The first access initializes the holder.
    var mh$ = fhe_uint104_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A missing symbol fails only this holder.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int200(fhe_uint104_t *sself, fhe_int200_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int200$descriptor() {
    return fhe_uint104_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int200(fhe_uint104_t *sself, fhe_int200_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int200$handle() {
    return fhe_uint104_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int200(fhe_uint104_t *sself, fhe_int200_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int200$address() {
    return fhe_uint104_cast_into_fhe_int200.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int200(fhe_uint104_t *sself, fhe_int200_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens on the first call.
    var mh$ = fhe_uint104_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int2048 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the native export exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2048(fhe_uint104_t *sself, fhe_int2048_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int2048$descriptor() {
    return fhe_uint104_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2048(fhe_uint104_t *sself, fhe_int2048_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int2048$handle() {
    return fhe_uint104_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2048(fhe_uint104_t *sself, fhe_int2048_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int2048$address() {
    return fhe_uint104_cast_into_fhe_int2048.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int2048(fhe_uint104_t *sself, fhe_int2048_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    // The first read initializes the holder and may throw there.
    var mh$ = fhe_uint104_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int208 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A lookup failure surfaces on first use of this binding.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int208(fhe_uint104_t *sself, fhe_int208_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int208$descriptor() {
    return fhe_uint104_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int208(fhe_uint104_t *sself, fhe_int208_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int208$handle() {
    return fhe_uint104_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int208(fhe_uint104_t *sself, fhe_int208_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int208$address() {
    return fhe_uint104_cast_into_fhe_int208.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int208(fhe_uint104_t *sself, fhe_int208_t *result)
   * }
   */
  public static int fhe_uint104_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens on the first call.
    var mh$ = fhe_uint104_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint104_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lazy holder, resolved once on first access.
   */
  private static class fhe_uint104_cast_into_fhe_int216 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A missing symbol fails only this holder's initialization.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int216");

    /**
     * Must follow ADDR and DESC, because static initializers run in textual order.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int216(fhe_uint104_t *sself, fhe_int216_t *result)
   * }
   */
  public static FunctionDescriptor fhe_uint104_cast_into_fhe_int216$descriptor() {
    return fhe_uint104_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int216(fhe_uint104_t *sself, fhe_int216_t *result)
   * }
   */
  public static MethodHandle fhe_uint104_cast_into_fhe_int216$handle() {
    return fhe_uint104_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint104_cast_into_fhe_int216(fhe_uint104_t *sself, fhe_int216_t *result)
   * }
   */
  public static MemorySegment fhe_uint104_cast_into_fhe_int216$address() {
    // Touching ADDR initializes the holder, so this getter may throw if the symbol is absent.
    return fhe_uint104_cast_into_fhe_int216.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Continues a chain of binding classes; each wrapper relies on TRACE_DOWNCALLS and traceDowncall
 * being reachable from the superclass, so those names must stay visible to subclasses.
 */
public class TfheNative_1 extends TfheNative_2 {

  /**
   * Holder class for one native symbol. Its static fields are initialized only when the class is
   * first touched, so the symbol lookup and linking happen on first use of this function rather
   * than when TfheNative_1 loads.
   */
  private static class fhe_uint80_cast_into_fhe_int14 {
    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments, in this order. A mismatch is not detected here and would corrupt the call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow fails during class initialization if the symbol is absent, so a missing native
     * function surfaces as an initialization error on first use, and later uses of this holder
     * fail as well.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int14");
    /**
     * The handle is built once and cached in a static final field, so every call reuses the same
     * linked downcall.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int14}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int14$descriptor() {
    return fhe_uint80_cast_into_fhe_int14.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int14}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int14$handle() {
    return fhe_uint80_cast_into_fhe_int14.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int14}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int14$address() {
    return fhe_uint80_cast_into_fhe_int14.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int14}.
   */
  public static int fhe_uint80_cast_into_fhe_int14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    // Reading the handle here is what triggers the holder's lazy initialization, so a lookup
    // failure appears at this line on the first call.
    var mh$ = fhe_uint80_cast_into_fhe_int14.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even when the call itself
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int14", sself, result);
      }
      // invokeExact requires the call-site type to be exactly (MemorySegment, MemorySegment)int;
      // the cast to int is part of that type, and removing it or changing an argument type makes
      // the call throw WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
       // AssertionError, so callers never see a checked exception and the cause is kept for
       // diagnosis.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the int144 target; the symbol name string must match the native export
   * exactly, since it is the only link between this class and the library.
   */
  private static class fhe_uint80_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * A typo in this string would not fail compilation; it only fails at first use via
     * findOrThrow.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int144}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int144$descriptor() {
    return fhe_uint80_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int144}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int144$handle() {
    return fhe_uint80_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int144}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int144$address() {
    return fhe_uint80_cast_into_fhe_int144.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int144}.
   */
  public static int fhe_uint80_cast_into_fhe_int144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int144", sself, result);
      }
      // The returned int is passed through unchanged, so interpreting it is left to the caller.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int152 target, linked lazily on first access like the others.
   */
  private static class fhe_uint80_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int152}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int152$descriptor() {
    return fhe_uint80_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int152}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int152$handle() {
    return fhe_uint80_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int152}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int152$address() {
    return fhe_uint80_cast_into_fhe_int152.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int152}.
   */
  public static int fhe_uint80_cast_into_fhe_int152(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int152", sself, result);
      }
      // Arguments are forwarded as given; no null or bounds check is done on the segments before
      // the native call.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int16 target. Names such as int16 and int160 differ only by a digit, so each
   * symbol string must be kept paired with its own holder.
   */
  private static class fhe_uint80_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * This symbol differs from the int160 one by a trailing digit, so it is easy to mistype when
     * copying entries.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int16}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int16$descriptor() {
    return fhe_uint80_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int16}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int16$handle() {
    return fhe_uint80_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int16}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int16$address() {
    return fhe_uint80_cast_into_fhe_int16.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int16}.
   */
  public static int fhe_uint80_cast_into_fhe_int16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int16", sself, result);
      }
      // Same exact-type rule as every other wrapper: (MemorySegment, MemorySegment)int.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int160 target, initialized independently of the int16 holder despite the
   * similar name.
   */
  private static class fhe_uint80_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int160}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int160$descriptor() {
    return fhe_uint80_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int160}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int160$handle() {
    return fhe_uint80_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int160}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int160$address() {
    return fhe_uint80_cast_into_fhe_int160.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int160}.
   */
  public static int fhe_uint80_cast_into_fhe_int160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int168 target; its descriptor repeats the shared two-pointer, int-return shape.
   */
  private static class fhe_uint80_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int168}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int168$descriptor() {
    return fhe_uint80_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int168}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int168$handle() {
    return fhe_uint80_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int168}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int168$address() {
    return fhe_uint80_cast_into_fhe_int168.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int168}.
   */
  public static int fhe_uint80_cast_into_fhe_int168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int176 target; linking is deferred until a method in this block first reads it.
   */
  private static class fhe_uint80_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int176}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int176$descriptor() {
    return fhe_uint80_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int176}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int176$handle() {
    return fhe_uint80_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int176}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int176$address() {
    return fhe_uint80_cast_into_fhe_int176.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int176}.
   */
  public static int fhe_uint80_cast_into_fhe_int176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int184 target; a missing symbol affects only this holder, not its neighbours.
   */
  private static class fhe_uint80_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int184}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int184$descriptor() {
    return fhe_uint80_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int184}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int184$handle() {
    return fhe_uint80_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int184}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int184$address() {
    return fhe_uint80_cast_into_fhe_int184.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int184}.
   */
  public static int fhe_uint80_cast_into_fhe_int184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int192 target.
   */
  private static class fhe_uint80_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int192}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int192$descriptor() {
    return fhe_uint80_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int192}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int192$handle() {
    return fhe_uint80_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int192}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int192$address() {
    return fhe_uint80_cast_into_fhe_int192.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int192}.
   */
  public static int fhe_uint80_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int2 target. Holders are ordered by the text of their names, so int2 comes
   * after int192 and before int200, not in numeric order.
   */
  private static class fhe_uint80_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int2}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int2$descriptor() {
    return fhe_uint80_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int2}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int2$handle() {
    return fhe_uint80_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int2}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int2$address() {
    return fhe_uint80_cast_into_fhe_int2.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int2}.
   */
  public static int fhe_uint80_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int200 target.
   */
  private static class fhe_uint80_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int200}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int200$descriptor() {
    return fhe_uint80_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int200}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int200$handle() {
    return fhe_uint80_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int200}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int200$address() {
    return fhe_uint80_cast_into_fhe_int200.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int200}.
   */
  public static int fhe_uint80_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int2048 target, placed between int200 and int208 by the same text ordering.
   */
  private static class fhe_uint80_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int2048}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int2048$descriptor() {
    return fhe_uint80_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int2048}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int2048$handle() {
    return fhe_uint80_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int2048}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int2048$address() {
    return fhe_uint80_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int2048}.
   */
  public static int fhe_uint80_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int208 target.
   */
  private static class fhe_uint80_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int208}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int208$descriptor() {
    return fhe_uint80_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int208}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int208$handle() {
    return fhe_uint80_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int208}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int208$address() {
    return fhe_uint80_cast_into_fhe_int208.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int208}.
   */
  public static int fhe_uint80_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int216 target.
   */
  private static class fhe_uint80_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int216}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int216$descriptor() {
    return fhe_uint80_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int216}.
   */
  public static MethodHandle fhe_uint80_cast_into_fhe_int216$handle() {
    return fhe_uint80_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Address of {@code fhe_uint80_cast_into_fhe_int216}.
   */
  public static MemorySegment fhe_uint80_cast_into_fhe_int216$address() {
    return fhe_uint80_cast_into_fhe_int216.ADDR;
  }

  /**
   * Calls {@code fhe_uint80_cast_into_fhe_int216}.
   */
  public static int fhe_uint80_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint80_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint80_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the int224 target. Only its descriptor accessor appears in this class, but calling
   * that accessor still initializes the holder and therefore looks up and links the symbol.
   */
  private static class fhe_uint80_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint80_cast_into_fhe_int224}.
   */
  public static FunctionDescriptor fhe_uint80_cast_into_fhe_int224$descriptor() {
    // The same descriptor instance is returned on every call, because it is a static final field.
    return fhe_uint80_cast_into_fhe_int224.DESC;
  }

}

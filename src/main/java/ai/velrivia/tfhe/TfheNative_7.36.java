package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes, each extending the next, so that every static entry
 * point can be reached through the outermost class. Each native symbol gets its own private holder
 * class, and the public methods here only read from those holders.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * This holder class is initialized only when one of its fields is first read. The symbol lookup
   * and the linking therefore happen on the first call, not when TfheNative_7 loads. If resolution
   * throws here, the JVM reports an ExceptionInInitializerError on that first use and a
   * NoClassDefFoundError on every later use.
   */
  private static class fhe_uint128_cast_into_fhe_int12 {
    /**
     * The layout must match the C prototype exactly: an int return and two pointer arguments. The
     * linker cannot check this against the library, so a mismatch gives undefined native behavior
     * rather than a Java exception.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The lookup uses the exact exported C name. If the Java name and the string drift apart, a
     * different symbol may be bound, or none at all.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int12");
    /**
     * The downcall handle is built once per holder and then shared by every thread. Its type is
     * (MemorySegment, MemorySegment)int, derived from DESC.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int12.DESC);
  }

  /**
   * Exposes the raw handle so callers can bind or adapt it. Any direct invokeExact call must still
   * use exactly (MemorySegment, MemorySegment)int.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int12$handle() {
    return fhe_uint128_cast_into_fhe_int12.HANDLE;
  }

  /**
   * Exposes the resolved symbol address. Reading it triggers the holder's lookup, the same as a
   * call would.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int12$address() {
    return fhe_uint128_cast_into_fhe_int12.ADDR;
  }

  /**
   * sself and result are passed to the native code as raw addresses. Both must point to live
   * native memory for the whole call. The returned int comes straight from the native function and
   * is not checked here, so callers must inspect it.
   */
  public static int fhe_uint128_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE is the step that forces holder initialization. A failed lookup surfaces at
    // this point, outside the try block, so it is not turned into an AssertionError.
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int12.HANDLE;
    try {

      // Tracing runs before the native call. The arguments are therefore logged even when the call
      // itself fails or never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int12", sself, result);
      }
      // invokeExact does no argument or return conversion. Both the (int) cast and the
      // MemorySegment static types of the arguments are required; changing either gives a
      // WrongMethodTypeException at run time.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every failure of the call, including a type mismatch, is rethrown as an AssertionError.
      // The original throwable is kept as the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern as above, bound to the 120-bit target symbol. Its name differs from the
   * 12-bit holder only by a trailing digit, so the string must be kept exact.
   */
  private static class fhe_uint128_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int120");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int120.DESC);
  }

  /**
   * Returns the layout used to link the handle. Callers building their own handles from the
   * address should reuse it so the signature stays consistent.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int120$descriptor() {
    return fhe_uint128_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int120$handle() {
    return fhe_uint128_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int120$address() {
    return fhe_uint128_cast_into_fhe_int120.ADDR;
  }

  /**
   * Same contract as the 12-bit variant: two live native pointers in, and an unchecked int status
   * out.
   */
  public static int fhe_uint128_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int120.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int120", sself, result);
      }
      // The exact-type rule applies here too. The cast to int must stay.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 128-bit target. Its initialization is independent of the other holders, so a
   * missing symbol here affects only this entry point.
   */
  private static class fhe_uint128_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int128");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int128.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int128$descriptor() {
    return fhe_uint128_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int128$handle() {
    return fhe_uint128_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int128$address() {
    return fhe_uint128_cast_into_fhe_int128.ADDR;
  }

  /**
   * Same calling contract: both segments must be valid for the duration of the call, and the int
   * result is returned unchecked.
   */
  public static int fhe_uint128_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int128.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 136-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int136");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int136.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int136$descriptor() {
    return fhe_uint128_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int136$handle() {
    return fhe_uint128_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int136$address() {
    return fhe_uint128_cast_into_fhe_int136.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int136.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 14-bit target. Its lookup is written on one line, but the behavior is identical
   * to the others.
   */
  private static class fhe_uint128_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int14");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int14.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int14$descriptor() {
    return fhe_uint128_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int14$handle() {
    return fhe_uint128_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int14$address() {
    return fhe_uint128_cast_into_fhe_int14.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int14.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 144-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int144");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int144.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int144$descriptor() {
    return fhe_uint128_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int144$handle() {
    return fhe_uint128_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int144$address() {
    return fhe_uint128_cast_into_fhe_int144.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int144.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 152-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int152");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int152.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int152$descriptor() {
    return fhe_uint128_cast_into_fhe_int152.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int152$handle() {
    return fhe_uint128_cast_into_fhe_int152.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int152$address() {
    return fhe_uint128_cast_into_fhe_int152.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int152.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 16-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int16");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int16.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int16$descriptor() {
    return fhe_uint128_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int16$handle() {
    return fhe_uint128_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int16$address() {
    return fhe_uint128_cast_into_fhe_int16.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int16.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 160-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int160");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int160.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int160$descriptor() {
    return fhe_uint128_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int160$handle() {
    return fhe_uint128_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int160$address() {
    return fhe_uint128_cast_into_fhe_int160.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int160.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 168-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int168");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int168.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int168$descriptor() {
    return fhe_uint128_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int168$handle() {
    return fhe_uint128_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int168$address() {
    return fhe_uint128_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int168.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 176-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int176");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int176.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int176$descriptor() {
    return fhe_uint128_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int176$handle() {
    return fhe_uint128_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int176$address() {
    return fhe_uint128_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int176.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 184-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int184");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int184.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int184$descriptor() {
    return fhe_uint128_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int184$handle() {
    return fhe_uint128_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int184$address() {
    return fhe_uint128_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int184.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 192-bit target, linked on first use.
   */
  private static class fhe_uint128_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int192");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int192.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int192$descriptor() {
    return fhe_uint128_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int192$handle() {
    return fhe_uint128_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int192$address() {
    return fhe_uint128_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int192.HANDLE;
    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 2-bit target. This name is also a prefix of the 200-bit entry, so the lookup
   * string must match exactly.
   */
  private static class fhe_uint128_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int2");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int2.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int2$descriptor() {
    return fhe_uint128_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int2$handle() {
    return fhe_uint128_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_uint128_cast_into_fhe_int2$address() {
    return fhe_uint128_cast_into_fhe_int2.ADDR;
  }

  /**
   * Same contract as the other casts: two live native pointers in, and an unchecked int status
   * out.
   */
  public static int fhe_uint128_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    final MethodHandle mh$ = fhe_uint128_cast_into_fhe_int2.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 200-bit target, linked on first use. Only this holder is touched when its
   * methods are called.
   */
  private static class fhe_uint128_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int200");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, fhe_uint128_cast_into_fhe_int200.DESC);
  }

  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int200$descriptor() {
    return fhe_uint128_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_uint128_cast_into_fhe_int200$handle() {
    return fhe_uint128_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Reading the address forces the holder to initialize, so this can fail on the first read if the
   * symbol cannot be resolved.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int200$address() {
    return fhe_uint128_cast_into_fhe_int200.ADDR;
  }

}

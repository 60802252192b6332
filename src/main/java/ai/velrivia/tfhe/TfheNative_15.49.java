package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated native bindings for the TFHE library: downcall bindings for the fhe_int104
 * cast-into functions, each with its descriptor, handle and address accessors where present.
 */
public class TfheNative_15 extends TfheNative_16 {

  /**
   * This nested holder is initialised only on first use of its fields. The symbol lookup and
   * handle linking therefore happen the first time this binding is called, not when the outer
   * class loads. If the symbol is absent, only that first use fails, and later uses of the holder
   * get NoClassDefFoundError.
   */
  private static class fhe_int104_cast_into_fhe_int12 {

    /**
     * The descriptor is two pointers in and a C int out. HANDLE is linked from it, and the
     * invokeExact call below must use the same shape, (MemorySegment, MemorySegment) returning
     * int. If one changes, the others must change with it.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * findOrThrow runs during holder initialisation, so a missing symbol shows up as an
     * initialisation error at the first call, not as a null address.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int12");

    /**
     * The handle is linked once per holder and reused for every call. It depends on ADDR and DESC,
     * so it is declared after both; static initialisers run in textual order.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The first pointer is the source value and the second is where the cast result goes. Both are
   * passed to native code as raw addresses. The int returned is the native status code, passed
   * back unchanged.
   */
  public static int fhe_int104_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    // The handle is read through the holder, and that read triggers the holder's one-time
    // initialisation on first call.
    var mh$ = fhe_int104_cast_into_fhe_int12.HANDLE;
    try {
      // Tracing happens before the downcall, so an entry is logged even when the native call then
      // fails. It records only the name and the two segments, not the result.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int12", sself, result);
      }
      // The (int) cast is part of the call-site type that invokeExact checks. Without it, or with
      // arguments that are not declared exactly as MemorySegment, the call throws
      // WrongMethodTypeException instead of reaching native code. The cast must match the C_INT
      // return in DESC.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every failure is wrapped here, including a
      // wrong call-site type and errors thrown from the downcall. A return code from the native
      // function is never turned into an exception; callers must check the returned int
      // themselves.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy pattern: lookup and linking are deferred until one of the
   * accessors or the invoker below first touches it.
   */
  private static class fhe_int104_cast_into_fhe_int120 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int120");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int120.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int120$descriptor() {
    return fhe_int104_cast_into_fhe_int120.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int120.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int120$handle() {
    return fhe_int104_cast_into_fhe_int120.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int120.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int120$address() {
    return fhe_int104_cast_into_fhe_int120.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int120.
   */
  public static int fhe_int104_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int120", sself, result);
      }
      // The cast to int is required for invokeExact to match the linked type.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the call is rethrown as AssertionError with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is initialised on first use; the lookup and linking cost is paid once per target
   * width.
   */
  private static class fhe_int104_cast_into_fhe_int128 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int128");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int128.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int128$descriptor() {
    return fhe_int104_cast_into_fhe_int128.DESC;
  }
  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int128.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int128$handle() {
    return fhe_int104_cast_into_fhe_int128.HANDLE;
  }
  /**
   * Address for fhe_int104_cast_into_fhe_int128.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int128$address() {
    return fhe_int104_cast_into_fhe_int128.ADDR;
  }


  /**
   * Invokes fhe_int104_cast_into_fhe_int128.
   */
  public static int fhe_int104_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int128", sself, result);
      }
      // The cast keeps the call-site type identical to the linked descriptor.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 136 target, and it fails on first use if the symbol is absent.
   */
  private static class fhe_int104_cast_into_fhe_int136 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int136");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int136.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int136$descriptor() {
    return fhe_int104_cast_into_fhe_int136.DESC;
  }
  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int136.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int136$handle() {
    return fhe_int104_cast_into_fhe_int136.HANDLE;
  }
  /**
   * Address for fhe_int104_cast_into_fhe_int136.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int136$address() {
    return fhe_int104_cast_into_fhe_int136.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int136.
   */
  public static int fhe_int104_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 14 target. Each holder is independent, so one missing symbol
   * does not affect the others.
   */
  private static class fhe_int104_cast_into_fhe_int14 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int14");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int14.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int14$descriptor() {
    return fhe_int104_cast_into_fhe_int14.DESC;
  }
  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int14.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int14$handle() {
    return fhe_int104_cast_into_fhe_int14.HANDLE;
  }
  /**
   * Address for fhe_int104_cast_into_fhe_int14.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int14$address() {
    return fhe_int104_cast_into_fhe_int14.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int14.
   */
  public static int fhe_int104_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 144 target.
   */
  private static class fhe_int104_cast_into_fhe_int144 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int144");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int144.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int144$descriptor() {
    return fhe_int104_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int144.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int144$handle() {
    return fhe_int104_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int144.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int144$address() {
    return fhe_int104_cast_into_fhe_int144.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int144.
   */
  public static int fhe_int104_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 152 target.
   */
  private static class fhe_int104_cast_into_fhe_int152 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int152");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int152.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int152$descriptor() {
    return fhe_int104_cast_into_fhe_int152.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int152.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int152$handle() {
    return fhe_int104_cast_into_fhe_int152.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int152.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int152$address() {
    return fhe_int104_cast_into_fhe_int152.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int152.
   */
  public static int fhe_int104_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 16 target.
   */
  private static class fhe_int104_cast_into_fhe_int16 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int16");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int16.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int16$descriptor() {
    return fhe_int104_cast_into_fhe_int16.DESC;
  }
  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int16.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int16$handle() {
    return fhe_int104_cast_into_fhe_int16.HANDLE;
  }
  /**
   * Address for fhe_int104_cast_into_fhe_int16.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int16$address() {
    return fhe_int104_cast_into_fhe_int16.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int16.
   */
  public static int fhe_int104_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 160 target.
   */
  private static class fhe_int104_cast_into_fhe_int160 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int160");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int160.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int160$descriptor() {
    return fhe_int104_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int160.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int160$handle() {
    return fhe_int104_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int160.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int160$address() {
    return fhe_int104_cast_into_fhe_int160.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int160.
   */
  public static int fhe_int104_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 168 target.
   */
  private static class fhe_int104_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int168");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int168.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int168$descriptor() {
    return fhe_int104_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int168.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int168$handle() {
    return fhe_int104_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int168.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int168$address() {
    return fhe_int104_cast_into_fhe_int168.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int168.
   */
  public static int fhe_int104_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 176 target.
   */
  private static class fhe_int104_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int176");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int176.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int176$descriptor() {
    return fhe_int104_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int176.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int176$handle() {
    return fhe_int104_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int176.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int176$address() {
    return fhe_int104_cast_into_fhe_int176.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int176.
   */
  public static int fhe_int104_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 184 target.
   */
  private static class fhe_int104_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int184");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int184.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int184$descriptor() {
    return fhe_int104_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int184.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int184$handle() {
    return fhe_int104_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int184.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int184$address() {
    return fhe_int104_cast_into_fhe_int184.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int184.
   */
  public static int fhe_int104_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 192 target.
   */
  private static class fhe_int104_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int192");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int192.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int192$descriptor() {
    return fhe_int104_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int192.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int192$handle() {
    return fhe_int104_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int192.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int192$address() {
    return fhe_int104_cast_into_fhe_int192.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int192.
   */
  public static int fhe_int104_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 2 target. The descriptor is the same pointer-pointer-int shape
   * as the wider targets.
   */
  private static class fhe_int104_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int2.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int2$descriptor() {
    return fhe_int104_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int2.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int2$handle() {
    return fhe_int104_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int2.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int2$address() {
    return fhe_int104_cast_into_fhe_int2.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int2.
   */
  public static int fhe_int104_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a lazy holder for the 200 target.
   */
  private static class fhe_int104_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int200");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * Function descriptor for fhe_int104_cast_into_fhe_int200.
   */
  public static FunctionDescriptor fhe_int104_cast_into_fhe_int200$descriptor() {
    return fhe_int104_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for fhe_int104_cast_into_fhe_int200.
   */
  public static MethodHandle fhe_int104_cast_into_fhe_int200$handle() {
    return fhe_int104_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address for fhe_int104_cast_into_fhe_int200.
   */
  public static MemorySegment fhe_int104_cast_into_fhe_int200$address() {
    return fhe_int104_cast_into_fhe_int200.ADDR;
  }

  /**
   * Invokes fhe_int104_cast_into_fhe_int200.
   */
  public static int fhe_int104_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int104_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

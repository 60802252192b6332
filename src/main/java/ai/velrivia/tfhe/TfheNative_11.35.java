package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int240_cast_into_fhe_int* native functions: each binding has a
 * descriptor, an address, a method handle and a wrapper method.
 */
public class TfheNative_11 extends TfheNative_12 {

  /**
   * Each binding sits in its own nested holder class, so its static fields are set up only when
   * that class is first used. Looking up one native symbol does not force the others in this file
   * to be looked up.
   */
  private static class fhe_int240_cast_into_fhe_int12 {
    /**
     * The layouts must match the native signature in count and order: an int return and two
     * pointer arguments. A mismatch is not detected when the handle is linked, only when the
     * native code misreads its arguments.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * This runs during the holder's class initialization. If the lookup throws, the first use of
     * this binding fails with ExceptionInInitializerError, and every later use fails with
     * NoClassDefFoundError. The wrapper's catch never sees this, because the holder is touched
     * outside its try block.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int12");

    /**
     * The handle's Java type comes from DESC: (MemorySegment, MemorySegment) returning int. Any
     * change to DESC changes the exact type that invokeExact in the wrapper must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int12. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int12$descriptor() {
    // Calling this accessor initializes the holder, so it also runs the symbol lookup and can fail
    // in the same way as the wrapper.
    return fhe_int240_cast_into_fhe_int12.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int12. */
  public static MethodHandle fhe_int240_cast_into_fhe_int12$handle() {
    // The returned handle has the exact type (MemorySegment, MemorySegment)int. Callers using
    // invokeExact on it must match that type exactly.
    return fhe_int240_cast_into_fhe_int12.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int12. */
  public static MemorySegment fhe_int240_cast_into_fhe_int12$address() {
    // Calling this accessor initializes the holder, which also links the downcall handle, not just
    // the address lookup.
    return fhe_int240_cast_into_fhe_int12.ADDR;
  }

  /**
   * Passes sself and result to the native function in that order and returns its int status
   * unchanged. The wrapper does not interpret the status or check either segment, so callers must
   * check the return value themselves.
   */
  public static int fhe_int240_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    // The handle is read from the holder before the try, so a failed holder initialization escapes
    // as an error of its own rather than being wrapped below.
    var mh$ = fhe_int240_cast_into_fhe_int12.HANDLE;
    try {
      // The trace happens before the call, so a call that crashes or throws is still logged with
      // its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int12", sself, result);
      }
      // invokeExact needs the call site's static type to match the handle exactly. Both arguments
      // are declared MemorySegment, and the (int) cast fixes the return type. Removing the cast,
      // or passing a subtype or Object, causes a WrongMethodTypeException at run time, not a
      // compile error.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so this catch is needed for the method to
      // compile without a throws clause. Any failure from the handle is rethrown as an
      // AssertionError with the original as the cause, including type mismatches and exceptions
      // from the trace call. Callers cannot catch a checked exception here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int120. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int120$descriptor() {
    return fhe_int240_cast_into_fhe_int120.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int120. */
  public static MethodHandle fhe_int240_cast_into_fhe_int120$handle() {
    return fhe_int240_cast_into_fhe_int120.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int120. */
  public static MemorySegment fhe_int240_cast_into_fhe_int120$address() {
    return fhe_int240_cast_into_fhe_int120.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int120", sself, result);
      }
      // The (int) cast is needed for invokeExact to match the handle type exactly.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int128. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int128$descriptor() {
    return fhe_int240_cast_into_fhe_int128.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int128. */
  public static MethodHandle fhe_int240_cast_into_fhe_int128$handle() {
    return fhe_int240_cast_into_fhe_int128.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int128. */
  public static MemorySegment fhe_int240_cast_into_fhe_int128$address() {
    return fhe_int240_cast_into_fhe_int128.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int128", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int136. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int136$descriptor() {
    return fhe_int240_cast_into_fhe_int136.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int136. */
  public static MethodHandle fhe_int240_cast_into_fhe_int136$handle() {
    return fhe_int240_cast_into_fhe_int136.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int136. */
  public static MemorySegment fhe_int240_cast_into_fhe_int136$address() {
    return fhe_int240_cast_into_fhe_int136.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int14. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int14$descriptor() {
    return fhe_int240_cast_into_fhe_int14.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int14. */
  public static MethodHandle fhe_int240_cast_into_fhe_int14$handle() {
    return fhe_int240_cast_into_fhe_int14.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int14. */
  public static MemorySegment fhe_int240_cast_into_fhe_int14$address() {
    return fhe_int240_cast_into_fhe_int14.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int14", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int144. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int144$descriptor() {
    return fhe_int240_cast_into_fhe_int144.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int144. */
  public static MethodHandle fhe_int240_cast_into_fhe_int144$handle() {
    return fhe_int240_cast_into_fhe_int144.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int144. */
  public static MemorySegment fhe_int240_cast_into_fhe_int144$address() {
    return fhe_int240_cast_into_fhe_int144.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int152. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int152$descriptor() {
    return fhe_int240_cast_into_fhe_int152.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int152. */
  public static MethodHandle fhe_int240_cast_into_fhe_int152$handle() {
    return fhe_int240_cast_into_fhe_int152.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int152. */
  public static MemorySegment fhe_int240_cast_into_fhe_int152$address() {
    return fhe_int240_cast_into_fhe_int152.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int16. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int16$descriptor() {
    return fhe_int240_cast_into_fhe_int16.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int16. */
  public static MethodHandle fhe_int240_cast_into_fhe_int16$handle() {
    return fhe_int240_cast_into_fhe_int16.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int16. */
  public static MemorySegment fhe_int240_cast_into_fhe_int16$address() {
    return fhe_int240_cast_into_fhe_int16.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int16", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int160. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int160$descriptor() {
    return fhe_int240_cast_into_fhe_int160.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int160. */
  public static MethodHandle fhe_int240_cast_into_fhe_int160$handle() {
    return fhe_int240_cast_into_fhe_int160.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int160. */
  public static MemorySegment fhe_int240_cast_into_fhe_int160$address() {
    return fhe_int240_cast_into_fhe_int160.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int168. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int168$descriptor() {
    return fhe_int240_cast_into_fhe_int168.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int168. */
  public static MethodHandle fhe_int240_cast_into_fhe_int168$handle() {
    return fhe_int240_cast_into_fhe_int168.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int168. */
  public static MemorySegment fhe_int240_cast_into_fhe_int168$address() {
    return fhe_int240_cast_into_fhe_int168.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int176. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int176$descriptor() {
    return fhe_int240_cast_into_fhe_int176.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int176. */
  public static MethodHandle fhe_int240_cast_into_fhe_int176$handle() {
    return fhe_int240_cast_into_fhe_int176.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int176. */
  public static MemorySegment fhe_int240_cast_into_fhe_int176$address() {
    return fhe_int240_cast_into_fhe_int176.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int184. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int184$descriptor() {
    return fhe_int240_cast_into_fhe_int184.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int184. */
  public static MethodHandle fhe_int240_cast_into_fhe_int184$handle() {
    return fhe_int240_cast_into_fhe_int184.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int184. */
  public static MemorySegment fhe_int240_cast_into_fhe_int184$address() {
    return fhe_int240_cast_into_fhe_int184.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int192. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int192$descriptor() {
    return fhe_int240_cast_into_fhe_int192.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int192. */
  public static MethodHandle fhe_int240_cast_into_fhe_int192$handle() {
    return fhe_int240_cast_into_fhe_int192.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int192. */
  public static MemorySegment fhe_int240_cast_into_fhe_int192$address() {
    return fhe_int240_cast_into_fhe_int192.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int2. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int2$descriptor() {
    return fhe_int240_cast_into_fhe_int2.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int2. */
  public static MethodHandle fhe_int240_cast_into_fhe_int2$handle() {
    return fhe_int240_cast_into_fhe_int2.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int2. */
  public static MemorySegment fhe_int240_cast_into_fhe_int2$address() {
    return fhe_int240_cast_into_fhe_int2.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int240_cast_into_fhe_int200. */
  public static FunctionDescriptor fhe_int240_cast_into_fhe_int200$descriptor() {
    return fhe_int240_cast_into_fhe_int200.DESC;
  }

  /** Downcall method handle for fhe_int240_cast_into_fhe_int200. */
  public static MethodHandle fhe_int240_cast_into_fhe_int200$handle() {
    return fhe_int240_cast_into_fhe_int200.HANDLE;
  }

  /** Address for fhe_int240_cast_into_fhe_int200. */
  public static MemorySegment fhe_int240_cast_into_fhe_int200$address() {
    return fhe_int240_cast_into_fhe_int200.ADDR;
  }

  /**
   * Same contract as the int12 wrapper: the source goes first and the destination second, and the
   * int status is returned as is.
   */
  public static int fhe_int240_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

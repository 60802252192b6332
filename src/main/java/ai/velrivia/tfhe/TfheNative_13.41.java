package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for casting fhe_int168 values into other fhe_int types,
 * each with its descriptor, address and method handle.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * Holder class: its static fields are set up only when one of them is first read. The symbol
   * lookup and linking for this function therefore run on first use, not when TfheNative_13 is
   * loaded. If the lookup throws, first use fails with ExceptionInInitializerError, and every
   * later access fails with NoClassDefFoundError.
   */
  private static class fhe_int168_cast_into_fhe_int16 {

    /**
     * The layout order must match the native signature: an int return, then the source pointer,
     * then the result pointer. The linker cannot check this against the native code, so a mismatch
     * goes unnoticed and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int16");

    /**
     * The handle's type, (MemorySegment, MemorySegment)int, is derived from DESC. The call in the
     * wrapper below must keep exactly that shape.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int16.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int16$descriptor() {
    // Reading any of these accessors runs the holder's lookup and linking if that has not happened
    // yet.
    return fhe_int168_cast_into_fhe_int16.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int16.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int16$handle() {
    return fhe_int168_cast_into_fhe_int16.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int16.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int16$address() {
    return fhe_int168_cast_into_fhe_int16.ADDR;
  }

  /**
   * Both segments are passed as raw addresses, so they must be native segments; the linker rejects
   * heap segments. The native int is returned unchanged, and its meaning is set by the native
   * function.
   */
  public static int fhe_int168_cast_into_fhe_int16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int16.HANDLE;
    try {
      // Tracing runs before the native call, so a call that then fails still appears in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int16", sself, result);
      }
      // The (int) cast is part of the call's type. invokeExact matches on the exact static
      // signature, so dropping the cast or changing an argument's declared type throws
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Every failure, including a type mismatch or a
      // rejected argument, is rethrown unchecked with the original exception as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the int16 holder: int return, two pointers, looked up and linked on first use.
   */
  private static class fhe_int168_cast_into_fhe_int160 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int160.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int160$descriptor() {
    return fhe_int168_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int160.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int160$handle() {
    return fhe_int168_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int160.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int160$address() {
    return fhe_int168_cast_into_fhe_int160.ADDR;
  }

  /**
   * Same contract as the int16 wrapper: native segments in, native int returned as is, failures
   * rethrown as AssertionError.
   */
  public static int fhe_int168_cast_into_fhe_int160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int160", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the target type has the same width as the source; the descriptor and call shape are
   * unchanged.
   */
  private static class fhe_int168_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int168");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int168.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int168$descriptor() {
    return fhe_int168_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int168.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int168$handle() {
    return fhe_int168_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int168.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int168$address() {
    return fhe_int168_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int176");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int176.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int176$descriptor() {
    return fhe_int168_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int176.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int176$handle() {
    return fhe_int168_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int176.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int176$address() {
    return fhe_int168_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int184.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int184$descriptor() {
    return fhe_int168_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int184.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int184$handle() {
    return fhe_int168_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int184.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int184$address() {
    return fhe_int168_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int192.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int192$descriptor() {
    return fhe_int168_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int192.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int192$handle() {
    return fhe_int168_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int192.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int192$address() {
    return fhe_int168_cast_into_fhe_int192.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Entries follow the string order of the target name, not numeric width: int2 sits between
   * int192 and int200. New targets should be inserted in the same order.
   */
  private static class fhe_int168_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int2.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int2$descriptor() {
    return fhe_int168_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int2.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int2$handle() {
    return fhe_int168_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int2.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int2$address() {
    return fhe_int168_cast_into_fhe_int2.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int200.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int200$descriptor() {
    return fhe_int168_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int200.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int200$handle() {
    return fhe_int168_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int200.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int200$address() {
    return fhe_int168_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Under the same string ordering, int2048 comes before int208.
   */
  private static class fhe_int168_cast_into_fhe_int2048 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int2048.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int2048$descriptor() {
    return fhe_int168_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int2048.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int2048$handle() {
    return fhe_int168_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int2048.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int2048$address() {
    return fhe_int168_cast_into_fhe_int2048.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int208 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int208.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int208$descriptor() {
    return fhe_int168_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int208.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int208$handle() {
    return fhe_int168_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int208.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int208$address() {
    return fhe_int168_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int216 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int216.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int216$descriptor() {
    return fhe_int168_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int216.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int216$handle() {
    return fhe_int168_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int216.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int216$address() {
    return fhe_int168_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int224 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int224.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int224$descriptor() {
    return fhe_int168_cast_into_fhe_int224.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int224.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int224$handle() {
    return fhe_int168_cast_into_fhe_int224.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int224.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int224$address() {
    return fhe_int168_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int232 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int232.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int232$descriptor() {
    return fhe_int168_cast_into_fhe_int232.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int232.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int232$handle() {
    return fhe_int168_cast_into_fhe_int232.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int232.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int232$address() {
    return fhe_int168_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int24 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int24.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int24$descriptor() {
    return fhe_int168_cast_into_fhe_int24.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int24.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int24$handle() {
    return fhe_int168_cast_into_fhe_int24.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int24.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int24$address() {
    return fhe_int168_cast_into_fhe_int24.ADDR;
  }

  public static int fhe_int168_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int168_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy lookup and linking as above; only the symbol name differs.
   */
  private static class fhe_int168_cast_into_fhe_int240 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int168_cast_into_fhe_int240.
   */
  public static FunctionDescriptor fhe_int168_cast_into_fhe_int240$descriptor() {
    return fhe_int168_cast_into_fhe_int240.DESC;
  }

  /**
   * Downcall method handle for fhe_int168_cast_into_fhe_int240.
   */
  public static MethodHandle fhe_int168_cast_into_fhe_int240$handle() {
    return fhe_int168_cast_into_fhe_int240.HANDLE;
  }

  /**
   * Address for fhe_int168_cast_into_fhe_int240.
   */
  public static MemorySegment fhe_int168_cast_into_fhe_int240$address() {
    return fhe_int168_cast_into_fhe_int240.ADDR;
  }

}

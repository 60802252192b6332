package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the fhe_int176 bitwise-or-assign, bitwise-xor, bitwise-xor-assign
 * and cast-into operations. Each binding has a descriptor, an address and a method handle, plus a
 * static wrapper that performs the downcall.
 */
public class TfheNative_13 extends TfheNative_14 {


  /**
   * Keeping DESC, ADDR and HANDLE in a nested holder class delays the symbol lookup and linking
   * until this binding is first used. A library that lacks one symbol then breaks only the callers
   * of that symbol. An exception thrown while the holder initializes appears as
   * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
   */
  private static class fhe_int176_bitor_assign {
    /**
     * The argument order must match the native parameters: the first pointer is modified in place
     * and the second is only read. The handle's Java type comes from this descriptor, so any
     * change here also changes what the invokeExact call below must pass.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // the mutable self pointer
            TfheNative.C_POINTER // the other operand
            );

    /**
     * This runs once, while the holder initializes, and the string must match the exported symbol
     * exactly.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitor_assign");

    /**
     * No linker options are given, so the handle accepts only off-heap segments. A heap segment
     * argument is rejected with IllegalArgumentException before any native code runs.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_bitor_assign */
  public static FunctionDescriptor fhe_int176_bitor_assign$descriptor() {
    // Reading DESC initializes the holder, so even this accessor triggers the symbol lookup and
    // linking.
    return fhe_int176_bitor_assign.DESC;
  }

  /** Downcall method handle for fhe_int176_bitor_assign */
  public static MethodHandle fhe_int176_bitor_assign$handle() {
    // The returned handle must be called with invokeExact types (MemorySegment, MemorySegment)int.
    return fhe_int176_bitor_assign.HANDLE;
  }

  /** Address for fhe_int176_bitor_assign */
  public static MemorySegment fhe_int176_bitor_assign$address() {
    return fhe_int176_bitor_assign.ADDR;
  }

  /** Bitwise OR of lhs with rhs, stored in lhs. */
  public static int fhe_int176_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    MethodHandle mh$ = fhe_int176_bitor_assign.HANDLE;
    try {
      // Tracing happens inside the try and before the call. A trace line is therefore written even
      // when the call then fails, and an exception from traceDowncall itself is wrapped like a
      // downcall failure.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_bitor_assign", lhs, rhs);
      }
      // invokeExact requires the call site type to match the handle exactly. Dropping the (int)
      // cast or passing a variable of another static type throws WrongMethodTypeException. The int
      // status goes back to the caller unchecked.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable is rethrown as AssertionError with the original kept as its cause, so
      // callers never see a checked exception. This covers a type mismatch, a rejected heap
      // segment and any error thrown during the call.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the assign form, this binding takes three pointers: both operands are inputs and the
   * outcome is written through the third.
   */
  private static class fhe_int176_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // the first operand
            TfheNative.C_POINTER, // the other operand
            TfheNative.C_POINTER // output pointer
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_bitxor */
  public static FunctionDescriptor fhe_int176_bitxor$descriptor() {
    // Reading DESC here also forces the lookup and linking of fhe_int176_bitxor.
    return fhe_int176_bitxor.DESC;
  }

  /** Downcall method handle for fhe_int176_bitxor */
  public static MethodHandle fhe_int176_bitxor$handle() {
    return fhe_int176_bitxor.HANDLE;
  }

  /** Address for fhe_int176_bitxor */
  public static MemorySegment fhe_int176_bitxor$address() {
    return fhe_int176_bitxor.ADDR;
  }

  /** Bitwise XOR of lhs and rhs, written to result. */
  public static int fhe_int176_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_bitxor", lhs, rhs, result);
      }
      // The call site type is (MemorySegment, MemorySegment, MemorySegment)int. Adding or removing
      // an argument requires the same change in DESC.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // The original failure is kept as the cause, so the type of the underlying error is still
      // reachable through getCause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This binding has the same descriptor shape as the OR-assign binding; only the symbol name
   * differs.
   */
  private static class fhe_int176_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // the mutable self pointer
            TfheNative.C_POINTER // the other operand
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitxor_assign");

    /**
     * As with the other bindings, a heap segment argument is rejected here because no linker
     * option allows it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_bitxor_assign */
  public static FunctionDescriptor fhe_int176_bitxor_assign$descriptor() {
    return fhe_int176_bitxor_assign.DESC;
  }

  /** Downcall method handle for fhe_int176_bitxor_assign */
  public static MethodHandle fhe_int176_bitxor_assign$handle() {
    return fhe_int176_bitxor_assign.HANDLE;
  }

  /** Address for fhe_int176_bitxor_assign */
  public static MemorySegment fhe_int176_bitxor_assign$address() {
    return fhe_int176_bitxor_assign.ADDR;
  }

  /** Bitwise XOR of lhs with rhs, stored in lhs. */
  public static int fhe_int176_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    MethodHandle mh$ = fhe_int176_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_bitxor_assign", lhs, rhs);
      }
      // lhs is both read and written, and rhs is only read; the argument order must follow DESC.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * All cast bindings share one shape: the source pointer comes first and the output pointer
   * second. Each one looks up its own symbol, so one missing cast leaves the others usable.
   */
  private static class fhe_int176_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int10 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int10$descriptor() {
    return fhe_int176_cast_into_fhe_int10.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int10 */
  public static MethodHandle fhe_int176_cast_into_fhe_int10$handle() {
    return fhe_int176_cast_into_fhe_int10.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int10 */
  public static MemorySegment fhe_int176_cast_into_fhe_int10$address() {
    return fhe_int176_cast_into_fhe_int10.ADDR;
  }

  /**
   * Casts the fhe_int176 behind sself into an fhe_int10 that is delivered through result, and
   * returns the native int status unchecked.
   */
  public static int fhe_int176_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer layout as the other casts; only the looked-up symbol differs.
   */
  private static class fhe_int176_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int1024 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int1024$descriptor() {
    return fhe_int176_cast_into_fhe_int1024.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int1024 */
  public static MethodHandle fhe_int176_cast_into_fhe_int1024$handle() {
    return fhe_int176_cast_into_fhe_int1024.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int1024 */
  public static MemorySegment fhe_int176_cast_into_fhe_int1024$address() {
    return fhe_int176_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Casts into fhe_int1024 with the same argument order, sself first and result second, and no
   * check of the returned status.
   */
  public static int fhe_int176_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int104 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int104$descriptor() {
    return fhe_int176_cast_into_fhe_int104.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int104 */
  public static MethodHandle fhe_int176_cast_into_fhe_int104$handle() {
    return fhe_int176_cast_into_fhe_int104.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int104 */
  public static MemorySegment fhe_int176_cast_into_fhe_int104$address() {
    return fhe_int176_cast_into_fhe_int104.ADDR;
  }

  /**
   * Casts into fhe_int104. Any failure, including a heap segment argument, reaches the caller as
   * AssertionError.
   */
  public static int fhe_int176_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int112 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int112$descriptor() {
    return fhe_int176_cast_into_fhe_int112.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int112 */
  public static MethodHandle fhe_int176_cast_into_fhe_int112$handle() {
    return fhe_int176_cast_into_fhe_int112.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int112 */
  public static MemorySegment fhe_int176_cast_into_fhe_int112$address() {
    return fhe_int176_cast_into_fhe_int112.ADDR;
  }

  /**
   * Casts into fhe_int112. The first call links the symbol, so that call can fail with an
   * initialization error instead of AssertionError.
   */
  public static int fhe_int176_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int12 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int12$descriptor() {
    return fhe_int176_cast_into_fhe_int12.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int12 */
  public static MethodHandle fhe_int176_cast_into_fhe_int12$handle() {
    return fhe_int176_cast_into_fhe_int12.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int12 */
  public static MemorySegment fhe_int176_cast_into_fhe_int12$address() {
    return fhe_int176_cast_into_fhe_int12.ADDR;
  }

  /**
   * Casts into fhe_int12. Swapping sself and result still type-checks at invokeExact, because both
   * arguments are MemorySegment.
   */
  public static int fhe_int176_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int120 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int120$descriptor() {
    return fhe_int176_cast_into_fhe_int120.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int120 */
  public static MethodHandle fhe_int176_cast_into_fhe_int120$handle() {
    return fhe_int176_cast_into_fhe_int120.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int120 */
  public static MemorySegment fhe_int176_cast_into_fhe_int120$address() {
    return fhe_int176_cast_into_fhe_int120.ADDR;
  }

  /**
   * Casts into fhe_int120, with sself as the source and result as the output.
   */
  public static int fhe_int176_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int128 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int128$descriptor() {
    return fhe_int176_cast_into_fhe_int128.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int128 */
  public static MethodHandle fhe_int176_cast_into_fhe_int128$handle() {
    return fhe_int176_cast_into_fhe_int128.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int128 */
  public static MemorySegment fhe_int176_cast_into_fhe_int128$address() {
    return fhe_int176_cast_into_fhe_int128.ADDR;
  }

  /**
   * Casts into fhe_int128. Tracing, when enabled, records both segments before the native call.
   */
  public static int fhe_int176_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int136 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int136$descriptor() {
    return fhe_int176_cast_into_fhe_int136.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int136 */
  public static MethodHandle fhe_int176_cast_into_fhe_int136$handle() {
    return fhe_int176_cast_into_fhe_int136.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int136 */
  public static MemorySegment fhe_int176_cast_into_fhe_int136$address() {
    return fhe_int176_cast_into_fhe_int136.ADDR;
  }

  /**
   * Casts into fhe_int136, passing the two segments in descriptor order.
   */
  public static int fhe_int176_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int14 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int14$descriptor() {
    return fhe_int176_cast_into_fhe_int14.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int14 */
  public static MethodHandle fhe_int176_cast_into_fhe_int14$handle() {
    return fhe_int176_cast_into_fhe_int14.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int14 */
  public static MemorySegment fhe_int176_cast_into_fhe_int14$address() {
    return fhe_int176_cast_into_fhe_int14.ADDR;
  }

  /**
   * Casts into fhe_int14, returning the native status without interpreting it.
   */
  public static int fhe_int176_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int144 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int144$descriptor() {
    return fhe_int176_cast_into_fhe_int144.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int144 */
  public static MethodHandle fhe_int176_cast_into_fhe_int144$handle() {
    return fhe_int176_cast_into_fhe_int144.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int144 */
  public static MemorySegment fhe_int176_cast_into_fhe_int144$address() {
    return fhe_int176_cast_into_fhe_int144.ADDR;
  }

  /**
   * Casts into fhe_int144. A missing symbol is detected only when this method or one of its
   * accessors is first used.
   */
  public static int fhe_int176_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int152 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int152$descriptor() {
    return fhe_int176_cast_into_fhe_int152.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int152 */
  public static MethodHandle fhe_int176_cast_into_fhe_int152$handle() {
    return fhe_int176_cast_into_fhe_int152.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int152 */
  public static MemorySegment fhe_int176_cast_into_fhe_int152$address() {
    return fhe_int176_cast_into_fhe_int152.ADDR;
  }

  /**
   * Casts into fhe_int152, following the same argument order as the other casts.
   */
  public static int fhe_int176_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // self
            TfheNative.C_POINTER // output
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int176_cast_into_fhe_int16 */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int16$descriptor() {
    return fhe_int176_cast_into_fhe_int16.DESC;
  }

  /** Downcall method handle for fhe_int176_cast_into_fhe_int16 */
  public static MethodHandle fhe_int176_cast_into_fhe_int16$handle() {
    return fhe_int176_cast_into_fhe_int16.HANDLE;
  }

  /** Address for fhe_int176_cast_into_fhe_int16 */
  public static MemorySegment fhe_int176_cast_into_fhe_int16$address() {
    return fhe_int176_cast_into_fhe_int16.ADDR;
  }

  /**
   * Casts into fhe_int16. Like every wrapper here, it adds no checks of its own before the native
   * call.
   */
  public static int fhe_int176_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    MethodHandle mh$ = fhe_int176_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

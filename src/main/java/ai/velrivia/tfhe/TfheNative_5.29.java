package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint192 bitwise operations and the fhe_uint192 cast functions.
 */
public class TfheNative_5 extends TfheNative_6 {

  private static class fhe_uint192_bitand {
    /**
     * The layouts must list the return value and the parameters in the native function's order.
     * The linker cannot check them against the library, so a mismatch shows up as wrong values or
     * a crash, not a Java exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitand");
    /**
     * The handle's Java type is derived from DESC, here (MemorySegment, MemorySegment,
     * MemorySegment)int, and every invokeExact call site below must match it exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Passes the three segments' addresses to native code and returns its int unchanged; nothing
   * here interprets that value. Pointer arguments must be native segments: the linker rejects a
   * heap segment, and that exception ends up wrapped in the AssertionError below.
   */
  public static int fhe_uint192_bitand(
MemorySegment lhs, MemorySegment rhs, MemorySegment result  ) {
    // Reading HANDLE is what initializes the holder, so the first call pays for the symbol lookup
    // and linking and later calls do not.
    final MethodHandle methodHandle = fhe_uint192_bitand.HANDLE;
    try {
      // Tracing runs before the native call, so the trace is written even when the call does not
      // return normally. It sits inside the try, so an exception from it is wrapped the same way.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitand", lhs, rhs, result);
      }
      // invokeExact requires the call site type to match the handle exactly. Without the (int)
      // cast the site would have a different return type and the call would fail with
      // WrongMethodTypeException.
      return (int)methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      // invokeExact declares Throwable. Every failure here is rethrown unchecked as an
      // AssertionError with the original as its cause, so callers never see a checked exception.
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors return the holder's own objects, so calling any of them also triggers that
   * holder's lookup and linking.
   */
  public static FunctionDescriptor fhe_uint192_bitand_assign$descriptor() {
    return fhe_uint192_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint192_bitand_assign$handle() {
    return fhe_uint192_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint192_bitand_assign$address() {
    return fhe_uint192_bitand_assign.ADDR;
  }

  /**
   * Two-pointer form with no result segment; otherwise the same call pattern as the three-argument
   * wrappers.
   */
  public static int fhe_uint192_bitand_assign(
MemorySegment lhs, MemorySegment rhs  ) {
    final MethodHandle methodHandle = fhe_uint192_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitand_assign", lhs, rhs);
      }
      return (int)methodHandle.invokeExact(lhs, rhs);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_bitor$descriptor() {
    return fhe_uint192_bitor.DESC;
  }

  public static MethodHandle fhe_uint192_bitor$handle() {
    return fhe_uint192_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint192_bitor$address() {
    return fhe_uint192_bitor.ADDR;
  }

  public static int fhe_uint192_bitor(
MemorySegment lhs, MemorySegment rhs, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitor", lhs, rhs, result);
      }
      return (int)methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_bitor_assign$descriptor() {
    return fhe_uint192_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint192_bitor_assign$handle() {
    return fhe_uint192_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint192_bitor_assign$address() {
    return fhe_uint192_bitor_assign.ADDR;
  }

  public static int fhe_uint192_bitor_assign(
MemorySegment lhs, MemorySegment rhs  ) {
    final MethodHandle methodHandle = fhe_uint192_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitor_assign", lhs, rhs);
      }
      return (int)methodHandle.invokeExact(lhs, rhs);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_bitxor$descriptor() {
    return fhe_uint192_bitxor.DESC;
  }

  public static MethodHandle fhe_uint192_bitxor$handle() {
    return fhe_uint192_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint192_bitxor$address() {
    return fhe_uint192_bitxor.ADDR;
  }

  public static int fhe_uint192_bitxor(
MemorySegment lhs, MemorySegment rhs, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitxor", lhs, rhs, result);
      }
      return (int)methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_bitxor_assign$descriptor() {
    return fhe_uint192_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint192_bitxor_assign$handle() {
    return fhe_uint192_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint192_bitxor_assign$address() {
    return fhe_uint192_bitxor_assign.ADDR;
  }

  public static int fhe_uint192_bitxor_assign(
MemorySegment lhs, MemorySegment rhs  ) {
    final MethodHandle methodHandle = fhe_uint192_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_bitxor_assign", lhs, rhs);
      }
      return (int)methodHandle.invokeExact(lhs, rhs);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  /**
   * Cast symbols take the source segment first and the result segment second, in the same order as
   * DESC.
   */
  private static class fhe_uint192_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int10$descriptor() {
    return fhe_uint192_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int10$handle() {
    return fhe_uint192_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int10$address() {
    return fhe_uint192_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is passed first and result second, matching the descriptor; swapping them links without
   * complaint but hands the native function the wrong pointers.
   */
  public static int fhe_uint192_cast_into_fhe_int10(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int10", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  /**
   * Holders follow the string order of the symbol names, not numeric order, so int1024 sits
   * between int10 and int104. Keep that order when adding one.
   */
  private static class fhe_uint192_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int1024$descriptor() {
    return fhe_uint192_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int1024$handle() {
    return fhe_uint192_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int1024$address() {
    return fhe_uint192_cast_into_fhe_int1024.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int1024(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int1024", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int104$descriptor() {
    return fhe_uint192_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int104$handle() {
    return fhe_uint192_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int104$address() {
    return fhe_uint192_cast_into_fhe_int104.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int104(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int104", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int112$descriptor() {
    return fhe_uint192_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int112$handle() {
    return fhe_uint192_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int112$address() {
    return fhe_uint192_cast_into_fhe_int112.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int112(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int112", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int12$descriptor() {
    return fhe_uint192_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int12$handle() {
    return fhe_uint192_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int12$address() {
    return fhe_uint192_cast_into_fhe_int12.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int12(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int12", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int120$descriptor() {
    return fhe_uint192_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int120$handle() {
    return fhe_uint192_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int120$address() {
    return fhe_uint192_cast_into_fhe_int120.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int120(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int120", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int128$descriptor() {
    return fhe_uint192_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int128$handle() {
    return fhe_uint192_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int128$address() {
    return fhe_uint192_cast_into_fhe_int128.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int128(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int128", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int136$descriptor() {
    return fhe_uint192_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int136$handle() {
    return fhe_uint192_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int136$address() {
    return fhe_uint192_cast_into_fhe_int136.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int136(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int136", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_int14$descriptor() {
    return fhe_uint192_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_int14$handle() {
    return fhe_uint192_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_int14$address() {
    return fhe_uint192_cast_into_fhe_int14.ADDR;
  }

  public static int fhe_uint192_cast_into_fhe_int14(
MemorySegment sself, MemorySegment result  ) {
    final MethodHandle methodHandle = fhe_uint192_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_int14", sself, result);
      }
      return (int)methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
  private static class fhe_uint192_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
TfheNative.C_POINTER, TfheNative.C_POINTER      );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
}

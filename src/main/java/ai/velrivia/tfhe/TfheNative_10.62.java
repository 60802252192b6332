package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings, each with its descriptor, address, method handle, and a wrapper
 * that invokes the native function.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * The holder class keeps this binding's descriptor, symbol address and handle. Each binding
   * lazily links only its own native symbol, so an absent symbol breaks just that binding.
   */
  private static class fhe_int4_cast_into_fhe_int152 {

    /**
     * The native function returns a C int and takes two pointers: the source value and the place
     * the cast result is written.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    /**
     * The lookup runs when this holder class is first initialized, on the first use of any of the
     * three accessors or the wrapper, and not when TfheNative_10 loads. A missing symbol therefore
     * shows up on first use of this one function.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int152");
    /**
     * The handle is built once from ADDR and DESC and cached. DESC must match the native signature
     * exactly, since the linker cannot check it, and a mismatch corrupts the call instead of
     * failing cleanly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The layout the handle was linked with: an int return and two pointer arguments.
   */
  public static FunctionDescriptor fhe_int4_cast_into_fhe_int152$descriptor() {
    return fhe_int4_cast_into_fhe_int152.DESC;
  }

  /**
   * Exposes the cached handle so callers can invoke it directly, bypassing tracing and the
   * AssertionError wrapping.
   */
  public static MethodHandle fhe_int4_cast_into_fhe_int152$handle() {
    return fhe_int4_cast_into_fhe_int152.HANDLE;
  }

  /**
   * The resolved native symbol address, the same one the handle was linked against.
   */
  public static MemorySegment fhe_int4_cast_into_fhe_int152$address() {
    return fhe_int4_cast_into_fhe_int152.ADDR;
  }

  /**
   * Casts the value at sself into the type named by the function and writes it through result. The
   * int is the native return code, passed through unchanged without any check here. Both segments
   * are handed to native code as plain addresses, so their validity and lifetime are the caller's
   * responsibility.
   */
  public static int fhe_int4_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int152.HANDLE;
    try {
      // Tracing runs before the call and records the function name and both arguments. The native
      // call happens whether or not it is enabled.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int152", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
      // arguments and an int result. Dropping the (int) cast or passing another argument type
      // makes the call fail with WrongMethodTypeException, which surfaces here as an
      // AssertionError.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall is rethrown as an unchecked AssertionError, so callers
      // never see a checked exception. Exceptions from tracing, a type mismatch or an unlinkable
      // symbol all end up here too.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int16 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int16$descriptor() {
    return fhe_int4_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int16$handle() {
    return fhe_int4_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int16$address() {
    return fhe_int4_cast_into_fhe_int16.ADDR;
  }

  /**
   * Same contract as the other casts: sself is read, the cast value is written through result, and
   * the native int status is returned unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int160 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int160$descriptor() {
    return fhe_int4_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int160$handle() {
    return fhe_int4_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int160$address() {
    return fhe_int4_cast_into_fhe_int160.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int168$descriptor() {
    return fhe_int4_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int168$handle() {
    return fhe_int4_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int168$address() {
    return fhe_int4_cast_into_fhe_int168.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int176$descriptor() {
    return fhe_int4_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int176$handle() {
    return fhe_int4_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int176$address() {
    return fhe_int4_cast_into_fhe_int176.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int184$descriptor() {
    return fhe_int4_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int184$handle() {
    return fhe_int4_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int184$address() {
    return fhe_int4_cast_into_fhe_int184.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int192$descriptor() {
    return fhe_int4_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int192$handle() {
    return fhe_int4_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int192$address() {
    return fhe_int4_cast_into_fhe_int192.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int2$descriptor() {
    return fhe_int4_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int2$handle() {
    return fhe_int4_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int2$address() {
    return fhe_int4_cast_into_fhe_int2.ADDR;
  }

  /**
   * Same contract as the wider casts. The target name says 2, but the descriptor is the same as
   * the others and this layer does nothing about narrowing, which is left to native code.
   */
  public static int fhe_int4_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int200$descriptor() {
    return fhe_int4_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int200$handle() {
    return fhe_int4_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int200$address() {
    return fhe_int4_cast_into_fhe_int200.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int2048 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int2048$descriptor() {
    return fhe_int4_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int2048$handle() {
    return fhe_int4_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int2048$address() {
    return fhe_int4_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int208 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int208$descriptor() {
    return fhe_int4_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int208$handle() {
    return fhe_int4_cast_into_fhe_int208.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int208$address() {
    return fhe_int4_cast_into_fhe_int208.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int216 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int216$descriptor() {
    return fhe_int4_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int216$handle() {
    return fhe_int4_cast_into_fhe_int216.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int216$address() {
    return fhe_int4_cast_into_fhe_int216.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int224 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int224$descriptor() {
    return fhe_int4_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int224$handle() {
    return fhe_int4_cast_into_fhe_int224.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int224$address() {
    return fhe_int4_cast_into_fhe_int224.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_cast_into_fhe_int232 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int232$descriptor() {
    return fhe_int4_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int232$handle() {
    return fhe_int4_cast_into_fhe_int232.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int232$address() {
    return fhe_int4_cast_into_fhe_int232.ADDR;
  }

  /**
   * Same contract: reads sself, writes the cast through result and returns the native status
   * unchanged.
   */
  public static int fhe_int4_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_cast_into_fhe_int232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder binds only the descriptor, address and handle. No invoking wrapper for it is
   * defined in this class.
   */
  private static class fhe_int4_cast_into_fhe_int24 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int4_cast_into_fhe_int24$descriptor() {
    return fhe_int4_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_int4_cast_into_fhe_int24$handle() {
    return fhe_int4_cast_into_fhe_int24.HANDLE;
  }

  public static MemorySegment fhe_int4_cast_into_fhe_int24$address() {
    return fhe_int4_cast_into_fhe_int24.ADDR;
  }
}

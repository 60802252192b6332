package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_int248 casts, checked_ilog2 and clone; this class extends
 * TfheNative_12, so the bindings are split across a chain of classes that callers reach through
 * one type.
 */
public class TfheNative_11 extends TfheNative_12 {

  /**
   * Holder class so the symbol lookup and handle creation run only when this function is first
   * used, not when TfheNative_11 loads; a missing symbol therefore fails on first call, not at
   * startup.
   */
  private static class fhe_int248_cast_into_fhe_uint32 {
    /**
     * The signature is int(pointer, pointer); it has to match the native prototype exactly,
     * because a mismatch is not detected here and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow makes a missing export fail class initialization, so every later use of this
     * holder throws NoClassDefFoundError rather than calling through a null address.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint32");
    /**
     * The handle's type is (MemorySegment, MemorySegment)int, which is what invokeExact below must
     * match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Unlike the other bindings in this class, this one has no $descriptor, $handle or $address
   * accessors, so callers can only use the wrapper. sself is read and result receives the output;
   * the returned int is the native status code and is passed back unchecked.
   */
  public static int fhe_int248_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint32.HANDLE;
    try {
      // Tracing happens before the call, so the log records the arguments even when the native
      // code crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint32", sself, result);
      }
      // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment)int. The
      // (int) cast is part of that type: dropping it or widening it to long causes
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  /**
   * Same int(pointer, pointer) shape as the other casts; only the exported symbol name differs.
   */
  private static class fhe_int248_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors expose the descriptor, handle and raw address so callers can build their own
   * invocations. Touching any of them triggers the holder's initialization, including the symbol
   * lookup.
   */
  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint4$descriptor() {
    return fhe_int248_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint4$handle() {
    return fhe_int248_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint4$address() {
    return fhe_int248_cast_into_fhe_uint4.ADDR;
  }

  /**
   * Returns the native status code unchanged; interpreting it, and the contents of result, is up
   * to the caller.
   */
  public static int fhe_int248_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint4", sself, result);
      }
      // Same exact-type rule as the other wrappers: the argument and return types must stay
      // (MemorySegment, MemorySegment)int.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint40$descriptor() {
    return fhe_int248_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint40$handle() {
    return fhe_int248_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint40$address() {
    return fhe_int248_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint48$descriptor() {
    return fhe_int248_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint48$handle() {
    return fhe_int248_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint48$address() {
    return fhe_int248_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint512$descriptor() {
    return fhe_int248_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint512$handle() {
    return fhe_int248_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint512$address() {
    return fhe_int248_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint56$descriptor() {
    return fhe_int248_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint56$handle() {
    return fhe_int248_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint56$address() {
    return fhe_int248_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint6$descriptor() {
    return fhe_int248_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint6$handle() {
    return fhe_int248_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint6$address() {
    return fhe_int248_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint64$descriptor() {
    return fhe_int248_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint64$handle() {
    return fhe_int248_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint64$address() {
    return fhe_int248_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint72$descriptor() {
    return fhe_int248_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint72$handle() {
    return fhe_int248_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint72$address() {
    return fhe_int248_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint8$descriptor() {
    return fhe_int248_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint8$handle() {
    return fhe_int248_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint8$address() {
    return fhe_int248_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint80$descriptor() {
    return fhe_int248_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint80$handle() {
    return fhe_int248_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint80$address() {
    return fhe_int248_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint88$descriptor() {
    return fhe_int248_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint88$handle() {
    return fhe_int248_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint88$address() {
    return fhe_int248_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int248_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_uint96$descriptor() {
    return fhe_int248_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_uint96$handle() {
    return fhe_int248_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_uint96$address() {
    return fhe_int248_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_int248_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_uint96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  /**
   * This is the only binding here that takes three pointers: input plus two output slots.
   */
  private static class fhe_int248_checked_ilog2 {
    /**
     * The signature is int(pointer, pointer, pointer). Adding or removing a pointer here requires
     * changing the wrapper's parameters and the invokeExact call together.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_checked_ilog2$descriptor() {
    return fhe_int248_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_int248_checked_ilog2$handle() {
    return fhe_int248_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int248_checked_ilog2$address() {
    return fhe_int248_checked_ilog2.ADDR;
  }

  /**
   * input is read; result_1 and result_2 are two separate outputs written by the native side.
   * Their meaning is defined by the native function, not by this wrapper.
   */
  public static int fhe_int248_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_int248_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_checked_ilog2", input, result_1, result_2);
      }
      // All three segments are passed in declaration order, and invokeExact matches them by
      // position against the descriptor, so their order must not be swapped.
      return (int) mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  /**
   * Also an int(pointer, pointer) signature; sself is the source and result receives the copy.
   */
  private static class fhe_int248_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_clone$descriptor() {
    return fhe_int248_clone.DESC;
  }

  public static MethodHandle fhe_int248_clone$handle() {
    return fhe_int248_clone.HANDLE;
  }

  public static MemorySegment fhe_int248_clone$address() {
    return fhe_int248_clone.ADDR;
  }

  /**
   * result gets a new native object. Who owns it and frees it is decided outside this wrapper,
   * which only forwards the pointers and returns the status.
   */
  public static int fhe_int248_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int248_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

}

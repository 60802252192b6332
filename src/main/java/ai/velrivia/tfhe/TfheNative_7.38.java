package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint128_cast_into_* functions: each binding has a
 * descriptor, address, and handle accessor plus a wrapper method that performs the call.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * Holder class for lazy initialization. Its static fields are resolved only on first access, so
   * the symbol lookup and handle creation for each binding cost nothing until that binding is
   * used.
   */
  private static class fhe_uint128_cast_into_fhe_int512 {
    /**
     * Signature is int f(pointer, pointer). The first pointer is the value being cast, the second
     * is where the native side writes the result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    /**
     * The symbol is looked up when this holder class is first initialized, which happens on the
     * first use of any member that reads it. A missing symbol fails at that point, not when
     * TfheNative_7 itself loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int512");
    /**
     * The handle is built from ADDR and DESC once and cached for every later call. DESC must match
     * the native signature exactly: the linker cannot check it, and a mismatch corrupts arguments
     * or the return value.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calls the native fhe_uint128_cast_into_fhe_int512 with the source segment and the result
   * segment, and returns the native int unchanged. No status check is made here; callers must
   * interpret the return value themselves. Unlike the other bindings in this class, this one has
   * no $descriptor, $handle or $address accessors.
   */
  public static int fhe_uint128_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int512.HANDLE;
    try {
      // TRACE_DOWNCALLS is inherited from the superclass chain; when it is false the call goes
      // straight to the handle with no extra work.
      if (TRACE_DOWNCALLS) {
        // Tracing runs before the call, so a traced call appears in the trace even when the native
        // side then fails. The name passed here is the native symbol name.
        traceDowncall("fhe_uint128_cast_into_fhe_int512", sself, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly: two MemorySegment
      // arguments and an int return. Dropping the (int) cast or passing a subtype changes the
      // call-site type and fails with WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so any failure from the native call or handle is rethrown
       // unchecked as an AssertionError with the original as its cause; callers see no checked
       // exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern as the int512 binding, here for the int56 target.
   */
  private static class fhe_uint128_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int56.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int56$descriptor() {
    // Reading DESC forces the holder to initialize, so this accessor also triggers the symbol
    // lookup and can fail if the symbol is absent.
    return fhe_uint128_cast_into_fhe_int56.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int56.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int56$handle() {
    return fhe_uint128_cast_into_fhe_int56.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int56.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int56$address() {
    // Reading ADDR also forces the holder to initialize, which creates the handle as a side effect
    // even if only the address is wanted.
    return fhe_uint128_cast_into_fhe_int56.ADDR;
  }

  /**
   * Same calling contract as the int512 wrapper: pass the source pointer and the destination
   * pointer, get back the raw native int.
   */
  public static int fhe_uint128_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any Throwable from the downcall is wrapped as an AssertionError, the same as in every
       // wrapper in this class.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int6 target.
   */
  private static class fhe_uint128_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int6.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int6$descriptor() {
    return fhe_uint128_cast_into_fhe_int6.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int6.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int6$handle() {
    return fhe_uint128_cast_into_fhe_int6.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int6.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int6$address() {
    return fhe_uint128_cast_into_fhe_int6.ADDR;
  }

  /**
   * Returns the native int untranslated; interpreting it is left to the caller.
   */
  public static int fhe_uint128_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int64 target.
   */
  private static class fhe_uint128_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int64.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int64$descriptor() {
    return fhe_uint128_cast_into_fhe_int64.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int64.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int64$handle() {
    return fhe_uint128_cast_into_fhe_int64.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int64.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int64$address() {
    return fhe_uint128_cast_into_fhe_int64.ADDR;
  }

  /**
   * Argument order matters: the source comes first and the result second, matching DESC.
   */
  public static int fhe_uint128_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int72 target.
   */
  private static class fhe_uint128_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int72.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int72$descriptor() {
    return fhe_uint128_cast_into_fhe_int72.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int72.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int72$handle() {
    return fhe_uint128_cast_into_fhe_int72.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int72.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int72$address() {
    return fhe_uint128_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int8 target.
   */
  private static class fhe_uint128_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int8.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int8$descriptor() {
    return fhe_uint128_cast_into_fhe_int8.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int8.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int8$handle() {
    return fhe_uint128_cast_into_fhe_int8.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int8.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int8$address() {
    return fhe_uint128_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int80 target.
   */
  private static class fhe_uint128_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int80.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int80$descriptor() {
    return fhe_uint128_cast_into_fhe_int80.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int80.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int80$handle() {
    return fhe_uint128_cast_into_fhe_int80.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int80.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int80$address() {
    return fhe_uint128_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int88 target.
   */
  private static class fhe_uint128_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int88.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int88$descriptor() {
    return fhe_uint128_cast_into_fhe_int88.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int88.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int88$handle() {
    return fhe_uint128_cast_into_fhe_int88.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int88.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int88$address() {
    return fhe_uint128_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the int96 target.
   */
  private static class fhe_uint128_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_int96.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_int96$descriptor() {
    return fhe_uint128_cast_into_fhe_int96.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_int96.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_int96$handle() {
    return fhe_uint128_cast_into_fhe_int96.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_int96.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_int96$address() {
    return fhe_uint128_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_int96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unsigned targets start here. They share the same two-pointer, int-returning descriptor as the
   * signed ones.
   */
  private static class fhe_uint128_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint10.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint10$descriptor() {
    return fhe_uint128_cast_into_fhe_uint10.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint10.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint10$handle() {
    return fhe_uint128_cast_into_fhe_uint10.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint10.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint10$address() {
    return fhe_uint128_cast_into_fhe_uint10.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_uint10", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the uint1024 target.
   */
  private static class fhe_uint128_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint1024.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint1024$descriptor() {
    return fhe_uint128_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint1024.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint1024$handle() {
    return fhe_uint128_cast_into_fhe_uint1024.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint1024.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint1024$address() {
    return fhe_uint128_cast_into_fhe_uint1024.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_uint1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the uint104 target.
   */
  private static class fhe_uint128_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint104.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint104$descriptor() {
    return fhe_uint128_cast_into_fhe_uint104.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint104.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint104$handle() {
    return fhe_uint128_cast_into_fhe_uint104.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint104.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint104$address() {
    return fhe_uint128_cast_into_fhe_uint104.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_uint104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the uint112 target.
   */
  private static class fhe_uint128_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint112.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint112$descriptor() {
    return fhe_uint128_cast_into_fhe_uint112.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint112.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint112$handle() {
    return fhe_uint128_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint112.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint112$address() {
    return fhe_uint128_cast_into_fhe_uint112.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_uint112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern for the uint12 target.
   */
  private static class fhe_uint128_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint12.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint12$descriptor() {
    return fhe_uint128_cast_into_fhe_uint12.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint12.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint12$handle() {
    return fhe_uint128_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint12.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint12$address() {
    return fhe_uint128_cast_into_fhe_uint12.ADDR;
  }

  public static int fhe_uint128_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_cast_into_fhe_uint12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has its descriptor, handle and address accessors in this class, but no calling
   * wrapper appears here. Use the $handle accessor with invokeExact to make the call.
   */
  private static class fhe_uint128_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint128_cast_into_fhe_uint120.
   */
  public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint120$descriptor() {
    return fhe_uint128_cast_into_fhe_uint120.DESC;
  }

  /**
   * Downcall method handle for fhe_uint128_cast_into_fhe_uint120.
   */
  public static MethodHandle fhe_uint128_cast_into_fhe_uint120$handle() {
    // Callers invoking this handle directly must match its exact type, (MemorySegment,
    // MemorySegment) returning int, and must handle the Throwable it declares.
    return fhe_uint128_cast_into_fhe_uint120.HANDLE;
  }

  /**
   * Address for fhe_uint128_cast_into_fhe_uint120.
   */
  public static MemorySegment fhe_uint128_cast_into_fhe_uint120$address() {
    return fhe_uint128_cast_into_fhe_uint120.ADDR;
  }

}

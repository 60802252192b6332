package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the native functions that cast an fhe_int12 value into other integer widths. Each function
 * keeps its descriptor, symbol address and handle in its own nested holder class. A symbol is
 * therefore looked up and linked only when that function is first used, not when this class loads.
 */
public class TfheNative_14 extends TfheNative_15 {
  /**
   * Holder for one native function. Its static fields are set in declaration order when the holder
   * is first touched, so ADDR is resolved before HANDLE links against it.
   */
  private static class fhe_int12_cast_into_fhe_int32 {
    /**
     * Native signature: an int return, then two pointer arguments in the order self, result. This
     * must match the native declaration exactly. The linker cannot check it, and a mismatch
     * corrupts the call instead of raising an error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Runs during holder initialization. If it throws, the first caller gets
     * ExceptionInInitializerError, and every later use of this holder fails with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int32");

    /**
     * Links with the platform's native calling convention using DESC, so the handle's Java type is
     * (MemorySegment, MemorySegment)int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Both segments are passed as raw addresses, with no null or size check here. A heap segment, or
   * one whose arena is already closed, makes the invocation throw. The int status from the native
   * side is returned unchanged and is not inspected here.
   */
  public static int fhe_int12_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int32.HANDLE;
    try {
      // The trace is emitted before the native call, so it is produced even for a call that then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int32", self, result);
      }
      // invokeExact needs the call-site type to equal the handle type exactly. Dropping the (int)
      // cast or changing the argument types makes it throw WrongMethodTypeException at run time,
      // not at compile time.
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Any exception from tracing or from the
      // invocation is rethrown here as an AssertionError that carries the cause. A fault inside
      // the native code is not a Java exception and is not caught.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder layout and signature as the int32 cast; only the symbol name differs.
   */
  private static class fhe_int12_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the holder's own descriptor. Calling this initializes the holder and so triggers the
   * symbol lookup.
   */
  public static FunctionDescriptor fhe_int12_cast_into_fhe_int4$descriptor() {
    return fhe_int12_cast_into_fhe_int4.DESC;
  }

  /**
   * A caller invoking this handle directly must use invokeExact with two MemorySegment arguments
   * and an int result, or the call throws WrongMethodTypeException.
   */
  public static MethodHandle fhe_int12_cast_into_fhe_int4$handle() {
    return fhe_int12_cast_into_fhe_int4.HANDLE;
  }

  /**
   * Raw symbol address. Calling it through any descriptor other than DESC has undefined behavior.
   */
  public static MemorySegment fhe_int12_cast_into_fhe_int4$address() {
    return fhe_int12_cast_into_fhe_int4.ADDR;
  }

  /**
   * Same contract as the int32 cast: two addresses in, and the native int status out unchanged.
   */
  public static int fhe_int12_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int4", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int40$descriptor() {
    return fhe_int12_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int40$handle() {
    return fhe_int12_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int40$address() {
    return fhe_int12_cast_into_fhe_int40.ADDR;
  }

  /**
   * Same contract as the other casts. The wider target changes nothing on the Java side; both
   * arguments stay plain pointers.
   */
  public static int fhe_int12_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int40", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int48$descriptor() {
    return fhe_int12_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int48$handle() {
    return fhe_int12_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int48$address() {
    return fhe_int12_cast_into_fhe_int48.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int48", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 512-bit target. The width is encoded only in the symbol name, and the
   * descriptor is identical to the narrower targets.
   */
  private static class fhe_int12_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int512$descriptor() {
    return fhe_int12_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int512$handle() {
    return fhe_int12_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int512$address() {
    return fhe_int12_cast_into_fhe_int512.ADDR;
  }

  /**
   * Argument order matters: self comes first and result second. Swapping them still type-checks,
   * because both are MemorySegment.
   */
  public static int fhe_int12_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int512", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int56$descriptor() {
    return fhe_int12_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int56$handle() {
    return fhe_int12_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int56$address() {
    return fhe_int12_cast_into_fhe_int56.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int56", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int6$descriptor() {
    return fhe_int12_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int6$handle() {
    return fhe_int12_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int6$address() {
    return fhe_int12_cast_into_fhe_int6.ADDR;
  }

  /**
   * Same contract as the other casts: the status code is passed through, so the caller must check
   * it.
   */
  public static int fhe_int12_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int6", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int64$descriptor() {
    return fhe_int12_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int64$handle() {
    return fhe_int12_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int64$address() {
    return fhe_int12_cast_into_fhe_int64.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int64", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int72$descriptor() {
    return fhe_int12_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int72$handle() {
    return fhe_int12_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int72$address() {
    return fhe_int12_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int72", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int8$descriptor() {
    return fhe_int12_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int8$handle() {
    return fhe_int12_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int8$address() {
    return fhe_int12_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int8", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int80$descriptor() {
    return fhe_int12_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int80$handle() {
    return fhe_int12_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int80$address() {
    return fhe_int12_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int80", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int88$descriptor() {
    return fhe_int12_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int88$handle() {
    return fhe_int12_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int88$address() {
    return fhe_int12_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int88", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_int96$descriptor() {
    return fhe_int12_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_int96$handle() {
    return fhe_int12_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_int96$address() {
    return fhe_int12_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_int12_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_int96", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * First unsigned target in this class. The Java signature is identical to the signed targets, so
   * nothing here distinguishes signed from unsigned.
   */
  private static class fhe_int12_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_uint10$descriptor() {
    return fhe_int12_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_uint10$handle() {
    return fhe_int12_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_uint10$address() {
    return fhe_int12_cast_into_fhe_uint10.ADDR;
  }

  /**
   * Same contract as the signed casts. Any range handling for the unsigned target happens on the
   * native side, not here.
   */
  public static int fhe_int12_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_uint10", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 1024-bit unsigned target. As with every holder, a missing symbol surfaces only
   * on first use of this function.
   */
  private static class fhe_int12_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int12_cast_into_fhe_uint1024$descriptor() {
    return fhe_int12_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_int12_cast_into_fhe_uint1024$handle() {
    return fhe_int12_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_int12_cast_into_fhe_uint1024$address() {
    return fhe_int12_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * Same contract as the other casts: two addresses in, and the native int status out unchanged.
   */
  public static int fhe_int12_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_int12_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_cast_into_fhe_uint1024", self, result);
      }
      return (int)mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

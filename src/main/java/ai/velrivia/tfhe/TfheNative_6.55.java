package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each private nested class holds the descriptor, address and handle for one native symbol. The
 * JVM initializes a nested class only on first access, so a symbol is looked up and linked only
 * when its wrapper or accessor is first used, not when TfheNative_6 loads.
 */
public class TfheNative_6 extends TfheNative_7 {  private static class fhe_uint168_cast_into_fhe_uint248 {
    /**
     * The native signature takes two pointers and returns a C int. It must match the exported
     * function exactly, because the linker trusts this layout and nothing checks it against the
     * library at runtime.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * The lookup runs inside this holder's static initializer. A failure here surfaces on first
     * use of this one function, and other holders in the file are not affected.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint248");
    /**
     * The downcall handle's type comes from DESC, giving (MemorySegment, MemorySegment) int. Every
     * invokeExact call site below must use exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * @return the method handle for fhe_uint168_cast_into_fhe_uint248
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint248$handle() {
    // The handle lets callers invoke the native function directly and skip the tracing and
    // exception wrapping in the wrapper method.
    return fhe_uint168_cast_into_fhe_uint248.HANDLE;
  }
  /**
   * The raw symbol address can be used to build a different handle, for example one with other
   * linker options.
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint248$address() {
    return fhe_uint168_cast_into_fhe_uint248.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint248.
   */
  public static int fhe_uint168_cast_into_fhe_uint248 (MemorySegment sself, MemorySegment result) {
    // The handle is read from the holder here, so this line triggers symbol lookup and linking on
    // the first call.
    var mh$ = fhe_uint168_cast_into_fhe_uint248.HANDLE;
    try {
      // Tracing happens before the native call, so a call that crashes the process is still
      // recorded. The trace receives the same segments that are passed to the call.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint248", sself, result);
      }
      // invokeExact needs the call site to match the handle type exactly. The (int) cast and the
      // two MemorySegment arguments are part of that match, and dropping the cast or widening an
      // argument type throws WrongMethodTypeException. The int comes straight from the native
      // function; this wrapper does not check or translate it.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so the catch is required for the code to
       // compile. Anything thrown here, including a type mismatch or an error raised while
       // linking, is rethrown as an unchecked AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy per-symbol pattern with the same two-pointer, int-returning
   * signature. Only the symbol name differs.
   */
  private static class fhe_uint168_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * This returns the same descriptor instance used to build the handle. It can be used to link the
   * same symbol again under other options.
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint256$descriptor() {
    return fhe_uint168_cast_into_fhe_uint256.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint256$handle() {
    return fhe_uint168_cast_into_fhe_uint256.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint256$address() {
    return fhe_uint168_cast_into_fhe_uint256.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint256.
   */
  public static int fhe_uint168_cast_into_fhe_uint256 (MemorySegment sself, MemorySegment result) {
    // This line first touches the holder and so triggers the lookup for this symbol.
    var mh$ = fhe_uint168_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint256", sself, result);
      }
      // This call has the same exact-type rule as the others: two MemorySegment arguments and an
      // int result, with no conversion allowed.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is another lazy holder with the same pattern. Casting to a narrower width follows
   * the same call shape as widening, so the Java side does not tell the two apart.
   */
  private static class fhe_uint168_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint32$descriptor() {
    return fhe_uint168_cast_into_fhe_uint32.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint32$handle() {
    return fhe_uint168_cast_into_fhe_uint32.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint32$address() {
    return fhe_uint168_cast_into_fhe_uint32.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint32.
   */
  public static int fhe_uint168_cast_into_fhe_uint32 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint32", sself, result);
      }
      // The exact call-site type must stay (MemorySegment, MemorySegment) int.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is also lazily initialized on first access to any of its fields.
   */
  private static class fhe_uint168_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint4$descriptor() {
    return fhe_uint168_cast_into_fhe_uint4.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint4$handle() {
    return fhe_uint168_cast_into_fhe_uint4.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint4$address() {
    return fhe_uint168_cast_into_fhe_uint4.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint4.
   */
  public static int fhe_uint168_cast_into_fhe_uint4 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint4", sself, result);
      }
      // Any Throwable from this call is rethrown as an AssertionError by the catch below.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Lookup for this symbol is deferred until first use, as in the other holders.
   */
  private static class fhe_uint168_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint40$descriptor() {
    return fhe_uint168_cast_into_fhe_uint40.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint40$handle() {
    return fhe_uint168_cast_into_fhe_uint40.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint40$address() {
    return fhe_uint168_cast_into_fhe_uint40.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint40.
   */
  public static int fhe_uint168_cast_into_fhe_uint40 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint48$descriptor() {
    return fhe_uint168_cast_into_fhe_uint48.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint48$handle() {
    return fhe_uint168_cast_into_fhe_uint48.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint48$address() {
    return fhe_uint168_cast_into_fhe_uint48.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint48.
   */
  public static int fhe_uint168_cast_into_fhe_uint48 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The target here is wider than the source. The signature stays two pointers and an int result
   * regardless of width.
   */
  private static class fhe_uint168_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint512$descriptor() {
    return fhe_uint168_cast_into_fhe_uint512.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint512$handle() {
    return fhe_uint168_cast_into_fhe_uint512.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint512$address() {
    return fhe_uint168_cast_into_fhe_uint512.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint512.
   */
  public static int fhe_uint168_cast_into_fhe_uint512 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint56$descriptor() {
    return fhe_uint168_cast_into_fhe_uint56.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint56$handle() {
    return fhe_uint168_cast_into_fhe_uint56.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint56$address() {
    return fhe_uint168_cast_into_fhe_uint56.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint56.
   */
  public static int fhe_uint168_cast_into_fhe_uint56 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder also links lazily, so a symbol missing from the library only fails when this cast
   * is first used.
   */
  private static class fhe_uint168_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint6$descriptor() {
    return fhe_uint168_cast_into_fhe_uint6.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint6$handle() {
    return fhe_uint168_cast_into_fhe_uint6.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint6$address() {
    return fhe_uint168_cast_into_fhe_uint6.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint6.
   */
  public static int fhe_uint168_cast_into_fhe_uint6 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder uses the same descriptor shape. Changing one holder's DESC without changing its
   * wrapper's cast and arguments breaks invokeExact.
   */
  private static class fhe_uint168_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint64$descriptor() {
    return fhe_uint168_cast_into_fhe_uint64.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint64$handle() {
    return fhe_uint168_cast_into_fhe_uint64.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint64$address() {
    return fhe_uint168_cast_into_fhe_uint64.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint64.
   */
  public static int fhe_uint168_cast_into_fhe_uint64 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint72$descriptor() {
    return fhe_uint168_cast_into_fhe_uint72.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint72$handle() {
    return fhe_uint168_cast_into_fhe_uint72.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint72$address() {
    return fhe_uint168_cast_into_fhe_uint72.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint72.
   */
  public static int fhe_uint168_cast_into_fhe_uint72 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint8$descriptor() {
    return fhe_uint168_cast_into_fhe_uint8.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint8$handle() {
    return fhe_uint168_cast_into_fhe_uint8.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint8$address() {
    return fhe_uint168_cast_into_fhe_uint8.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint8.
   */
  public static int fhe_uint168_cast_into_fhe_uint8 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint80$descriptor() {
    return fhe_uint168_cast_into_fhe_uint80.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint80$handle() {
    return fhe_uint168_cast_into_fhe_uint80.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint80$address() {
    return fhe_uint168_cast_into_fhe_uint80.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint80.
   */
  public static int fhe_uint168_cast_into_fhe_uint80 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint88$descriptor() {
    return fhe_uint168_cast_into_fhe_uint88.DESC;
  }
  public static MethodHandle fhe_uint168_cast_into_fhe_uint88$handle() {
    return fhe_uint168_cast_into_fhe_uint88.HANDLE;
  }
  public static MemorySegment fhe_uint168_cast_into_fhe_uint88$address() {
    return fhe_uint168_cast_into_fhe_uint88.ADDR;
  }
  /**
   * Cast the input FheUint168 as a FheUint88.
   */
  public static int fhe_uint168_cast_into_fhe_uint88 (MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint168_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same lazy lookup and linking. Its fields are initialized only if
   * something in this class reads them.
   */
  private static class fhe_uint168_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

}

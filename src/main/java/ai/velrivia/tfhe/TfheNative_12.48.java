package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each cast target gets its own nested holder class, so a symbol is looked up and linked only when
 * one of its four accessors is first used. A symbol missing from the native library therefore
 * fails on first use of that one cast, not when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holder for the native cast from a 2048-bit signed value to a 200-bit unsigned one. Its static
   * fields are set once, at class initialization, in the order shown: the descriptor, then the
   * symbol address, then a downcall handle built from both.
   */
  private static class fhe_int2048_cast_into_fhe_uint200 {
    /**
     * The C signature is int f(pointer, pointer). The first pointer is the source object and the
     * second is where the native side writes the result. If this layout disagrees with the native
     * symbol, every call is undefined behaviour, and the Java side cannot detect it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    /**
     * findOrThrow runs inside the holder's static initializer. If it throws, the holder fails to
     * initialize, and any later use of this cast raises NoClassDefFoundError instead of repeating
     * the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint200");
    /**
     * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The invokeExact
     * calls below depend on matching it exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the C signature so callers can build their own handles or upcalls with the same
   * layout.
   */
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint200$descriptor() {
    return fhe_int2048_cast_into_fhe_uint200.DESC;
  }

  /**
   * Returns the shared linked handle. Callers invoking it directly must pass two MemorySegments
   * and cast the result to int, or invokeExact throws WrongMethodTypeException.
   */
  public static MethodHandle fhe_int2048_cast_into_fhe_uint200$handle() {
    return fhe_int2048_cast_into_fhe_uint200.HANDLE;
  }

  /**
   * Raw address of the native symbol, for callers that link with a different descriptor or compare
   * function pointers.
   */
  public static MemorySegment fhe_int2048_cast_into_fhe_uint200$address() {
    return fhe_int2048_cast_into_fhe_uint200.ADDR;
  }

  /**
   * Calls the native cast. sself must point to a live source object and result to a slot the
   * native side can write into. The int it returns is passed back unchanged and is not checked
   * here, so callers must inspect it themselves.
   */
  public static int fhe_int2048_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint200.HANDLE;
    try {
      // Tracing is checked on every call. When it is off, the only cost is one field read before
      // the native call.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint200", sself, result);
      }
      // The (int) cast and the argument types must exactly match the handle type. invokeExact
      // performs no boxing or widening, so a cast to long or Object would fail at run time.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every failure is wrapped unchecked here.
      // That includes a type mismatch or an exception from tracing, so such failures reach callers
      // as AssertionError with the original as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern as above, for the cast to a 2048-bit unsigned value, the same width as the
   * source.
   */
  private static class fhe_int2048_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint2048$descriptor() {
    return fhe_int2048_cast_into_fhe_uint2048.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint2048$handle() {
    return fhe_int2048_cast_into_fhe_uint2048.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint2048$address() {
    return fhe_int2048_cast_into_fhe_uint2048.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 208-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint208$descriptor() {
    return fhe_int2048_cast_into_fhe_uint208.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint208$handle() {
    return fhe_int2048_cast_into_fhe_uint208.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint208$address() {
    return fhe_int2048_cast_into_fhe_uint208.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 216-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint216$descriptor() {
    return fhe_int2048_cast_into_fhe_uint216.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint216$handle() {
    return fhe_int2048_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint216$address() {
    return fhe_int2048_cast_into_fhe_uint216.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 224-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint224$descriptor() {
    return fhe_int2048_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint224$handle() {
    return fhe_int2048_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint224$address() {
    return fhe_int2048_cast_into_fhe_uint224.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 232-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint232$descriptor() {
    return fhe_int2048_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint232$handle() {
    return fhe_int2048_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint232$address() {
    return fhe_int2048_cast_into_fhe_uint232.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 24-bit unsigned value. Entries are ordered by name as text,
   * not by width, which is why 24 sits between 232 and 240.
   */
  private static class fhe_int2048_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint24$descriptor() {
    return fhe_int2048_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint24$handle() {
    return fhe_int2048_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint24$address() {
    return fhe_int2048_cast_into_fhe_uint24.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 240-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint240$descriptor() {
    return fhe_int2048_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint240$handle() {
    return fhe_int2048_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint240$address() {
    return fhe_int2048_cast_into_fhe_uint240.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 248-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint248$descriptor() {
    return fhe_int2048_cast_into_fhe_uint248.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint248$handle() {
    return fhe_int2048_cast_into_fhe_uint248.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint248$address() {
    return fhe_int2048_cast_into_fhe_uint248.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint248", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 256-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint256$descriptor() {
    return fhe_int2048_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint256$handle() {
    return fhe_int2048_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint256$address() {
    return fhe_int2048_cast_into_fhe_uint256.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint256", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 32-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint32$descriptor() {
    return fhe_int2048_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint32$handle() {
    return fhe_int2048_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint32$address() {
    return fhe_int2048_cast_into_fhe_uint32.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 4-bit unsigned value. In text order, 4 comes before 40 and 48.
   */
  private static class fhe_int2048_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint4$descriptor() {
    return fhe_int2048_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint4$handle() {
    return fhe_int2048_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint4$address() {
    return fhe_int2048_cast_into_fhe_uint4.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 40-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint40$descriptor() {
    return fhe_int2048_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint40$handle() {
    return fhe_int2048_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint40$address() {
    return fhe_int2048_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern, for the cast to a 48-bit unsigned value.
   */
  private static class fhe_int2048_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint48$descriptor() {
    return fhe_int2048_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_int2048_cast_into_fhe_uint48$handle() {
    return fhe_int2048_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_int2048_cast_into_fhe_uint48$address() {
    return fhe_int2048_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_int2048_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

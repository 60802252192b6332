package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each fhe_uint96_cast_into_* symbol gets a descriptor, handle and address accessor plus an
 * invoking wrapper; the linking state sits in a private nested class of the same name, so a symbol
 * is looked up only when its holder is first touched.
 */
public class TfheNative_1 extends TfheNative_2 {
  /**
   * Touching the holder class here links the symbol on first use, with the same failure behavior
   * as the invoking wrapper.
   */
  public static MethodHandle fhe_uint96_cast_into_fhe_uint184$handle() {
    return fhe_uint96_cast_into_fhe_uint184.HANDLE;
  }

  /**
   * Returns the resolved native symbol address without invoking it.
   */
  public static MemorySegment fhe_uint96_cast_into_fhe_uint184$address() {
    return fhe_uint96_cast_into_fhe_uint184.ADDR;
  }

  /**
   * Returns the native int status unchanged; this method does not check it, so the caller must
   * read it to learn whether result was written.
   */
  public static int fhe_uint96_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint184.HANDLE;
    try {
      // The trace call runs before the downcall, so the name and arguments are logged even when
      // the native call later fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint184", sself, result);
      }
      // invokeExact needs the call site type to match the handle exactly; the (int) cast and the
      // two MemorySegment arguments make it (MemorySegment, MemorySegment)int, and dropping the
      // cast would change the expected return type.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Anything thrown by the downcall, including a type mismatch or a holder initialization
      // failure, is wrapped here as an AssertionError, so callers never see a checked exception
      // from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor is the shared two-pointer, int-return shape used by every cast in this class.
   */
  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint192$descriptor() {
    return fhe_uint96_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint192$handle() {
    return fhe_uint96_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint192$address() {
    return fhe_uint96_cast_into_fhe_uint192.ADDR;
  }

  /**
   * Same contract as the uint184 variant: the int status comes back as is, and result is meant to
   * receive the uint192 value.
   */
  public static int fhe_uint96_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint2$descriptor() {
    return fhe_uint96_cast_into_fhe_uint2.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint2$handle() {
    return fhe_uint96_cast_into_fhe_uint2.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint2$address() {
    return fhe_uint96_cast_into_fhe_uint2.ADDR;
  }

  /**
   * The target width here is 2, not 200 or 2048; the names sort as text, so neighbors differ only
   * by trailing digits.
   */
  public static int fhe_uint96_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint200$descriptor() {
    return fhe_uint96_cast_into_fhe_uint200.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint200$handle() {
    return fhe_uint96_cast_into_fhe_uint200.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint200$address() {
    return fhe_uint96_cast_into_fhe_uint200.ADDR;
  }

  /**
   * The int status is returned as is; the caller decides what a nonzero value means.
   */
  public static int fhe_uint96_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint96_cast_into_fhe_uint2048.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint2048$handle() {
    return fhe_uint96_cast_into_fhe_uint2048.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint2048$address() {
    return fhe_uint96_cast_into_fhe_uint2048.ADDR;
  }

  /**
   * A widening cast from 96 bits to 2048; the call shape matches the narrower variants.
   */
  public static int fhe_uint96_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint208$descriptor() {
    return fhe_uint96_cast_into_fhe_uint208.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint208$handle() {
    return fhe_uint96_cast_into_fhe_uint208.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint208$address() {
    return fhe_uint96_cast_into_fhe_uint208.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint216$descriptor() {
    return fhe_uint96_cast_into_fhe_uint216.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint216$handle() {
    return fhe_uint96_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint216$address() {
    return fhe_uint96_cast_into_fhe_uint216.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint224$descriptor() {
    return fhe_uint96_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint224$handle() {
    return fhe_uint96_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint224$address() {
    return fhe_uint96_cast_into_fhe_uint224.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint232$descriptor() {
    return fhe_uint96_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint232$handle() {
    return fhe_uint96_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint232$address() {
    return fhe_uint96_cast_into_fhe_uint232.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint232", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint24$descriptor() {
    return fhe_uint96_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint24$handle() {
    return fhe_uint96_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint24$address() {
    return fhe_uint96_cast_into_fhe_uint24.ADDR;
  }

  /**
   * The target width here is 24, placed between 232 and 240 because the names sort as text.
   */
  public static int fhe_uint96_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint24", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint240$descriptor() {
    return fhe_uint96_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint240$handle() {
    return fhe_uint96_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint240$address() {
    return fhe_uint96_cast_into_fhe_uint240.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint240(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint240", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint248$descriptor() {
    return fhe_uint96_cast_into_fhe_uint248.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint248$handle() {
    return fhe_uint96_cast_into_fhe_uint248.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint248$address() {
    return fhe_uint96_cast_into_fhe_uint248.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint248", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint256$descriptor() {
    return fhe_uint96_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint256$handle() {
    return fhe_uint96_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint256$address() {
    return fhe_uint96_cast_into_fhe_uint256.ADDR;
  }

  public static int fhe_uint96_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint256", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint32$descriptor() {
    return fhe_uint96_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_uint96_cast_into_fhe_uint32$handle() {
    return fhe_uint96_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_uint96_cast_into_fhe_uint32$address() {
    return fhe_uint96_cast_into_fhe_uint32.ADDR;
  }

  /**
   * The target width is 32, narrower than the 96-bit source; this wrapper adds no checks of its
   * own and the native side decides what happens to the upper bits.
   */
  public static int fhe_uint96_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_cast_into_fhe_uint184 {
    /**
     * The native routine returns a C int status and takes two pointers: the source value and the
     * location that receives the cast result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs during holder class initialization, so a symbol absent from the loaded
     * library fails the first use of this cast, not the loading of TfheNative_1, and later touches
     * of the holder fail as well.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint184");

    /**
     * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC, so the wrapper's
     * invokeExact call must keep exactly these static types or it throws WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Like every holder below, the fields are static finals set when the class first initializes,
   * and each holder links one symbol independently of the others.
   */
  private static class fhe_uint96_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    /**
     * The lookup name must match the exported native symbol exactly, and it is repeated in the
     * trace label of the wrapper.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_uint96_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor here must stay identical to the one used to link the wrapper's call, or the
   * exact invocation fails at run time.
   */
  private static class fhe_uint96_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
}

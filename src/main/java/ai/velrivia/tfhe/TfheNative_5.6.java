package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used here without qualification, so they must be reachable
 * through TfheNative_6 or one of its supertypes.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * This holder's static fields are initialized only when one of them is first read. So the symbol
   * lookup and linking for this function happen on first use, not when TfheNative_5 loads. If
   * either step throws, that first read fails with ExceptionInInitializerError and every later
   * read fails with NoClassDefFoundError.
   */
  private static class fhe_uint176_cast_into_fhe_int104 {
    /**
     * Native signature is an int return and two pointers. The argument order here must match the
     * order passed to invokeExact in the wrapper.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int104");
    /**
     * This must stay below DESC and ADDR. Static fields initialize in textual order, and this line
     * reads both by simple name, so moving it up is an illegal forward reference. The resulting
     * handle type is (MemorySegment, MemorySegment)int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading DESC initializes the holder, so even this accessor performs the native lookup and
   * linking on first call.
   */
  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int104$descriptor() {
    return fhe_uint176_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int104$handle() {
    return fhe_uint176_cast_into_fhe_int104.HANDLE;
  }

  /**
   * Reading ADDR also initializes the holder, so HANDLE is linked here too, not just looked up.
   */
  public static MemorySegment fhe_uint176_cast_into_fhe_int104$address() {
    return fhe_uint176_cast_into_fhe_int104.ADDR;
  }

  /**
   * sself is the pointer described as inputptr in DESC, and result is the second pointer. The
   * native int is returned unchanged; this wrapper does not check it.
   */
  public static int fhe_uint176_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int104.HANDLE;
    try {
      // Tracing runs before the native call, so a call is logged even if it then fails. It
      // receives the segments themselves, not the memory they point to.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int104", sself, result);
      }
      // invokeExact needs the call-site type to equal the handle type exactly. The (int) cast and
      // the two MemorySegment arguments produce (MemorySegment, MemorySegment)int. Dropping the
      // cast or passing an argument typed as Object throws WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so it must be caught here. Every failure, including
      // WrongMethodTypeException, reaches callers as an unchecked AssertionError with the original
      // as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern, for fhe_uint176_cast_into_fhe_int112; it is linked on first access only.
   */
  private static class fhe_uint176_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int112$descriptor() {
    return fhe_uint176_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int112$handle() {
    return fhe_uint176_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int112$address() {
    return fhe_uint176_cast_into_fhe_int112.ADDR;
  }

  /**
   * Same contract as the int104 wrapper: the native status int is returned unchecked, and failures
   * become AssertionError.
   */
  public static int fhe_uint176_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int12, initialized lazily like the others.
   */
  private static class fhe_uint176_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int12$descriptor() {
    return fhe_uint176_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int12$handle() {
    return fhe_uint176_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int12$address() {
    return fhe_uint176_cast_into_fhe_int12.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int120; the DESC layout must stay identical to the
   * exported function's signature.
   */
  private static class fhe_uint176_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int120$descriptor() {
    return fhe_uint176_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int120$handle() {
    return fhe_uint176_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int120$address() {
    return fhe_uint176_cast_into_fhe_int120.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int128; a failed lookup here only breaks this binding,
   * not its neighbours.
   */
  private static class fhe_uint176_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int128$descriptor() {
    return fhe_uint176_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int128$handle() {
    return fhe_uint176_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int128$address() {
    return fhe_uint176_cast_into_fhe_int128.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int136, with the same lazy lookup and linking.
   */
  private static class fhe_uint176_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int136$descriptor() {
    return fhe_uint176_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int136$handle() {
    return fhe_uint176_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int136$address() {
    return fhe_uint176_cast_into_fhe_int136.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int14, with the same field order constraint as the
   * others.
   */
  private static class fhe_uint176_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int14$descriptor() {
    return fhe_uint176_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int14$handle() {
    return fhe_uint176_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int14$address() {
    return fhe_uint176_cast_into_fhe_int14.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int144.
   */
  private static class fhe_uint176_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int144$descriptor() {
    return fhe_uint176_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int144$handle() {
    return fhe_uint176_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int144$address() {
    return fhe_uint176_cast_into_fhe_int144.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int152.
   */
  private static class fhe_uint176_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int152$descriptor() {
    return fhe_uint176_cast_into_fhe_int152.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int152$handle() {
    return fhe_uint176_cast_into_fhe_int152.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int152$address() {
    return fhe_uint176_cast_into_fhe_int152.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int16.
   */
  private static class fhe_uint176_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int16$descriptor() {
    return fhe_uint176_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int16$handle() {
    return fhe_uint176_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int16$address() {
    return fhe_uint176_cast_into_fhe_int16.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int160.
   */
  private static class fhe_uint176_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int160$descriptor() {
    return fhe_uint176_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int160$handle() {
    return fhe_uint176_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int160$address() {
    return fhe_uint176_cast_into_fhe_int160.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int168.
   */
  private static class fhe_uint176_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int168$descriptor() {
    return fhe_uint176_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int168$handle() {
    return fhe_uint176_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int168$address() {
    return fhe_uint176_cast_into_fhe_int168.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int176. Its lookup string and class name must match the
   * exported symbol exactly.
   */
  private static class fhe_uint176_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int176$descriptor() {
    return fhe_uint176_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int176$handle() {
    return fhe_uint176_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int176$address() {
    return fhe_uint176_cast_into_fhe_int176.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int184.
   */
  private static class fhe_uint176_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int184$descriptor() {
    return fhe_uint176_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int184$handle() {
    return fhe_uint176_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int184$address() {
    return fhe_uint176_cast_into_fhe_int184.ADDR;
  }

  public static int fhe_uint176_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for fhe_uint176_cast_into_fhe_int192.
   */
  private static class fhe_uint176_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // inputptr
            TfheNative.C_POINTER // result
            );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int192$descriptor() {
    return fhe_uint176_cast_into_fhe_int192.DESC;
  }

  /**
   * Reading HANDLE initializes this holder, so this accessor can fail in the same two ways as the
   * holder initialization: ExceptionInInitializerError first, then NoClassDefFoundError.
   */
  public static MethodHandle fhe_uint176_cast_into_fhe_int192$handle() {
    return fhe_uint176_cast_into_fhe_int192.HANDLE;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int208 cast functions into various fhe_int widths. Each binding has
 * a nested holder for its descriptor, address and method handle, plus a static call method.
 */
public class TfheNative_12 extends TfheNative_13 {
  /**
   * Casts the value behind sself into the fhe_int120 width and writes the outcome through result.
   * The native int return is passed back unchanged for the caller to check. Both segments are
   * handed over as raw addresses; their lifetime and validity are the caller's to keep.
   */
  public static int fhe_int208_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    // The handle is read from the holder first, which triggers the holder's one-time linking if
    // this is the first use of this cast.
    var mh$ = fhe_int208_cast_into_fhe_int120.HANDLE;
    try {
      // Tracing runs before the downcall, so the name and both arguments are recorded even when
      // the call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int120", sself, result);
      }
      // invokeExact needs the call site type to equal the handle type exactly: (MemorySegment,
      // MemorySegment)int. The (int) cast fixes the return type at the call site. Dropping it, or
      // passing a subtype or boxed value, fails at run time with WrongMethodTypeException rather
      // than at compile time.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so the call must catch it. Any failure,
      // including a type mismatch or a runtime exception, is rethrown unchecked as an
      // AssertionError with the original as its cause. The int status from the native side is
      // returned as is and never checked here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each holder is a separate nested class so its fields are built only when the holder is first
   * touched. The symbol lookup and linking for one cast therefore run on the first call or
   * accessor use for that cast, not when TfheNative_12 loads. A symbol absent from the native
   * library surfaces then, on that first use, as whatever findOrThrow throws.
   */
  private static class fhe_int208_cast_into_fhe_int120 {
    /**
     * The shape is one C int return and two C pointer arguments. It is repeated verbatim in every
     * holder below, so a change to the native signature of one cast must be made in its own
     * holder.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int120");
    /**
     * The handle is linked once, from ADDR and DESC, and cached in this final field. Every later
     * call reuses it without a new lookup. DESC must match the native signature exactly, since the
     * linker cannot check it against the library.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  private static class fhe_int208_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the same descriptor instance the handle was linked with, for callers that build their
   * own invocations.
   */
  public static FunctionDescriptor fhe_int208_cast_into_fhe_int128$descriptor() {
    return fhe_int208_cast_into_fhe_int128.DESC;
  }

  /**
   * Exposes the cached handle. Callers using invokeExact on it directly must match (MemorySegment,
   * MemorySegment)int exactly, as the wrapper below does.
   */
  public static MethodHandle fhe_int208_cast_into_fhe_int128$handle() {
    return fhe_int208_cast_into_fhe_int128.HANDLE;
  }

  /**
   * Exposes the resolved symbol address. Calling this links the holder's handle as well, since all
   * three fields initialise together.
   */
  public static MemorySegment fhe_int208_cast_into_fhe_int128$address() {
    return fhe_int208_cast_into_fhe_int128.ADDR;
  }

  /**
   * Same contract as the fhe_int120 cast, targeting fhe_int128. The native int status is returned
   * unchecked, and the caller owns both segments.
   */
  public static int fhe_int208_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int128", sself, result);
      }
      // The (int) cast is part of the exact type that invokeExact requires; removing it breaks the
      // call at run time.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int136$descriptor() {
    return fhe_int208_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int136$handle() {
    return fhe_int208_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int136$address() {
    return fhe_int208_cast_into_fhe_int136.ADDR;
  }

  /**
   * Casts into fhe_int136 with the same two-pointer, int-status contract as the other wrappers in
   * this class.
   */
  public static int fhe_int208_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int14$descriptor() {
    return fhe_int208_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int14$handle() {
    return fhe_int208_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int14$address() {
    return fhe_int208_cast_into_fhe_int14.ADDR;
  }

  /**
   * Casts into fhe_int14, a much narrower width than the source. What happens to the excess bits
   * is decided by the native function, not here.
   */
  public static int fhe_int208_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int144$descriptor() {
    return fhe_int208_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int144$handle() {
    return fhe_int208_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int144$address() {
    return fhe_int208_cast_into_fhe_int144.ADDR;
  }

  /**
   * Casts into fhe_int144 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int152$descriptor() {
    return fhe_int208_cast_into_fhe_int152.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int152$handle() {
    return fhe_int208_cast_into_fhe_int152.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int152$address() {
    return fhe_int208_cast_into_fhe_int152.ADDR;
  }

  /**
   * Casts into fhe_int152 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int16$descriptor() {
    return fhe_int208_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int16$handle() {
    return fhe_int208_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int16$address() {
    return fhe_int208_cast_into_fhe_int16.ADDR;
  }

  /**
   * Casts into fhe_int16. Range handling is left to the native function.
   */
  public static int fhe_int208_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int160$descriptor() {
    return fhe_int208_cast_into_fhe_int160.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int160$handle() {
    return fhe_int208_cast_into_fhe_int160.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int160$address() {
    return fhe_int208_cast_into_fhe_int160.ADDR;
  }

  /**
   * Casts into fhe_int160 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int168$descriptor() {
    return fhe_int208_cast_into_fhe_int168.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int168$handle() {
    return fhe_int208_cast_into_fhe_int168.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int168$address() {
    return fhe_int208_cast_into_fhe_int168.ADDR;
  }

  /**
   * Casts into fhe_int168 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int176$descriptor() {
    return fhe_int208_cast_into_fhe_int176.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int176$handle() {
    return fhe_int208_cast_into_fhe_int176.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int176$address() {
    return fhe_int208_cast_into_fhe_int176.ADDR;
  }

  /**
   * Casts into fhe_int176 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int184$descriptor() {
    return fhe_int208_cast_into_fhe_int184.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int184$handle() {
    return fhe_int208_cast_into_fhe_int184.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int184$address() {
    return fhe_int208_cast_into_fhe_int184.ADDR;
  }

  /**
   * Casts into fhe_int184 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int192$descriptor() {
    return fhe_int208_cast_into_fhe_int192.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int192$handle() {
    return fhe_int208_cast_into_fhe_int192.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int192$address() {
    return fhe_int208_cast_into_fhe_int192.ADDR;
  }

  /**
   * Casts into fhe_int192 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int2$descriptor() {
    return fhe_int208_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int2$handle() {
    return fhe_int208_cast_into_fhe_int2.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int2$address() {
    return fhe_int208_cast_into_fhe_int2.ADDR;
  }

  /**
   * Casts into fhe_int2, the narrowest target here. Range handling is entirely native.
   */
  public static int fhe_int208_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int200$descriptor() {
    return fhe_int208_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int200$handle() {
    return fhe_int208_cast_into_fhe_int200.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int200$address() {
    return fhe_int208_cast_into_fhe_int200.ADDR;
  }

  /**
   * Casts into fhe_int200 with the same two-pointer, int-status contract.
   */
  public static int fhe_int208_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The symbol name string must match the exported native name exactly. A typo is only caught when
   * this holder is first initialised.
   */
  private static class fhe_int208_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int2048$descriptor() {
    return fhe_int208_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int2048$handle() {
    return fhe_int208_cast_into_fhe_int2048.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int2048$address() {
    return fhe_int208_cast_into_fhe_int2048.ADDR;
  }

  /**
   * Casts into fhe_int2048, a wider target than the 208-bit source. Any extension of the value is
   * done natively.
   */
  public static int fhe_int208_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

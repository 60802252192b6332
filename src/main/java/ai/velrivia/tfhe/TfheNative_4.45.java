package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({"javadoc", "unused"})
public class TfheNative_4 extends TfheNative_5 {

  // Holder class for one native symbol: its fields are set when the class is first used, so the
  // library lookup runs on the first call to a method that touches it, not when TfheNative_4
  // loads.
  private static class fhe_uint240_cast_into_fhe_int192 {
    /**
     * Two pointer arguments and a C int return; the argument order here must match the native
     * signature, because the linker does no checking against the real C prototype.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow fails while this holder is being initialized if the symbol is absent, so a
     * library without this export fails on first use of the binding; after a failed
     * initialization, later uses of the holder get NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int192");
    /**
     * The downcall handle is built once per symbol and cached in a static final field, so later
     * calls reuse it without another lookup.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Exposes the cached handle so callers can invoke it directly, skipping the trace and exception
  // wrapping in the method below.
  public static MethodHandle fhe_uint240_cast_into_fhe_int192$handle() {
    return fhe_uint240_cast_into_fhe_int192.HANDLE;
  }
  // Returns the raw symbol address found at holder initialization; calling this also triggers that
  // lookup.
  public static MemorySegment fhe_uint240_cast_into_fhe_int192$address() {
    return fhe_uint240_cast_into_fhe_int192.ADDR;
  }

  // Passes sself and result to the native cast unchanged and returns its int status as is; this
  // method neither reads nor checks that status, so the caller must act on it. Both segments must
  // be valid native addresses that the native side accepts.
  public static int fhe_uint240_cast_into_fhe_int192(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int192.HANDLE;
    try {
      // Tracing runs before the call, so the symbol name and arguments are logged even when the
      // native call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int192", sself,result);
      }
      // invokeExact needs the call-site type to match the handle type exactly, (MemorySegment,
      // MemorySegment)int; the (int) cast sets that return type, and dropping it or widening an
      // argument type makes the call throw WrongMethodTypeException.
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall, including a WrongMethodTypeException from a type
      // mismatch, is rethrown as an AssertionError with the cause attached, so callers never see a
      // checked exception and the native failure is not recoverable here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same holder pattern as above: lazy lookup and a fail-fast findOrThrow for the int2 target.
  private static class fhe_uint240_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Returns the descriptor the handle was linked with, for callers that build their own downcall.
  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int2$descriptor() {
    return fhe_uint240_cast_into_fhe_int2.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int2$handle() {
    return fhe_uint240_cast_into_fhe_int2.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int2$address() {
    return fhe_uint240_cast_into_fhe_int2.ADDR;
  }

  // Same contract as the int192 variant: the int status is passed through unchecked and any
  // Throwable becomes an AssertionError.
  public static int fhe_uint240_cast_into_fhe_int2(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int2", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int200 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int200$descriptor() {
    return fhe_uint240_cast_into_fhe_int200.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int200$handle() {
    return fhe_uint240_cast_into_fhe_int200.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int200$address() {
    return fhe_uint240_cast_into_fhe_int200.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int200(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int200", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int2048 target, resolved on first use; the descriptor has the same two-pointer,
  // int-return shape as every other cast in this class.
  private static class fhe_uint240_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int2048$descriptor() {
    return fhe_uint240_cast_into_fhe_int2048.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int2048$handle() {
    return fhe_uint240_cast_into_fhe_int2048.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int2048$address() {
    return fhe_uint240_cast_into_fhe_int2048.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int2048(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int2048", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int208 target; the symbol name strings must stay exactly the same as the native
  // exports.
  private static class fhe_uint240_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int208$descriptor() {
    return fhe_uint240_cast_into_fhe_int208.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int208$handle() {
    return fhe_uint240_cast_into_fhe_int208.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int208$address() {
    return fhe_uint240_cast_into_fhe_int208.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int208(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int208", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int216 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int216$descriptor() {
    return fhe_uint240_cast_into_fhe_int216.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int216$handle() {
    return fhe_uint240_cast_into_fhe_int216.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int216$address() {
    return fhe_uint240_cast_into_fhe_int216.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int216(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int216", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int224 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int224$descriptor() {
    return fhe_uint240_cast_into_fhe_int224.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int224$handle() {
    return fhe_uint240_cast_into_fhe_int224.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int224$address() {
    return fhe_uint240_cast_into_fhe_int224.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int224(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int224", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int232 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int232$descriptor() {
    return fhe_uint240_cast_into_fhe_int232.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int232$handle() {
    return fhe_uint240_cast_into_fhe_int232.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int232$address() {
    return fhe_uint240_cast_into_fhe_int232.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int232(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int232", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int24 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int24$descriptor() {
    return fhe_uint240_cast_into_fhe_int24.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int24$handle() {
    return fhe_uint240_cast_into_fhe_int24.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int24$address() {
    return fhe_uint240_cast_into_fhe_int24.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int24(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int24", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the cast whose source and target both carry 240 in their names; it is bound like
  // the others, with one input pointer and one result pointer.
  private static class fhe_uint240_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int240$descriptor() {
    return fhe_uint240_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int240$handle() {
    return fhe_uint240_cast_into_fhe_int240.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int240$address() {
    return fhe_uint240_cast_into_fhe_int240.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int240(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int240", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int248 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int248$descriptor() {
    return fhe_uint240_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int248$handle() {
    return fhe_uint240_cast_into_fhe_int248.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int248$address() {
    return fhe_uint240_cast_into_fhe_int248.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int248(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int248", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int256 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int256$descriptor() {
    return fhe_uint240_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int256$handle() {
    return fhe_uint240_cast_into_fhe_int256.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int256$address() {
    return fhe_uint240_cast_into_fhe_int256.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int256(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int256", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int32 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int32$descriptor() {
    return fhe_uint240_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int32$handle() {
    return fhe_uint240_cast_into_fhe_int32.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int32$address() {
    return fhe_uint240_cast_into_fhe_int32.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int32(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int32", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int4 target, resolved on first use.
  private static class fhe_uint240_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int4$descriptor() {
    return fhe_uint240_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int4$handle() {
    return fhe_uint240_cast_into_fhe_int4.HANDLE;
  }
  public static MemorySegment fhe_uint240_cast_into_fhe_int4$address() {
    return fhe_uint240_cast_into_fhe_int4.ADDR;
  }

  public static int fhe_uint240_cast_into_fhe_int4(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint240_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_cast_into_fhe_int4", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Holder for the int40 target; this class exposes only its descriptor and handle accessors, not
  // an address accessor or an invoking wrapper.
  private static class fhe_uint240_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_cast_into_fhe_int40$descriptor() {
    return fhe_uint240_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_uint240_cast_into_fhe_int40$handle() {
    return fhe_uint240_cast_into_fhe_int40.HANDLE;
  }

}

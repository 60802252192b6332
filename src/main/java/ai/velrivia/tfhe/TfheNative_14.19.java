package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int120 cast functions into the fhe_uint types.
@SuppressWarnings({"unused", "javadoc"})
public class TfheNative_14 extends TfheNative_15 {

  // Holder class. Its static fields are set up only when the JVM first initializes this class, so
  // the symbol lookup and linking for this function run on first use, not when TfheNative_14
  // loads. If the lookup throws during that initialization, the error surfaces at that first use.
  // Every later access to the holder then fails with NoClassDefFoundError.
  private static class fhe_int120_cast_into_fhe_uint208 {
    /**
     * Native signature: returns C_INT and takes two C_POINTER arguments, in that order. The
     * wrapper's parameter and return types must mirror this exactly, because the handle's type is
     * derived from it and invokeExact allows no conversions.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The lookup key is this exact string, so it must match the exported native symbol character
     * for character. A mismatch is only noticed when the holder is first initialized.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint208");
    /**
     * Declared after DESC and ADDR because it reads both during class initialization. Java rejects
     * a forward reference to them by simple name, so this order cannot be swapped.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Passes both segments straight to the native function and returns its int result unchanged.
  // This method neither validates either segment nor interprets the returned value; the caller
  // must do both.
  public static int fhe_int120_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint208.HANDLE;
    try {
      // Tracing runs before the native call and inside the try. A trace line is written even when
      // the call then fails, and an exception thrown by traceDowncall is also wrapped in the
      // AssertionError below.
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint208", sself, result);
      }
      // The (int) cast is part of the call-site type. Without it the call site would return Object
      // and no longer match the int return in DESC. invokeExact would then throw
      // WrongMethodTypeException instead of calling the native function.
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      // invokeExact declares Throwable, so this catch is required to compile. Every failure,
      // including a type mismatch, is rethrown as an unchecked AssertionError with the cause
      // attached. A native fault that brings down the process is not a Throwable and never reaches
      // this handler.
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Returns the resolved symbol address without invoking it. The first call to this or either
  // sibling accessor triggers the holder's one-time initialization.
  public static MemorySegment fhe_int120_cast_into_fhe_uint216$address() {
    return fhe_int120_cast_into_fhe_uint216.ADDR;
  }

  // For callers that invoke the handle themselves. With invokeExact their call-site types must
  // match DESC exactly, including the int return, or the call throws WrongMethodTypeException.
  public static MethodHandle fhe_int120_cast_into_fhe_uint216$handle() {
    return fhe_int120_cast_into_fhe_uint216.HANDLE;
  }

  // Reading only the descriptor still initializes the whole holder class. The symbol lookup and
  // handle linking therefore run here too, not just in the $address and $handle accessors.
  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint216$descriptor() {
    return fhe_int120_cast_into_fhe_uint216.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint216.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint216", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint224$address() {
    return fhe_int120_cast_into_fhe_uint224.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint224$handle() {
    return fhe_int120_cast_into_fhe_uint224.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint224$descriptor() {
    return fhe_int120_cast_into_fhe_uint224.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint224.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint224", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint232$address() {
    return fhe_int120_cast_into_fhe_uint232.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint232$handle() {
    return fhe_int120_cast_into_fhe_uint232.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint232$descriptor() {
    return fhe_int120_cast_into_fhe_uint232.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint232.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint232", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  // Entries follow the string order of the symbol names, not numeric width. That is why uint24
  // sits between uint232 and uint240, and uint4 comes after uint32.
  private static class fhe_int120_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint24$address() {
    return fhe_int120_cast_into_fhe_uint24.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint24$handle() {
    return fhe_int120_cast_into_fhe_uint24.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint24$descriptor() {
    return fhe_int120_cast_into_fhe_uint24.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint24.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint24", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint240$address() {
    return fhe_int120_cast_into_fhe_uint240.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint240$handle() {
    return fhe_int120_cast_into_fhe_uint240.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint240$descriptor() {
    return fhe_int120_cast_into_fhe_uint240.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint240.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint240", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint248$address() {
    return fhe_int120_cast_into_fhe_uint248.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint248$handle() {
    return fhe_int120_cast_into_fhe_uint248.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint248$descriptor() {
    return fhe_int120_cast_into_fhe_uint248.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint248.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint248", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint256$address() {
    return fhe_int120_cast_into_fhe_uint256.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint256$handle() {
    return fhe_int120_cast_into_fhe_uint256.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint256$descriptor() {
    return fhe_int120_cast_into_fhe_uint256.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint256.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint256", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint32$address() {
    return fhe_int120_cast_into_fhe_uint32.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint32$handle() {
    return fhe_int120_cast_into_fhe_uint32.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint32$descriptor() {
    return fhe_int120_cast_into_fhe_uint32.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint32.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint32", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint4$address() {
    return fhe_int120_cast_into_fhe_uint4.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint4$handle() {
    return fhe_int120_cast_into_fhe_uint4.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint4$descriptor() {
    return fhe_int120_cast_into_fhe_uint4.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint4.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint4", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint40$address() {
    return fhe_int120_cast_into_fhe_uint40.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint40$handle() {
    return fhe_int120_cast_into_fhe_uint40.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint40$descriptor() {
    return fhe_int120_cast_into_fhe_uint40.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint40.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint40", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint48$address() {
    return fhe_int120_cast_into_fhe_uint48.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint48$handle() {
    return fhe_int120_cast_into_fhe_uint48.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint48$descriptor() {
    return fhe_int120_cast_into_fhe_uint48.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint48.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint48", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  // The same string ordering places the 512 entry after 48 and before 56.
  private static class fhe_int120_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint512$address() {
    return fhe_int120_cast_into_fhe_uint512.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint512$handle() {
    return fhe_int120_cast_into_fhe_uint512.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint512$descriptor() {
    return fhe_int120_cast_into_fhe_uint512.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint512.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint512", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint56$address() {
    return fhe_int120_cast_into_fhe_uint56.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint56$handle() {
    return fhe_int120_cast_into_fhe_uint56.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint56$descriptor() {
    return fhe_int120_cast_into_fhe_uint56.DESC;
  }

  public static int fhe_int120_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    MethodHandle handle = fhe_int120_cast_into_fhe_uint56.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int120_cast_into_fhe_uint56", sself, result);
      }
      return (int) handle.invokeExact(sself, result);
    } catch(Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int120_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int120_cast_into_fhe_uint6$address() {
    return fhe_int120_cast_into_fhe_uint6.ADDR;
  }

  public static MethodHandle fhe_int120_cast_into_fhe_uint6$handle() {
    return fhe_int120_cast_into_fhe_uint6.HANDLE;
  }

  public static FunctionDescriptor fhe_int120_cast_into_fhe_uint6$descriptor() {
    return fhe_int120_cast_into_fhe_uint6.DESC;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for native functions. Each function gets a holder class, accessors for its
 * descriptor, handle and address, and a method that calls it. TRACE_DOWNCALLS and traceDowncall
 * are not declared or imported here, so they come from the superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * Holder class. The JVM initializes it only when one of its fields is first read, so this
   * function's symbol lookup and handle creation wait until first use and run once. If the lookup
   * throws, initialization fails at that point, and later accesses to this holder fail too instead
   * of retrying.
   */
  private static class fhe_uint4_cast_into_fhe_uint216 {
    /**
     * Return type first, then the arguments in call order. This must match the native signature
     * because the linker cannot check it against the native code. A mismatch corrupts the call
     * rather than failing cleanly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * Looks up the symbol by its exact exported name, so this string must match the native export
     * character for character.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint216");
    /**
     * The handle's Java type comes from DESC, here (MemorySegment, MemorySegment)int. The
     * invokeExact call site below must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading ADDR initializes the holder, so this runs the symbol lookup and handle creation if
   * they have not run yet.
   */
  public static MemorySegment fhe_uint4_cast_into_fhe_uint216$address() {
    return fhe_uint4_cast_into_fhe_uint216.ADDR;
  }

  /**
   * Both segments go to native code as plain addresses, and nothing here checks their size,
   * contents or lifetime. The caller must keep the memory they point to valid for the whole call.
   * The native int is returned unchanged, and this code gives it no meaning.
   */
  public static int fhe_uint4_cast_into_fhe_uint216(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint216.HANDLE;
    try {
      // The trace is written before the native call, so a call still appears in the trace when it
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint216", sself,result);
      }
      // invokeExact requires the call site type to equal the handle type. Dropping the (int) cast
      // or changing the static argument types throws WrongMethodTypeException at run time instead
      // of converting.
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       // Any Throwable is rethrown as an AssertionError with the original as its cause. This
       // includes one from traceDowncall or from argument checks inside invokeExact, so callers
       // must read getCause to find the real reason.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * Each holder looks up only its own symbol, so a symbol missing from the library breaks only
     * the wrapper that uses it. Wrappers that are never called are unaffected.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the descriptor the handle was built from, so a handle built from it elsewhere has the
   * same signature.
   */
  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint224$descriptor() {
    return fhe_uint4_cast_into_fhe_uint224.DESC;
  }

  /**
   * Returns the shared cached handle. Direct invokeExact callers must use the exact
   * (MemorySegment, MemorySegment)int type and handle Throwable themselves, because the
   * AssertionError wrapping exists only in the wrapper method.
   */
  public static MethodHandle fhe_uint4_cast_into_fhe_uint224$handle() {
    return fhe_uint4_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint224$address() {
    return fhe_uint4_cast_into_fhe_uint224.ADDR;
  }

  /**
   * Same contract as the other cast wrappers. Both pointers pass through unchecked, and the native
   * int comes back as is.
   */
  public static int fhe_uint4_cast_into_fhe_uint224(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint224", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint232$descriptor() {
    return fhe_uint4_cast_into_fhe_uint232.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint232$handle() {
    return fhe_uint4_cast_into_fhe_uint232.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint232$address() {
    return fhe_uint4_cast_into_fhe_uint232.ADDR;
  }

  /**
   * Same pattern. Only the symbol name and holder differ, so keep the string literals here and in
   * the holder identical.
   */
  public static int fhe_uint4_cast_into_fhe_uint232(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint232", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint24$descriptor() {
    return fhe_uint4_cast_into_fhe_uint24.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint24$handle() {
    return fhe_uint4_cast_into_fhe_uint24.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint24$address() {
    return fhe_uint4_cast_into_fhe_uint24.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint24(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint24", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint240$descriptor() {
    return fhe_uint4_cast_into_fhe_uint240.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint240$handle() {
    return fhe_uint4_cast_into_fhe_uint240.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint240$address() {
    return fhe_uint4_cast_into_fhe_uint240.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint240(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint240", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint248$descriptor() {
    return fhe_uint4_cast_into_fhe_uint248.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint248$handle() {
    return fhe_uint4_cast_into_fhe_uint248.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint248$address() {
    return fhe_uint4_cast_into_fhe_uint248.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint248(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint248", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint256$descriptor() {
    return fhe_uint4_cast_into_fhe_uint256.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint256$handle() {
    return fhe_uint4_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint256$address() {
    return fhe_uint4_cast_into_fhe_uint256.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint256(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint256", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint32$descriptor() {
    return fhe_uint4_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint32$handle() {
    return fhe_uint4_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint32$address() {
    return fhe_uint4_cast_into_fhe_uint32.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint32(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint32", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * A separate native symbol even though source and target names share a width. It resolves and
     * fails on its own like every other holder.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint4$descriptor() {
    return fhe_uint4_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint4$handle() {
    return fhe_uint4_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint4$address() {
    return fhe_uint4_cast_into_fhe_uint4.ADDR;
  }

  /**
   * Same call path as the other wrappers. A failure surfaces as an AssertionError whose cause
   * carries the detail.
   */
  public static int fhe_uint4_cast_into_fhe_uint4(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint4", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint40$descriptor() {
    return fhe_uint4_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint40$handle() {
    return fhe_uint4_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint40$address() {
    return fhe_uint4_cast_into_fhe_uint40.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint40(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint40", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint48$descriptor() {
    return fhe_uint4_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint48$handle() {
    return fhe_uint4_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint48$address() {
    return fhe_uint4_cast_into_fhe_uint48.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint48(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint48", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint512$descriptor() {
    return fhe_uint4_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint512$handle() {
    return fhe_uint4_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint512$address() {
    return fhe_uint4_cast_into_fhe_uint512.ADDR;
  }

  /**
   * Same call path as the other wrappers. The width in the name changes only which symbol is
   * called, not the Java signature.
   */
  public static int fhe_uint4_cast_into_fhe_uint512(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint512", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint56$descriptor() {
    return fhe_uint4_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint56$handle() {
    return fhe_uint4_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint56$address() {
    return fhe_uint4_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint56(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint56", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint6$descriptor() {
    return fhe_uint4_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_uint4_cast_into_fhe_uint6$handle() {
    return fhe_uint4_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_uint4_cast_into_fhe_uint6$address() {
    return fhe_uint4_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_uint4_cast_into_fhe_uint6(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint4_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_cast_into_fhe_uint6", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-part descriptor shape as every holder in this class: an int return and two pointer
   * arguments.
   */
  private static class fhe_uint4_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns only the descriptor. Reading it still initializes the holder and therefore runs the
   * symbol lookup.
   */
  public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint64$descriptor() {
    return fhe_uint4_cast_into_fhe_uint64.DESC;
  }

}

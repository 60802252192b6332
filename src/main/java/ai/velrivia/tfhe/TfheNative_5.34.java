package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint192 cast functions, each with its descriptor,
 * symbol address, method handle and invoking wrapper.
 */
public class TfheNative_5 extends TfheNative_6 {

  
  
  /**
   * Holder class. Its static fields are set up only when it is first accessed, so the symbol
   * lookup and linking for this one function happen lazily on first use, not when TfheNative_5 is
   * loaded. If the initializer fails, the first access throws ExceptionInInitializerError and
   * every later access to the holder throws NoClassDefFoundError.
   */
  private static class fhe_uint192_cast_into_fhe_uint24 {
    /**
     * This must match the native signature exactly: an int return and two pointer arguments. The
     * linker cannot check it against the library, so a mismatch shows up as undefined behaviour at
     * call time, not as an error here.
     */
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    /**
     * The function is looked up by name, so this string must equal the exported symbol. Any lookup
     * failure surfaces while this holder is being initialized.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint24");
    /**
     * The handle's type comes from DESC as (MemorySegment, MemorySegment)int. Every invokeExact
     * call on it must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint24}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint24$address() {
    return fhe_uint192_cast_into_fhe_uint24.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint24}.
   */
  public static int fhe_uint192_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE initializes the holder on the first call, so the first call also pays for the
    // lookup and linking.
    var mh$ = fhe_uint192_cast_into_fhe_uint24.HANDLE;
    try {
      // Tracing runs before the native call, so a call is logged even if it then fails.
      // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint24", sself, result);
      }
      // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment)int.
      // Removing the (int) cast or changing an argument type throws WrongMethodTypeException
      // rather than converting. The int from native code is returned unchecked, so callers must
      // inspect it. Both segments are passed as raw addresses, so their memory must stay valid for
      // the whole call.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped in an AssertionError, including a type mismatch or anything
      // thrown while tracing. Callers therefore never see a checked exception from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same holder pattern as above; only the symbol name differs. Each holder links on its own first
   * use, so one missing symbol does not stop the others from working.
   */
  private static class fhe_uint192_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint240}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint240$descriptor() {
    // Only DESC is read here, but this still initializes the whole holder, so the symbol lookup
    // and linking run and can fail at this point. The descriptor is immutable, so the shared
    // instance is returned as is.
    return fhe_uint192_cast_into_fhe_uint240.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint240}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint240$handle() {
    // Code that invokes this handle directly skips the tracing and the AssertionError wrapping,
    // and must match (MemorySegment, MemorySegment)int exactly.
    return fhe_uint192_cast_into_fhe_uint240.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint240}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint240$address() {
    // Reading ADDR initializes the holder, which links the handle as well as looking up the
    // symbol.
    return fhe_uint192_cast_into_fhe_uint240.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint240}.
   */
  public static int fhe_uint192_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint240", sself, result);
      }
      // As in the other wrappers, the (int) cast is part of the exact call-site type and must
      // stay.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern; lookup and linking run on first access to any of its fields.
   */
  private static class fhe_uint192_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint248}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint248$descriptor() {
    // Asking for the descriptor alone still triggers the symbol lookup and linking for this
    // function.
    return fhe_uint192_cast_into_fhe_uint248.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint248}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint248$handle() {
    return fhe_uint192_cast_into_fhe_uint248.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint248}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint248$address() {
    return fhe_uint192_cast_into_fhe_uint248.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint248}.
   */
  public static int fhe_uint192_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint248", sself, result);
      }
      // The int status is passed back unchecked; the wrapper itself never acts on it.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with the same int return and two-pointer descriptor.
   */
  private static class fhe_uint192_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint256}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint256$descriptor() {
    return fhe_uint192_cast_into_fhe_uint256.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint256}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint256$handle() {
    return fhe_uint192_cast_into_fhe_uint256.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint256}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint256$address() {
    return fhe_uint192_cast_into_fhe_uint256.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint256}.
   */
  public static int fhe_uint192_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint256", sself, result);
      }
      // The segments passed as sself and result must stay alive until this call returns.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern; a failed lookup here affects only the fhe_uint32 cast entry points.
   */
  private static class fhe_uint192_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint32}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint32$descriptor() {
    return fhe_uint192_cast_into_fhe_uint32.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint32}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint32$handle() {
    return fhe_uint192_cast_into_fhe_uint32.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint32}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint32$address() {
    return fhe_uint192_cast_into_fhe_uint32.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint32}.
   */
  public static int fhe_uint192_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint32", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern; its initializer runs on the first use of any of the four accessors
   * below.
   */
  private static class fhe_uint192_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint4}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint4$descriptor() {
    return fhe_uint192_cast_into_fhe_uint4.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint4}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint4$handle() {
    return fhe_uint192_cast_into_fhe_uint4.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint4}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint4$address() {
    return fhe_uint192_cast_into_fhe_uint4.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint4}.
   */
  public static int fhe_uint192_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint4", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint40}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint40$descriptor() {
    return fhe_uint192_cast_into_fhe_uint40.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint40}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint40$handle() {
    return fhe_uint192_cast_into_fhe_uint40.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint40}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint40$address() {
    return fhe_uint192_cast_into_fhe_uint40.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint40}.
   */
  public static int fhe_uint192_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint40", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint48}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint48$descriptor() {
    return fhe_uint192_cast_into_fhe_uint48.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint48}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint48$handle() {
    return fhe_uint192_cast_into_fhe_uint48.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint48}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint48$address() {
    return fhe_uint192_cast_into_fhe_uint48.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint48}.
   */
  public static int fhe_uint192_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint48", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern; the descriptor matches the other casts, so the wrapper's call-site
   * type is unchanged.
   */
  private static class fhe_uint192_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint512}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint512$descriptor() {
    return fhe_uint192_cast_into_fhe_uint512.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint512}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint512$handle() {
    return fhe_uint192_cast_into_fhe_uint512.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint512}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint512$address() {
    return fhe_uint192_cast_into_fhe_uint512.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint512}.
   */
  public static int fhe_uint192_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint56}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint56$descriptor() {
    return fhe_uint192_cast_into_fhe_uint56.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint56}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint56$handle() {
    return fhe_uint192_cast_into_fhe_uint56.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint56}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint56$address() {
    return fhe_uint192_cast_into_fhe_uint56.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint56}.
   */
  public static int fhe_uint192_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint6}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint6$descriptor() {
    return fhe_uint192_cast_into_fhe_uint6.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint6}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint6$handle() {
    return fhe_uint192_cast_into_fhe_uint6.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint6}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint6$address() {
    return fhe_uint192_cast_into_fhe_uint6.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint6}.
   */
  public static int fhe_uint192_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint64}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint64$descriptor() {
    return fhe_uint192_cast_into_fhe_uint64.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint64}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint64$handle() {
    return fhe_uint192_cast_into_fhe_uint64.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint64}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint64$address() {
    return fhe_uint192_cast_into_fhe_uint64.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint64}.
   */
  public static int fhe_uint192_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint72}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint72$descriptor() {
    return fhe_uint192_cast_into_fhe_uint72.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint72}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint72$handle() {
    return fhe_uint192_cast_into_fhe_uint72.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint72}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint72$address() {
    return fhe_uint192_cast_into_fhe_uint72.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint72}.
   */
  public static int fhe_uint192_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Same lazy holder pattern, with one independent lookup and link.
   */
  private static class fhe_uint192_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint8}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint8$descriptor() {
    return fhe_uint192_cast_into_fhe_uint8.DESC;
  }
  
  /**
   * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint8}.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint8$handle() {
    return fhe_uint192_cast_into_fhe_uint8.HANDLE;
  }
  
  /**
   * Function address for {@code fhe_uint192_cast_into_fhe_uint8}.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint8$address() {
    return fhe_uint192_cast_into_fhe_uint8.ADDR;
  }
  
  /**
   * Invokes {@code fhe_uint192_cast_into_fhe_uint8}.
   */
  public static int fhe_uint192_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Only the descriptor accessor below uses this holder, but reading DESC still runs its full
   * initializer, including the symbol lookup and the handle linking.
   */
  private static class fhe_uint192_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = 
      FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* self: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint80}.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint80$descriptor() {
    // A failed lookup for this symbol surfaces here, as an initializer error, even though no
    // handle is used.
    return fhe_uint192_cast_into_fhe_uint80.DESC;
  }
  
}

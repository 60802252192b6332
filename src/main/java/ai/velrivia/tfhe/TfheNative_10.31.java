package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {

  /**
   * This holder class is initialized only on first use of one of its members. The symbol lookup
   * and the linking therefore happen lazily, per function, and a missing symbol only breaks the
   * methods that use this holder.
   */
  private static class fhe_int32_cast_into_fhe_uint240 {
    /**
     * The signature is two pointer arguments returning a C int. It must stay in step with the
     * native prototype in the snippet below, because the linker does not check it against the
     * library.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    /**
     * findOrThrow runs inside the static initializer. If it throws, this holder fails to
     * initialize, and every later access to it throws NoClassDefFoundError instead of the original
     * error.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint240");
  
    /**
     * The handle is built once per class load and reused for every call, so linking cost is paid
     * only once.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint240
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint240(FheInt32 *self,FheUint240 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint240$handle() {
    // This returns the shared cached handle. A caller that uses invokeExact on it must supply the
    // exact (MemorySegment, MemorySegment)int type.
    return fhe_int32_cast_into_fhe_uint240.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint240(FheInt32 *self,FheUint240 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint240$address() {
    return fhe_int32_cast_into_fhe_uint240.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint240(FheInt32 *self,FheUint240 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    // The holder field is read here, inside the call, so the first call to this method is what
    // triggers the lazy lookup and linking.
    var mh$ = fhe_int32_cast_into_fhe_uint240.HANDLE;
    try {
      // Tracing runs before the native call, so a trace line is logged even if the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        // The two segments are passed to the trace as they are, so the trace records their
        // addresses and not the values they point to.
        traceDowncall("fhe_int32_cast_into_fhe_uint240", sself, result);
      }
      // invokeExact requires the call site type to match the handle's type exactly:
      // (MemorySegment, MemorySegment)int. The (int) cast is part of that type, so dropping it or
      // changing an argument's static type throws WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a WrongMethodTypeException from a mismatched
      // signature, is rethrown as an AssertionError that keeps the cause. Callers therefore see
      // only the int return code or an Error, never a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This follows the same lazy-holder pattern as above. The lookup of this symbol is independent
   * of every other cast in the file.
   */
  private static class fhe_int32_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint248");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint248
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint248(FheInt32 *self,FheUint248 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint248$descriptor() {
    // The descriptor is shared and immutable. Callers may use it to link their own handle to the
    // same address.
    return fhe_int32_cast_into_fhe_uint248.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint248(FheInt32 *self,FheUint248 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint248$handle() {
    return fhe_int32_cast_into_fhe_uint248.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint248(FheInt32 *self,FheUint248 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint248$address() {
    // The address is resolved once, when the holder class is initialized.
    return fhe_int32_cast_into_fhe_uint248.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint248(FheInt32 *self,FheUint248 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint248", sself, result);
      }
      // The static types must match the descriptor exactly for invokeExact to succeed.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint256");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint256
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint256(FheInt32 *self,FheUint256 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint256$descriptor() {
    return fhe_int32_cast_into_fhe_uint256.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint256(FheInt32 *self,FheUint256 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint256$handle() {
    return fhe_int32_cast_into_fhe_uint256.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint256(FheInt32 *self,FheUint256 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint256$address() {
    return fhe_int32_cast_into_fhe_uint256.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint256(FheInt32 *self,FheUint256 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint32");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint32
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint32(FheInt32 *self,FheUint32 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint32$descriptor() {
    return fhe_int32_cast_into_fhe_uint32.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint32(FheInt32 *self,FheUint32 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint32$handle() {
    return fhe_int32_cast_into_fhe_uint32.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint32(FheInt32 *self,FheUint32 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint32$address() {
    return fhe_int32_cast_into_fhe_uint32.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint32(FheInt32 *self,FheUint32 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint4");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint4
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint4(FheInt32 *self,FheUint4 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint4$descriptor() {
    return fhe_int32_cast_into_fhe_uint4.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint4(FheInt32 *self,FheUint4 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint4$handle() {
    return fhe_int32_cast_into_fhe_uint4.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint4(FheInt32 *self,FheUint4 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint4$address() {
    return fhe_int32_cast_into_fhe_uint4.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint4(FheInt32 *self,FheUint4 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint40");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint40
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint40(FheInt32 *self,FheUint40 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint40$descriptor() {
    return fhe_int32_cast_into_fhe_uint40.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint40(FheInt32 *self,FheUint40 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint40$handle() {
    return fhe_int32_cast_into_fhe_uint40.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint40(FheInt32 *self,FheUint40 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint40$address() {
    return fhe_int32_cast_into_fhe_uint40.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint40(FheInt32 *self,FheUint40 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint48");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint48
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint48(FheInt32 *self,FheUint48 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint48$descriptor() {
    return fhe_int32_cast_into_fhe_uint48.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint48(FheInt32 *self,FheUint48 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint48$handle() {
    return fhe_int32_cast_into_fhe_uint48.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint48(FheInt32 *self,FheUint48 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint48$address() {
    return fhe_int32_cast_into_fhe_uint48.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint48(FheInt32 *self,FheUint48 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint512");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint512
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint512(FheInt32 *self,FheUint512 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint512$descriptor() {
    return fhe_int32_cast_into_fhe_uint512.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint512(FheInt32 *self,FheUint512 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint512$handle() {
    return fhe_int32_cast_into_fhe_uint512.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint512(FheInt32 *self,FheUint512 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint512$address() {
    return fhe_int32_cast_into_fhe_uint512.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint512(FheInt32 *self,FheUint512 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint56");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint56
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint56(FheInt32 *self,FheUint56 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint56$descriptor() {
    return fhe_int32_cast_into_fhe_uint56.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint56(FheInt32 *self,FheUint56 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint56$handle() {
    return fhe_int32_cast_into_fhe_uint56.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint56(FheInt32 *self,FheUint56 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint56$address() {
    return fhe_int32_cast_into_fhe_uint56.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint56(FheInt32 *self,FheUint56 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint6");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint6
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint6(FheInt32 *self,FheUint6 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint6$descriptor() {
    return fhe_int32_cast_into_fhe_uint6.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint6(FheInt32 *self,FheUint6 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint6$handle() {
    return fhe_int32_cast_into_fhe_uint6.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint6(FheInt32 *self,FheUint6 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint6$address() {
    return fhe_int32_cast_into_fhe_uint6.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint6(FheInt32 *self,FheUint6 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint64");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint64
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint64(FheInt32 *self,FheUint64 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint64$descriptor() {
    return fhe_int32_cast_into_fhe_uint64.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint64(FheInt32 *self,FheUint64 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint64$handle() {
    return fhe_int32_cast_into_fhe_uint64.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint64(FheInt32 *self,FheUint64 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint64$address() {
    return fhe_int32_cast_into_fhe_uint64.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint64(FheInt32 *self,FheUint64 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint72");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint72
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint72(FheInt32 *self,FheUint72 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint72$descriptor() {
    return fhe_int32_cast_into_fhe_uint72.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint72(FheInt32 *self,FheUint72 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint72$handle() {
    return fhe_int32_cast_into_fhe_uint72.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint72(FheInt32 *self,FheUint72 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint72$address() {
    return fhe_int32_cast_into_fhe_uint72.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint72(FheInt32 *self,FheUint72 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint8");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint8
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint8(FheInt32 *self,FheUint8 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint8$descriptor() {
    return fhe_int32_cast_into_fhe_uint8.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint8(FheInt32 *self,FheUint8 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint8$handle() {
    return fhe_int32_cast_into_fhe_uint8.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint8(FheInt32 *self,FheUint8 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint8$address() {
    return fhe_int32_cast_into_fhe_uint8.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint8(FheInt32 *self,FheUint8 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint80");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint80
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint80(FheInt32 *self,FheUint80 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint80$descriptor() {
    return fhe_int32_cast_into_fhe_uint80.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint80(FheInt32 *self,FheUint80 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint80$handle() {
    return fhe_int32_cast_into_fhe_uint80.HANDLE;
  }
  
  /**
   * Function address for:
   * <blockquote><pre>
   * int fhe_int32_cast_into_fhe_uint80(FheInt32 *self,FheUint80 **result)
   * </pre></blockquote>
   */
  public static MemorySegment fhe_int32_cast_into_fhe_uint80$address() {
    return fhe_int32_cast_into_fhe_uint80.ADDR;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint80(FheInt32 *self,FheUint80 **result);
   * }
   */
  public static int fhe_int32_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int32_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int32_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int32_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint88");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  
  
  
  
  // int32 -> uint88
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint88(FheInt32 *self,FheUint88 **result);
   * }
   */
  public static FunctionDescriptor fhe_int32_cast_into_fhe_uint88$descriptor() {
    return fhe_int32_cast_into_fhe_uint88.DESC;
  }
  
  /**
   * {@snippet :
   * int fhe_int32_cast_into_fhe_uint88(FheInt32 *self,FheUint88 **result);
   * }
   */
  public static MethodHandle fhe_int32_cast_into_fhe_uint88$handle() {
    return fhe_int32_cast_into_fhe_uint88.HANDLE;
  }

}

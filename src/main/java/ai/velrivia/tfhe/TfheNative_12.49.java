package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int2048 family of native functions: each binding has a
 * nested holder with the function descriptor, symbol address and method handle, plus
 * accessors and a wrapper method.
 */
public class TfheNative_12 extends TfheNative_13 {

  
  /**
   * Each holder class is initialized only on first use, so the symbol lookup and downcall linking
   * for this function run then, not when TfheNative_12 loads. If the symbol is missing,
   * findOrThrow fails at that point and the first call gets an initialization error instead of the
   * whole class failing.
   */
  private static class fhe_int2048_cast_into_fhe_uint512 {
    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments. The wrapper's int cast and MemorySegment parameters depend on this shape, because
     * invokeExact accepts no type conversion.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint512");
  
    /**
     * The handle is built once from ADDR and DESC and reused by every call through this holder.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint512$descriptor() {
    return fhe_int2048_cast_into_fhe_uint512.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint512$handle() {
    return fhe_int2048_cast_into_fhe_uint512.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint512$address() {
    return fhe_int2048_cast_into_fhe_uint512.ADDR;
  }
  
  /**
   * The int status from native code is returned as is and not checked here, so the caller must
   * inspect it. The result pointer is where the native side writes its output.
   */
  public static int fhe_int2048_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint512.HANDLE;
    try {
      // The trace runs before the native call, so a call that crashes or hangs still shows up in
      // the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint512", sself, result);
      }
      // The (int) cast and the argument types must match DESC exactly. With a different cast or a
      // widened argument type, invokeExact throws WrongMethodTypeException, which the catch below
      // turns into an AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // All Throwables, including checked ones from invokeExact, are wrapped as an unchecked
      // AssertionError so the wrapper needs no throws clause. A fault inside native code is not a
      // Java exception and is not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The same holder pattern repeats for each cast target. Only the symbol name changes, so a new
   * binding must copy the name string exactly into both findOrThrow and traceDowncall.
   */
  private static class fhe_int2048_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    /**
     * The string must equal the exported native symbol. A typo here shows up only when this holder
     * is first used, not at compile time.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint56");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint56$descriptor() {
    return fhe_int2048_cast_into_fhe_uint56.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint56$handle() {
    return fhe_int2048_cast_into_fhe_uint56.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint56$address() {
    return fhe_int2048_cast_into_fhe_uint56.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The traced name is a plain literal kept separate from the symbol lookup. If the two
        // drift apart, the trace shows a different name from the function actually called.
        traceDowncall("fhe_int2048_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint6");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint6$descriptor() {
    return fhe_int2048_cast_into_fhe_uint6.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint6$handle() {
    return fhe_int2048_cast_into_fhe_uint6.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint6$address() {
    return fhe_int2048_cast_into_fhe_uint6.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint64");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint64$descriptor() {
    return fhe_int2048_cast_into_fhe_uint64.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint64$handle() {
    return fhe_int2048_cast_into_fhe_uint64.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint64$address() {
    return fhe_int2048_cast_into_fhe_uint64.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint72");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint72$descriptor() {
    return fhe_int2048_cast_into_fhe_uint72.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint72$handle() {
    return fhe_int2048_cast_into_fhe_uint72.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint72$address() {
    return fhe_int2048_cast_into_fhe_uint72.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint8");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint8$descriptor() {
    return fhe_int2048_cast_into_fhe_uint8.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint8$handle() {
    return fhe_int2048_cast_into_fhe_uint8.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint8$address() {
    return fhe_int2048_cast_into_fhe_uint8.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint80");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint80$descriptor() {
    return fhe_int2048_cast_into_fhe_uint80.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint80$handle() {
    return fhe_int2048_cast_into_fhe_uint80.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint80$address() {
    return fhe_int2048_cast_into_fhe_uint80.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint88");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint88$descriptor() {
    return fhe_int2048_cast_into_fhe_uint88.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint88$handle() {
    return fhe_int2048_cast_into_fhe_uint88.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint88$address() {
    return fhe_int2048_cast_into_fhe_uint88.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int2048_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_uint96");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_cast_into_fhe_uint96$descriptor() {
    return fhe_int2048_cast_into_fhe_uint96.DESC;
  }
  
  public static MethodHandle fhe_int2048_cast_into_fhe_uint96$handle() {
    return fhe_int2048_cast_into_fhe_uint96.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_cast_into_fhe_uint96$address() {
    return fhe_int2048_cast_into_fhe_uint96.ADDR;
  }
  
  public static int fhe_int2048_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Unlike the casts, this descriptor has three pointers: one input and two separate result
   * locations.
   */
  private static class fhe_int2048_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_checked_ilog2");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_checked_ilog2$descriptor() {
    return fhe_int2048_checked_ilog2.DESC;
  }
  
  public static MethodHandle fhe_int2048_checked_ilog2$handle() {
    return fhe_int2048_checked_ilog2.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_checked_ilog2$address() {
    return fhe_int2048_checked_ilog2.ADDR;
  }
  
  /**
   * Both result_1 and result_2 are filled by the native call, so each must point to writable
   * memory that is valid for the whole call.
   */
  public static int fhe_int2048_checked_ilog2(MemorySegment input, MemorySegment result_1,
      MemorySegment result_2) {
    var mh$ = fhe_int2048_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Clone uses the same two-pointer shape as the casts, reading from sself and writing a new value
   * through result.
   */
  private static class fhe_int2048_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_clone");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_clone$descriptor() {
    return fhe_int2048_clone.DESC;
  }
  
  public static MethodHandle fhe_int2048_clone$handle() {
    return fhe_int2048_clone.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_clone$address() {
    return fhe_int2048_clone.ADDR;
  }
  
  /**
   * result receives a separate value, so it needs its own destroy call, apart from the one for
   * sself.
   */
  public static int fhe_int2048_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Compress also reads from sself and writes through result, so the output needs its own release,
   * as with clone.
   */
  private static class fhe_int2048_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_compress");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_compress$descriptor() {
    return fhe_int2048_compress.DESC;
  }
  
  public static MethodHandle fhe_int2048_compress$handle() {
    return fhe_int2048_compress.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_compress$address() {
    return fhe_int2048_compress.ADDR;
  }
  
  public static int fhe_int2048_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int2048_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Argument order is ciphertext, then key, then output. All three are pointers, so passing them
   * in the wrong order still links and runs, and nothing on the Java side catches the mistake.
   */
  private static class fhe_int2048_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_decrypt");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_decrypt$descriptor() {
    return fhe_int2048_decrypt.DESC;
  }
  
  public static MethodHandle fhe_int2048_decrypt$handle() {
    return fhe_int2048_decrypt.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_decrypt$address() {
    return fhe_int2048_decrypt.ADDR;
  }
  
  /**
   * client_key is only passed through. This wrapper does not check that it matches the key that
   * produced encrypted_value.
   */
  public static int fhe_int2048_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
      MemorySegment result) {
    var mh$ = fhe_int2048_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The first argument is a DynamicBufferView struct passed by value, not a pointer. Its layout
   * comes from DynamicBufferView.layout(), so if that layout changes, this binding changes with
   * it.
   */
  private static class fhe_int2048_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_deserialize");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_deserialize$descriptor() {
    return fhe_int2048_deserialize.DESC;
  }
  
  public static MethodHandle fhe_int2048_deserialize$handle() {
    return fhe_int2048_deserialize.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_deserialize$address() {
    return fhe_int2048_deserialize.ADDR;
  }
  
  /**
   * buffer_view must be a segment with the DynamicBufferView layout holding the view's fields. The
   * linker copies the struct contents into the call, so the segment itself is not handed to native
   * code.
   */
  public static int fhe_int2048_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int2048_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This is the only binding in this class that takes a single argument: the pointer to release.
   */
  private static class fhe_int2048_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_destroy");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int2048_destroy$descriptor() {
    return fhe_int2048_destroy.DESC;
  }
  
  public static MethodHandle fhe_int2048_destroy$handle() {
    return fhe_int2048_destroy.HANDLE;
  }
  
  public static MemorySegment fhe_int2048_destroy$address() {
    return fhe_int2048_destroy.ADDR;
  }
  
  /**
   * After this returns, ptr must not be passed to any other fhe_int2048 function. Releasing the
   * same pointer twice is not prevented here.
   */
  public static int fhe_int2048_destroy(MemorySegment ptr) {
    var mh$ = fhe_int2048_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2048_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the compressed 12-bit and 136-bit unsigned ciphertext functions. The class
 * extends TfheNative_16 so that all bindings are reachable through one inheritance chain. Every
 * wrapper returns the native int status unchanged and never checks or translates it, so callers
 * must inspect the returned value themselves.
 */
public class TfheNative_15 extends TfheNative_16 {

  private static class compressed_fhe_uint12_clone {
    /**
     * The first layout is the int return value. Both arguments are plain pointers: the source
     * object and an out-pointer that the native side writes the new handle into.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * The symbol is resolved when this holder class is first initialized, not when TfheNative_15
     * loads. A missing export therefore fails only on first use of this particular function.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_clone");

    /**
     * The handle's type is derived from DESC, which is why invokeExact below must pass exactly
     * (MemorySegment, MemorySegment) and cast the result to int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calls the native clone with self as the source and result as the out-pointer. Any Throwable
   * from the call, including a linkage or type mismatch, is rethrown as an AssertionError instead
   * of a checked exception.
   */
  public static int compressed_fhe_uint12_clone(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_clone", self, result);
      }
      // invokeExact needs the call-site type to match the handle exactly. Dropping the (int) cast,
      // or widening an argument's static type, throws WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      // Wrapping in AssertionError keeps the public signature free of checked exceptions. The
      // original cause is kept as ex$.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_decompress$descriptor() {
    return compressed_fhe_uint12_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_decompress$handle() {
    return compressed_fhe_uint12_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_decompress$address() {
    return compressed_fhe_uint12_decompress.ADDR;
  }

  /**
   * Same status-and-out-pointer contract as clone: self is read and result receives the
   * decompressed handle.
   */
  public static int compressed_fhe_uint12_decompress(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_decompress", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_deserialize {
    /**
     * The first argument is a DynamicBufferView struct passed by value, not a pointer. A caller
     * must supply a segment laid out as DynamicBufferView.layout(), and the linker copies it in.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_deserialize$descriptor() {
    return compressed_fhe_uint12_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_deserialize$handle() {
    return compressed_fhe_uint12_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_deserialize$address() {
    return compressed_fhe_uint12_deserialize.ADDR;
  }

  /**
   * buffer_view is passed by value per the descriptor above. result receives the deserialized
   * handle.
   */
  public static int compressed_fhe_uint12_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_destroy {
    /**
     * destroy takes only the handle pointer and still returns an int status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_destroy$descriptor() {
    return compressed_fhe_uint12_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_destroy$handle() {
    return compressed_fhe_uint12_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_destroy$address() {
    return compressed_fhe_uint12_destroy.ADDR;
  }

  /**
   * Releases the native object behind ptr. After this call, ptr must not be passed to any other
   * function here.
   */
  public static int compressed_fhe_uint12_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_uint12_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_safe_deserialize_conformant {
    /**
     * Argument order is the buffer view by value, the size limit as a C long, the server key
     * pointer, then the out-pointer. The Java parameter order in the wrapper must stay the same
     * for invokeExact to match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint12_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint12_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_safe_deserialize_conformant$address() {
    return compressed_fhe_uint12_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit is mapped to C_LONG and so goes down as a Java long. server_key is
   * passed as a plain pointer alongside the buffer for the conformance check that the name refers
   * to.
   */
  public static int compressed_fhe_uint12_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_safe_serialize {
    /**
     * The size limit comes last here, after the out-pointer. This is the opposite of the
     * deserialize-conformant order, so the two are easy to swap by mistake.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_safe_serialize$descriptor() {
    return compressed_fhe_uint12_safe_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_safe_serialize$handle() {
    return compressed_fhe_uint12_safe_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_safe_serialize$address() {
    return compressed_fhe_uint12_safe_serialize.ADDR;
  }

  /**
   * result is an out-pointer for the serialized buffer, and serialized_size_limit is forwarded as
   * a C long.
   */
  public static int compressed_fhe_uint12_safe_serialize(MemorySegment self, MemorySegment result, long serialized_size_limit) {
    var mh$ = compressed_fhe_uint12_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_safe_serialize", self, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(self, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_serialize$descriptor() {
    return compressed_fhe_uint12_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_serialize$handle() {
    return compressed_fhe_uint12_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_serialize$address() {
    return compressed_fhe_uint12_serialize.ADDR;
  }

  /**
   * This is the variant without a size limit; it takes only self and the out-pointer.
   */
  public static int compressed_fhe_uint12_serialize(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint12_serialize", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint12_try_encrypt_with_client_key_u16 {
    /**
     * The plaintext is declared as C_SHORT, so the Java parameter is a signed short. Values from
     * 32768 to 65535 must be passed in their two's-complement form, for example 40000 becomes
     * (short) -25536.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_SHORT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_try_encrypt_with_client_key_u16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint12_try_encrypt_with_client_key_u16$descriptor() {
    return compressed_fhe_uint12_try_encrypt_with_client_key_u16.DESC;
  }

  public static MethodHandle compressed_fhe_uint12_try_encrypt_with_client_key_u16$handle() {
    return compressed_fhe_uint12_try_encrypt_with_client_key_u16.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint12_try_encrypt_with_client_key_u16$address() {
    return compressed_fhe_uint12_try_encrypt_with_client_key_u16.ADDR;
  }

  /**
   * Encrypts value under client_key and writes the compressed ciphertext handle into result. A
   * short covers up to 65535 when read as unsigned, which is wider than 12 bits. No range check
   * happens on the Java side, so whatever value is passed goes down unchanged.
   */
  public static int compressed_fhe_uint12_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint12_try_encrypt_with_client_key_u16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing receives the boxed short, so a negative number is printed for large unsigned
        // inputs.
        traceDowncall("compressed_fhe_uint12_try_encrypt_with_client_key_u16", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The 136-bit bindings mirror the 12-bit set function for function. Only the native symbol names
   * differ, so the two sets must be kept in step when either changes.
   */
  private static class compressed_fhe_uint136_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_clone$descriptor() {
    return compressed_fhe_uint136_clone.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_clone$handle() {
    return compressed_fhe_uint136_clone.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_clone$address() {
    return compressed_fhe_uint136_clone.ADDR;
  }

  public static int compressed_fhe_uint136_clone(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint136_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_clone", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_decompress$descriptor() {
    return compressed_fhe_uint136_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_decompress$handle() {
    return compressed_fhe_uint136_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_decompress$address() {
    return compressed_fhe_uint136_decompress.ADDR;
  }

  public static int compressed_fhe_uint136_decompress(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint136_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_decompress", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_deserialize$descriptor() {
    return compressed_fhe_uint136_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_deserialize$handle() {
    return compressed_fhe_uint136_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_deserialize$address() {
    return compressed_fhe_uint136_deserialize.ADDR;
  }

  public static int compressed_fhe_uint136_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = compressed_fhe_uint136_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_destroy$descriptor() {
    return compressed_fhe_uint136_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_destroy$handle() {
    return compressed_fhe_uint136_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_destroy$address() {
    return compressed_fhe_uint136_destroy.ADDR;
  }

  public static int compressed_fhe_uint136_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_uint136_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_safe_deserialize_conformant {
    /**
     * The layout is the same as the 12-bit conformant deserialize: buffer view by value, then a C
     * long, a server key and an out-pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint136_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint136_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_safe_deserialize_conformant$address() {
    return compressed_fhe_uint136_safe_deserialize_conformant.ADDR;
  }

  public static int compressed_fhe_uint136_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint136_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_safe_serialize {
    /**
     * The size limit is last here as well, matching the 12-bit safe_serialize.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_safe_serialize$descriptor() {
    return compressed_fhe_uint136_safe_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_safe_serialize$handle() {
    return compressed_fhe_uint136_safe_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_safe_serialize$address() {
    return compressed_fhe_uint136_safe_serialize.ADDR;
  }

  public static int compressed_fhe_uint136_safe_serialize(MemorySegment self, MemorySegment result, long serialized_size_limit) {
    var mh$ = compressed_fhe_uint136_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_safe_serialize", self, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(self, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint136_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint136_serialize$descriptor() {
    return compressed_fhe_uint136_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint136_serialize$handle() {
    return compressed_fhe_uint136_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint136_serialize$address() {
    return compressed_fhe_uint136_serialize.ADDR;
  }

  public static int compressed_fhe_uint136_serialize(MemorySegment self, MemorySegment result) {
    var mh$ = compressed_fhe_uint136_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint136_serialize", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native compressed-ciphertext routines, one nested holder class per symbol.
 * Each binding returns the native int status unchanged; callers must check it, since no wrapper
 * here turns a nonzero status into an exception.
 */
public class TfheNative_15 extends TfheNative_16 {
  /**
   * The holder class defers symbol lookup and handle creation until first use, so a symbol missing
   * from the native library fails only when that binding is first touched, not when this class
   * loads.
   */
  private static class compressed_fhe_uint80_try_encrypt_with_client_key_u128 {
    /**
     * The value is passed by value using the U128 struct layout, not as a pointer. The two
     * pointers are the client key and the location the native side writes the new object's handle
     * into.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        U128.layout(), C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint80_try_encrypt_with_client_key_u128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_try_encrypt_with_client_key_u128$descriptor() {
    return compressed_fhe_uint80_try_encrypt_with_client_key_u128.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_try_encrypt_with_client_key_u128$handle() {
    return compressed_fhe_uint80_try_encrypt_with_client_key_u128.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_try_encrypt_with_client_key_u128$address() {
    return compressed_fhe_uint80_try_encrypt_with_client_key_u128.ADDR;
  }

  /**
   * The value segment must match U128.layout() exactly, and result must be writable pointer-sized
   * memory. The int returned is the native status, and result is meaningful only when that status
   * reports success.
   */
  public static int compressed_fhe_uint80_try_encrypt_with_client_key_u128(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint80_try_encrypt_with_client_key_u128$handle();
    try {
      // Tracing runs before the native call, so a call that crashes the process is still logged.
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_try_encrypt_with_client_key_u128", value, client_key, result);
      }
      // invokeExact needs the argument and return types to match the descriptor exactly. The (int)
      // cast is required: dropping it, or widening any argument, makes the call fail at run time
      // with a type mismatch.
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, but a correctly matched handle should not throw. Any
       // exception caught here is wrapped as an AssertionError rather than returned as a status
       // code.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Both arguments are pointers: sself is the existing object, and result receives a handle to a
   * new object. The new object is separate and needs its own destroy call.
   */
  private static class compressed_fhe_uint88_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_clone$descriptor() {
    return compressed_fhe_uint88_clone.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_clone$handle() {
    return compressed_fhe_uint88_clone.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_clone$address() {
    return compressed_fhe_uint88_clone.ADDR;
  }

  /**
   * On a successful status, result holds a fresh handle that the caller owns and must release with
   * compressed_fhe_uint88_destroy.
   */
  public static int compressed_fhe_uint88_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint88_clone$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint88_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_decompress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_decompress$descriptor() {
    return compressed_fhe_uint88_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_decompress$handle() {
    return compressed_fhe_uint88_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_decompress$address() {
    return compressed_fhe_uint88_decompress.ADDR;
  }

  /**
   * Decompression writes a handle to a new object into result. sself stays valid and must still be
   * destroyed separately.
   */
  public static int compressed_fhe_uint88_decompress(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint88_decompress$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_decompress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The buffer view is passed by value as a DynamicBufferView struct, so the view's fields are
   * copied into the call. The bytes it points to must stay alive until the call returns.
   */
  private static class compressed_fhe_uint88_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        DynamicBufferView.layout(), C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_deserialize$descriptor() {
    return compressed_fhe_uint88_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_deserialize$handle() {
    return compressed_fhe_uint88_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_deserialize$address() {
    return compressed_fhe_uint88_deserialize.ADDR;
  }

  /**
   * Plain deserialization takes no size limit and no key. The safe_deserialize_conformant variant
   * below adds both.
   */
  public static int compressed_fhe_uint88_deserialize(MemorySegment buffer_view,
      MemorySegment result) {
    var mh$ = compressed_fhe_uint88_deserialize$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint88_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_destroy$descriptor() {
    return compressed_fhe_uint88_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_destroy$handle() {
    return compressed_fhe_uint88_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_destroy$address() {
    return compressed_fhe_uint88_destroy.ADDR;
  }

  /**
   * Releases the native object behind ptr. Using or destroying the same handle again after this
   * call is not guarded on the Java side.
   */
  public static int compressed_fhe_uint88_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_uint88_destroy$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The extra C_LONG is the serialized size limit and the extra pointer is the server key.
   * Argument order must stay buffer view, limit, key, result to match the native signature.
   */
  private static class compressed_fhe_uint88_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        DynamicBufferView.layout(), C_LONG, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint88_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint88_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_safe_deserialize_conformant$address() {
    return compressed_fhe_uint88_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit is passed as a C long, so it must fit the platform's long width. The int
   * return reports success or failure, including input that exceeds the limit.
   */
  public static int compressed_fhe_uint88_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint88_safe_deserialize_conformant$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The argument order here differs from the deserialize variant: the size limit comes last, after
   * the source object and the output buffer.
   */
  private static class compressed_fhe_uint88_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER, C_LONG);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_safe_serialize$descriptor() {
    return compressed_fhe_uint88_safe_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_safe_serialize$handle() {
    return compressed_fhe_uint88_safe_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_safe_serialize$address() {
    return compressed_fhe_uint88_safe_serialize.ADDR;
  }

  /**
   * result receives the serialized bytes. Checking serialized_size_limit is left to the native
   * routine, and the outcome is reported only through the returned status.
   */
  public static int compressed_fhe_uint88_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = compressed_fhe_uint88_safe_serialize$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint88_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_serialize$descriptor() {
    return compressed_fhe_uint88_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_serialize$handle() {
    return compressed_fhe_uint88_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_serialize$address() {
    return compressed_fhe_uint88_serialize.ADDR;
  }

  /**
   * Unlike safe_serialize, no size limit is applied. Any buffer written into result by the native
   * side has an owner that is not defined here.
   */
  public static int compressed_fhe_uint88_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint88_serialize$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same signature shape as the uint80 binding above. The value is always passed as a
   * full U128 struct whatever the target width, and values that do not fit are left to the native
   * side to accept or reject.
   */
  private static class compressed_fhe_uint88_try_encrypt_with_client_key_u128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        U128.layout(), C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint88_try_encrypt_with_client_key_u128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint88_try_encrypt_with_client_key_u128$descriptor() {
    return compressed_fhe_uint88_try_encrypt_with_client_key_u128.DESC;
  }

  public static MethodHandle compressed_fhe_uint88_try_encrypt_with_client_key_u128$handle() {
    return compressed_fhe_uint88_try_encrypt_with_client_key_u128.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint88_try_encrypt_with_client_key_u128$address() {
    return compressed_fhe_uint88_try_encrypt_with_client_key_u128.ADDR;
  }

  public static int compressed_fhe_uint88_try_encrypt_with_client_key_u128(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint88_try_encrypt_with_client_key_u128$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint88_try_encrypt_with_client_key_u128", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The uint8 bindings mirror the uint88 ones one for one. Changing a descriptor in one family
   * without the other gives the two width families different calling conventions.
   */
  private static class compressed_fhe_uint8_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_clone$descriptor() {
    return compressed_fhe_uint8_clone.DESC;
  }

  public static MethodHandle compressed_fhe_uint8_clone$handle() {
    return compressed_fhe_uint8_clone.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint8_clone$address() {
    return compressed_fhe_uint8_clone.ADDR;
  }

  public static int compressed_fhe_uint8_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint8_clone$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint8_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint8_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_decompress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_decompress$descriptor() {
    return compressed_fhe_uint8_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint8_decompress$handle() {
    return compressed_fhe_uint8_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint8_decompress$address() {
    return compressed_fhe_uint8_decompress.ADDR;
  }

  public static int compressed_fhe_uint8_decompress(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint8_decompress$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint8_decompress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint8_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        DynamicBufferView.layout(), C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_deserialize$descriptor() {
    return compressed_fhe_uint8_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint8_deserialize$handle() {
    return compressed_fhe_uint8_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint8_deserialize$address() {
    return compressed_fhe_uint8_deserialize.ADDR;
  }

  public static int compressed_fhe_uint8_deserialize(MemorySegment buffer_view,
      MemorySegment result) {
    var mh$ = compressed_fhe_uint8_deserialize$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint8_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint8_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_destroy$descriptor() {
    return compressed_fhe_uint8_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint8_destroy$handle() {
    return compressed_fhe_uint8_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint8_destroy$address() {
    return compressed_fhe_uint8_destroy.ADDR;
  }

  public static int compressed_fhe_uint8_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_uint8_destroy$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint8_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor must stay identical in shape to the uint88 variant. Reordering the C_LONG and
   * pointer arguments would make invokeExact reject every call.
   */
  private static class compressed_fhe_uint8_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        DynamicBufferView.layout(), C_LONG, C_POINTER, C_POINTER);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint8_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint8_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint8_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint8_safe_deserialize_conformant$address() {
    return compressed_fhe_uint8_safe_deserialize_conformant.ADDR;
  }

  public static int compressed_fhe_uint8_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint8_safe_deserialize_conformant$handle();
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint8_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor accessor is provided for this binding in this class, while its holder
   * still resolves the symbol on first access.
   */
  private static class compressed_fhe_uint8_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
        C_POINTER, C_POINTER, C_LONG);
    public static final MemorySegment ADDR =
        findOrThrow("compressed_fhe_uint8_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint8_safe_serialize$descriptor() {
    return compressed_fhe_uint8_safe_serialize.DESC;
  }
}

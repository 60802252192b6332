package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point here has a holder class with its descriptor, address and handle, and a
 * wrapper that calls the handle. Symbols resolve when a holder class is first initialized, so a
 * missing symbol fails on first use of that function, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

  private static class compressed_fhe_uint240_safe_serialize {
    /**
     * The argument order is object pointer, output pointer, then the size limit as a C long. The
     * wrapper passes its parameters in that order, and invokeExact needs the Java types to match
     * the descriptor exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * No $descriptor, $handle or $address accessors are declared for this function, unlike the
   * others in this class. Callers reach it only through this wrapper.
   */
  public static int compressed_fhe_uint240_safe_serialize(
    MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = compressed_fhe_uint240_safe_serialize.HANDLE;
    try {
      // Tracing is checked before every call, so the arguments are only formatted when
      // TRACE_DOWNCALLS is on.
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint240_safe_serialize", sself, result, serialized_size_limit);
      }
      // invokeExact needs the call site type to equal the handle type exactly. The (int) cast and
      // the parameter types must stay in step with DESC, or the call throws
      // WrongMethodTypeException, which surfaces as the AssertionError below.
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall is wrapped as an AssertionError, including a type
      // mismatch. A status code the native side reports is returned as the int and is never
      // thrown, so callers must check it.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint240_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  /**
   * The descriptor, handle and address accessors expose the same statics the wrapper uses. A
   * caller that invokes the handle directly skips the tracing and the exception wrapping.
   */
  public static FunctionDescriptor compressed_fhe_uint240_serialize$descriptor() {
    return compressed_fhe_uint240_serialize.DESC;
  }
  public static MethodHandle compressed_fhe_uint240_serialize$handle() {
    return compressed_fhe_uint240_serialize.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint240_serialize$address() {
    return compressed_fhe_uint240_serialize.ADDR;
  }
  public static int compressed_fhe_uint240_serialize(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint240_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint240_serialize", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint240_try_encrypt_with_client_key_u256 {
    /**
     * The first parameter is U256.layout(), a struct passed by value rather than a pointer. The
     * MemorySegment given as value must match that layout's size, because the linker copies the
     * struct contents into the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint240_try_encrypt_with_client_key_u256$descriptor() {
    return compressed_fhe_uint240_try_encrypt_with_client_key_u256.DESC;
  }
  public static MethodHandle compressed_fhe_uint240_try_encrypt_with_client_key_u256$handle() {
    return compressed_fhe_uint240_try_encrypt_with_client_key_u256.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint240_try_encrypt_with_client_key_u256$address() {
    return compressed_fhe_uint240_try_encrypt_with_client_key_u256.ADDR;
  }
  /**
   * value holds the U256 struct contents, client_key is a pointer, and result is a pointer to the
   * output slot. The int returned is the native status.
   */
  public static int compressed_fhe_uint240_try_encrypt_with_client_key_u256(
    MemorySegment value, MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint240_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint240_try_encrypt_with_client_key_u256", value, client_key, result);
      }
      return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Clone reads from the first pointer and writes a new object through the second. Both objects
   * then need their own destroy call.
   */
  private static class compressed_fhe_uint248_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_clone$descriptor() {
    return compressed_fhe_uint248_clone.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_clone$handle() {
    return compressed_fhe_uint248_clone.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_clone$address() {
    return compressed_fhe_uint248_clone.ADDR;
  }
  public static int compressed_fhe_uint248_clone(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Decompress reads the compressed object through sself and writes the result through result. The
   * input is not destroyed by this call.
   */
  private static class compressed_fhe_uint248_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_decompress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_decompress$descriptor() {
    return compressed_fhe_uint248_decompress.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_decompress$handle() {
    return compressed_fhe_uint248_decompress.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_decompress$address() {
    return compressed_fhe_uint248_decompress.ADDR;
  }
  public static int compressed_fhe_uint248_decompress(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_decompress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint248_deserialize {
    /**
     * The buffer view is passed by value as a DynamicBufferView struct, not through a pointer. The
     * segment given must have that layout, and result is a pointer the native side writes to.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_deserialize$descriptor() {
    return compressed_fhe_uint248_deserialize.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_deserialize$handle() {
    return compressed_fhe_uint248_deserialize.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_deserialize$address() {
    return compressed_fhe_uint248_deserialize.ADDR;
  }
  public static int compressed_fhe_uint248_deserialize(
    MemorySegment buffer_view, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint248_destroy {
    /**
     * Destroy takes only the object pointer and returns a status. The Java wrapper does nothing to
     * prevent a second destroy of the same pointer or use of the pointer afterward, so the caller
     * owns that lifetime.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_destroy$descriptor() {
    return compressed_fhe_uint248_destroy.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_destroy$handle() {
    return compressed_fhe_uint248_destroy.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_destroy$address() {
    return compressed_fhe_uint248_destroy.ADDR;
  }
  /**
   * ptr is forwarded unchanged. After this call returns success, that pointer should not be passed
   * to any other function here.
   */
  public static int compressed_fhe_uint248_destroy(
    MemorySegment ptr) {
    var mh$ = compressed_fhe_uint248_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint248_safe_deserialize_conformant {
    /**
     * Argument order is the buffer view struct, then the size limit as a C long, then the server
     * key pointer, then the result pointer. The wrapper passes its parameters in this exact order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_LONG,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint248_safe_deserialize_conformant.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint248_safe_deserialize_conformant.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_safe_deserialize_conformant$address() {
    return compressed_fhe_uint248_safe_deserialize_conformant.ADDR;
  }
  /**
   * The serialized_size_limit is passed through unchanged as a C long. Any bounds check on it
   * happens in native code, so this wrapper neither validates nor clamps it.
   */
  public static int compressed_fhe_uint248_safe_deserialize_conformant(
    MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint248_safe_serialize {
    /**
     * Same shape as the uint240 safe_serialize: object pointer, output pointer, then a C long size
     * limit.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_safe_serialize$descriptor() {
    return compressed_fhe_uint248_safe_serialize.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_safe_serialize$handle() {
    return compressed_fhe_uint248_safe_serialize.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_safe_serialize$address() {
    return compressed_fhe_uint248_safe_serialize.ADDR;
  }
  public static int compressed_fhe_uint248_safe_serialize(
    MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = compressed_fhe_uint248_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Plain serialize has no size limit argument, unlike safe_serialize.
   */
  private static class compressed_fhe_uint248_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_serialize$descriptor() {
    return compressed_fhe_uint248_serialize.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_serialize$handle() {
    return compressed_fhe_uint248_serialize.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_serialize$address() {
    return compressed_fhe_uint248_serialize.ADDR;
  }
  public static int compressed_fhe_uint248_serialize(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_serialize", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint248_try_encrypt_with_client_key_u256 {
    /**
     * Same signature as the uint240 variant: a U256 struct by value, then client key and result
     * pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint248_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint248_try_encrypt_with_client_key_u256$descriptor() {
    return compressed_fhe_uint248_try_encrypt_with_client_key_u256.DESC;
  }
  public static MethodHandle compressed_fhe_uint248_try_encrypt_with_client_key_u256$handle() {
    return compressed_fhe_uint248_try_encrypt_with_client_key_u256.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint248_try_encrypt_with_client_key_u256$address() {
    return compressed_fhe_uint248_try_encrypt_with_client_key_u256.ADDR;
  }
  public static int compressed_fhe_uint248_try_encrypt_with_client_key_u256(
    MemorySegment value, MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_uint248_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint248_try_encrypt_with_client_key_u256", value, client_key, result);
      }
      return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The uint24 functions follow the same descriptor shapes as the uint248 ones: clone, decompress,
   * deserialize and destroy each keep their argument order.
   */
  private static class compressed_fhe_uint24_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint24_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint24_clone$descriptor() {
    return compressed_fhe_uint24_clone.DESC;
  }
  public static MethodHandle compressed_fhe_uint24_clone$handle() {
    return compressed_fhe_uint24_clone.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint24_clone$address() {
    return compressed_fhe_uint24_clone.ADDR;
  }
  public static int compressed_fhe_uint24_clone(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint24_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint24_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint24_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint24_decompress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint24_decompress$descriptor() {
    return compressed_fhe_uint24_decompress.DESC;
  }
  public static MethodHandle compressed_fhe_uint24_decompress$handle() {
    return compressed_fhe_uint24_decompress.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint24_decompress$address() {
    return compressed_fhe_uint24_decompress.ADDR;
  }
  public static int compressed_fhe_uint24_decompress(
    MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_uint24_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint24_decompress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint24_deserialize {
    /**
     * The buffer view is passed by value here as well, so the segment must match
     * DynamicBufferView.layout().
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint24_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint24_deserialize$descriptor() {
    return compressed_fhe_uint24_deserialize.DESC;
  }
  public static MethodHandle compressed_fhe_uint24_deserialize$handle() {
    return compressed_fhe_uint24_deserialize.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint24_deserialize$address() {
    return compressed_fhe_uint24_deserialize.ADDR;
  }
  public static int compressed_fhe_uint24_deserialize(
    MemorySegment buffer_view, MemorySegment result) {
    var mh$ = compressed_fhe_uint24_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint24_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint24_destroy {
    /**
     * Single pointer argument with an int status. Ownership after the call is as described for
     * uint248 destroy.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint24_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor compressed_fhe_uint24_destroy$descriptor() {
    return compressed_fhe_uint24_destroy.DESC;
  }
  public static MethodHandle compressed_fhe_uint24_destroy$handle() {
    return compressed_fhe_uint24_destroy.HANDLE;
  }
  public static MemorySegment compressed_fhe_uint24_destroy$address() {
    return compressed_fhe_uint24_destroy.ADDR;
  }
  public static int compressed_fhe_uint24_destroy(
    MemorySegment ptr) {
    var mh$ = compressed_fhe_uint24_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint24_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

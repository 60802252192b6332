package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the compressed FHE integer functions of the native TFHE library.
 */
public class TfheNative_15 extends TfheNative_16 {

  /**
   * Package-private and empty: the members are all static and reached through the subclass chain,
   * so no instance is needed.
   */
  TfheNative_15() {
    // Should not be called directly
  }

  /**
   * Holder class: its static fields are set up the first time it is used, so the symbol lookup and
   * handle creation for this function run on first use, not when TfheNative_15 loads.
   */
  private static class compressed_fhe_int72_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

    /**
     * findOrThrow means a native library without this symbol makes the first use of this holder
     * fail during class initialization, not at every call.
     */
    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int72_destroy");

    /**
     * The handle is built from DESC, so DESC must match the native signature exactly; a wrong
     * layout here passes the arguments in the wrong slots with no check.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int72_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int72_destroy$descriptor() {
    // The same descriptor object that built HANDLE is returned, so callers can see the exact
    // signature in use.
    return compressed_fhe_int72_destroy.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int72_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int72_destroy$handle() {
    // Returns the cached handle; calling it directly skips the trace and the AssertionError
    // wrapping done by the typed method below.
    return compressed_fhe_int72_destroy.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int72_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int72_destroy$address() {
    // Calling this makes the holder class initialize, so it throws if the symbol is missing.
    return compressed_fhe_int72_destroy.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int72_destroy(Pointer ptr)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int72_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_int72_destroy.HANDLE;
    try {
      // Tracing runs before the native call, so a call that crashes in native code is still logged
      // with its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int72_destroy", ptr);
      }
      // The int returned by the native destroy is passed back unchanged; this wrapper does not
      // check or translate it.
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      // invokeExact needs the call-site type to match the handle exactly, so the int cast and the
      // MemorySegment argument type must stay as written; any Throwable from the native call or a
      // type mismatch is rethrown unchecked as an AssertionError.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the bounded deserialize that also takes a server key; its lookup and handle
   * creation are deferred to first use like the others.
   */
  private static class compressed_fhe_int72_safe_deserialize_conformant {
    /**
     * The first parameter is a DynamicBufferView struct passed by value, so its layout must match
     * the native struct; C_LONG carries size_t, which is correct only where long and size_t have
     * the same width.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int72_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int72_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_int72_safe_deserialize_conformant.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int72_safe_deserialize_conformant$handle() {
    return compressed_fhe_int72_safe_deserialize_conformant.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int72_safe_deserialize_conformant$address() {
    return compressed_fhe_int72_safe_deserialize_conformant.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int72_safe_deserialize_conformant(DynamicBufferView buffer_view, size_t serialized_size_limit, Pointer server_key, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int72_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_int72_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int72_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      // The argument order must follow DESC: buffer view, size limit, server key, then the output
      // pointer.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the size-limited serialize; the limit comes last here, after the output pointer,
   * unlike in the deserialize call.
   */
  private static class compressed_fhe_int72_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int72_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int72_safe_serialize$descriptor() {
    return compressed_fhe_int72_safe_serialize.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int72_safe_serialize$handle() {
    return compressed_fhe_int72_safe_serialize.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int72_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int72_safe_serialize$address() {
    return compressed_fhe_int72_safe_serialize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int72_safe_serialize(Pointer sself, Pointer result, size_t serialized_size_limit)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int72_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = compressed_fhe_int72_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int72_safe_serialize", sself, result, serialized_size_limit);
      }
      // The int status is returned as is; callers must check it themselves.
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the serialize without a size limit; it takes only the source and output pointers.
   */
  private static class compressed_fhe_int72_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int72_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int72_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int72_serialize$descriptor() {
    return compressed_fhe_int72_serialize.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int72_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int72_serialize$handle() {
    return compressed_fhe_int72_serialize.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int72_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int72_serialize$address() {
    return compressed_fhe_int72_serialize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int72_serialize(Pointer sself, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int72_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_int72_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int72_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for encryption from a 128-bit signed integer; I128.layout() makes the value go by value
   * as a struct, not as a pointer.
   */
  private static class compressed_fhe_int72_try_encrypt_with_client_key_i128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int72_try_encrypt_with_client_key_i128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int72_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int72_try_encrypt_with_client_key_i128$descriptor() {
    return compressed_fhe_int72_try_encrypt_with_client_key_i128.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int72_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int72_try_encrypt_with_client_key_i128$handle() {
    return compressed_fhe_int72_try_encrypt_with_client_key_i128.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int72_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int72_try_encrypt_with_client_key_i128$address() {
    return compressed_fhe_int72_try_encrypt_with_client_key_i128.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int72_try_encrypt_with_client_key_i128(int128 value, Pointer client_key, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int72_try_encrypt_with_client_key_i128(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_int72_try_encrypt_with_client_key_i128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int72_try_encrypt_with_client_key_i128", value, client_key, result);
      }
      // The native function's name says it may fail, and that failure comes back only through the
      // returned int; no Java exception is raised for it.
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for clone: it reads sself and writes the copy through result.
   */
  private static class compressed_fhe_int80_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_clone$descriptor() {
    return compressed_fhe_int80_clone.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_clone$handle() {
    return compressed_fhe_int80_clone.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_clone$address() {
    return compressed_fhe_int80_clone.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_clone(Pointer sself, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_int80_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for decompress, which reads the compressed value at sself and writes the result through
   * result.
   */
  private static class compressed_fhe_int80_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_decompress$descriptor() {
    return compressed_fhe_int80_decompress.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_decompress$handle() {
    return compressed_fhe_int80_decompress.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_decompress$address() {
    return compressed_fhe_int80_decompress.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_decompress(Pointer sself, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_decompress(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_int80_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_decompress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for deserialize without a size limit or server key, unlike the safe conformant variant.
   */
  private static class compressed_fhe_int80_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_deserialize(DynamicBufferView buffer_view, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_deserialize$descriptor() {
    return compressed_fhe_int80_deserialize.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_deserialize(DynamicBufferView buffer_view, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_deserialize$handle() {
    return compressed_fhe_int80_deserialize.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_deserialize(DynamicBufferView buffer_view, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_deserialize$address() {
    return compressed_fhe_int80_deserialize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_deserialize(DynamicBufferView buffer_view, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_deserialize(MemorySegment buffer_view,
      MemorySegment result) {
    var mh$ = compressed_fhe_int80_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for destroy; it is the same as the int72 holder apart from the symbol name.
   */
  private static class compressed_fhe_int80_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_destroy$descriptor() {
    return compressed_fhe_int80_destroy.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_destroy$handle() {
    return compressed_fhe_int80_destroy.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_destroy(Pointer ptr);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_destroy$address() {
    return compressed_fhe_int80_destroy.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_destroy(Pointer ptr)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_destroy(MemorySegment ptr) {
    var mh$ = compressed_fhe_int80_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same signature as the int72 safe deserialize; only the looked-up symbol differs.
   */
  private static class compressed_fhe_int80_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_safe_deserialize_conformant$descriptor(
      ) {
    return compressed_fhe_int80_safe_deserialize_conformant.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_safe_deserialize_conformant$handle() {
    return compressed_fhe_int80_safe_deserialize_conformant.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_deserialize_conformant(DynamicBufferView buffer_view,
   *                                                      size_t serialized_size_limit,
   *                                                      Pointer server_key,
   *                                                      Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_safe_deserialize_conformant$address() {
    return compressed_fhe_int80_safe_deserialize_conformant.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_safe_deserialize_conformant(DynamicBufferView buffer_view, size_t serialized_size_limit, Pointer server_key, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = compressed_fhe_int80_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same signature as the int72 safe serialize, with the size limit last.
   */
  private static class compressed_fhe_int80_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_safe_serialize$descriptor() {
    return compressed_fhe_int80_safe_serialize.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_safe_serialize$handle() {
    return compressed_fhe_int80_safe_serialize.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_safe_serialize(Pointer sself,
   *                                         Pointer result,
   *                                         size_t serialized_size_limit);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_safe_serialize$address() {
    return compressed_fhe_int80_safe_serialize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_safe_serialize(Pointer sself, Pointer result, size_t serialized_size_limit)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = compressed_fhe_int80_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same signature as the int72 serialize.
   */
  private static class compressed_fhe_int80_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_serialize$descriptor() {
    return compressed_fhe_int80_serialize.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_serialize$handle() {
    return compressed_fhe_int80_serialize.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_serialize(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_serialize$address() {
    return compressed_fhe_int80_serialize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_serialize(Pointer sself, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_int80_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same signature as the int72 encrypt; value is passed by value with the I128 layout.
   */
  private static class compressed_fhe_int80_try_encrypt_with_client_key_i128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int80_try_encrypt_with_client_key_i128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int80_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int80_try_encrypt_with_client_key_i128$descriptor(
      ) {
    return compressed_fhe_int80_try_encrypt_with_client_key_i128.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int80_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int80_try_encrypt_with_client_key_i128$handle() {
    return compressed_fhe_int80_try_encrypt_with_client_key_i128.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int80_try_encrypt_with_client_key_i128(int128 value,
   *                                                           Pointer client_key,
   *                                                           Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int80_try_encrypt_with_client_key_i128$address() {
    return compressed_fhe_int80_try_encrypt_with_client_key_i128.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int80_try_encrypt_with_client_key_i128(int128 value, Pointer client_key, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int80_try_encrypt_with_client_key_i128(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = compressed_fhe_int80_try_encrypt_with_client_key_i128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int80_try_encrypt_with_client_key_i128", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for clone for the int88 type; each type width has its own set of native symbols.
   */
  private static class compressed_fhe_int88_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int88_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int88_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int88_clone$descriptor() {
    return compressed_fhe_int88_clone.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int88_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int88_clone$handle() {
    return compressed_fhe_int88_clone.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int88_clone(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int88_clone$address() {
    return compressed_fhe_int88_clone.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int compressed_fhe_int88_clone(Pointer sself, Pointer result)
   * }
   * 
   * 
   */
  public static int compressed_fhe_int88_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = compressed_fhe_int88_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_int88_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for decompress for the int88 type, with the same two-pointer signature as the int80
   * decompress.
   */
  private static class compressed_fhe_int88_decompress {
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("compressed_fhe_int88_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <pre>{@code 
   * int compressed_fhe_int88_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the function descriptor
   * 
   * 
   */
  public static FunctionDescriptor compressed_fhe_int88_decompress$descriptor() {
    return compressed_fhe_int88_decompress.DESC;
  }

  /**
   * Downcall method handle for:
   * <pre>{@code 
   * int compressed_fhe_int88_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the downcall method handle
   * 
   * 
   */
  public static MethodHandle compressed_fhe_int88_decompress$handle() {
    return compressed_fhe_int88_decompress.HANDLE;
  }

  /**
   * Address for:
   * <pre>{@code 
   * int compressed_fhe_int88_decompress(Pointer sself, Pointer result);
   * }</pre>
   * 
   * 
   * @return the address
   * 
   * 
   */
  public static MemorySegment compressed_fhe_int88_decompress$address() {
    return compressed_fhe_int88_decompress.ADDR;
  }
}

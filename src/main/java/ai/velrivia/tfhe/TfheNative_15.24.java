package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated foreign-function bindings for the compressed FHE uint72 and uint80
 * types, covering clone, decompress, deserialize, destroy, safe deserialize,
 * safe serialize, serialize and encrypt operations.
 */
public class TfheNative_15 extends TfheNative_16 {

  /**
   * The holder class defers the symbol lookup and linking until the first call, so a library
   * missing this symbol fails only when uint72 clone is used, not when this class loads.
   */
  private static class compressed_fhe_uint72_clone {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_result

    /**
     * findOrThrow runs in the holder's static initializer, so a missing symbol surfaces as an
     * initialization error on first use, and the holder class is then unusable for the rest of the
     * run.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint72_clone");

    /**
     * The handle's type is derived from DESC, so any change to DESC must be mirrored in the
     * argument list passed to invokeExact below.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the native status code unchanged; result is an out-pointer that the native side fills
   * with the new object only when the status reports success.
   */
  public static int compressed_fhe_uint72_clone(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_clone.HANDLE;
    try {
      // Tracing runs before the call so that the arguments are logged even if the native code
      // crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_clone", sself, result);
      }
      // invokeExact needs the call site's static type to match the handle type exactly,
      // (MemorySegment, MemorySegment)int, so the (int) cast and the argument types must stay as
      // written or the call throws WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a type mismatch, is rethrown unchecked so that
      // callers only ever see the native int status and never a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint72_decompress {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint72_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_decompress$descriptor() {
    return compressed_fhe_uint72_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_decompress$handle() {
    return compressed_fhe_uint72_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_decompress$address() {
    return compressed_fhe_uint72_decompress.ADDR;
  }

  public static int compressed_fhe_uint72_decompress(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_decompress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint72_deserialize {
    /**
     * DynamicBufferView.layout() is a struct passed by value, so the buffer_view argument must be
     * a segment laid out as that struct, not a pointer to one.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            DynamicBufferView.layout(), // buffer_view
            TfheNative.C_POINTER); // result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint72_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_deserialize$descriptor() {
    return compressed_fhe_uint72_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_deserialize$handle() {
    return compressed_fhe_uint72_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_deserialize$address() {
    return compressed_fhe_uint72_deserialize.ADDR;
  }

  /**
   * buffer_view must match DynamicBufferView.layout() in size and alignment, because the linker
   * copies it by value into the call.
   */
  public static int compressed_fhe_uint72_deserialize(
      final MemorySegment buffer_view, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_deserialize", buffer_view, result);
      }
      // Argument order must match DESC: the by-value view first, then the result out-pointer.
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Destroy takes a single pointer and returns a status; after a successful call that pointer must
   * not be passed to any other binding here.
   */
  private static class compressed_fhe_uint72_destroy {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER); // ptr

    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint72_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_destroy$descriptor() {
    return compressed_fhe_uint72_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_destroy$handle() {
    return compressed_fhe_uint72_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_destroy$address() {
    return compressed_fhe_uint72_destroy.ADDR;
  }

  /**
   * The caller owns ptr and must call this exactly once per object; the segment stays valid on the
   * Java side, so a second use reaches freed native memory.
   */
  public static int compressed_fhe_uint72_destroy(final MemorySegment ptr) {
    final var mh$ = compressed_fhe_uint72_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor order (view, size limit, server key, result) differs from safe_serialize, which
   * puts the limit last; the wrappers keep each native order.
   */
  private static class compressed_fhe_uint72_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            DynamicBufferView.layout(), // buffer_view
            TfheNative.C_LONG, // serialized_size_limit
            TfheNative.C_POINTER, // server_key
            TfheNative.C_POINTER); // result

    /**
     * This symbol exists only in native builds that export the conformant variant, and it is
     * looked up on first use like the others.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint72_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint72_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint72_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_safe_deserialize_conformant$address() {
    return compressed_fhe_uint72_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit is passed as C_LONG, which the Java signature declares as long; on
   * platforms where C long is 32 bits that pairing would not match, so TfheNative.C_LONG has to
   * map to a 64-bit layout for this to link.
   */
  public static int compressed_fhe_uint72_safe_deserialize_conformant(
      final MemorySegment buffer_view,
      final long serialized_size_limit,
      final MemorySegment server_key,
      final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "compressed_fhe_uint72_safe_deserialize_conformant",
            buffer_view,
            serialized_size_limit,
            server_key,
            result);
      }
      // The long argument stays a primitive long; boxing it or widening a smaller type breaks the
      // exact type match of invokeExact.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In this descriptor the size limit is the last argument, after self and the output buffer
   * pointer, unlike the deserialize form.
   */
  private static class compressed_fhe_uint72_safe_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER, // out_buffer
            TfheNative.C_LONG); // serialized_size_limit

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint72_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_safe_serialize$descriptor() {
    return compressed_fhe_uint72_safe_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_safe_serialize$handle() {
    return compressed_fhe_uint72_safe_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_safe_serialize$address() {
    return compressed_fhe_uint72_safe_serialize.ADDR;
  }

  /**
   * result points to the output buffer the native code writes into; serialized_size_limit is
   * passed through unchanged and is not checked on the Java side.
   */
  public static int compressed_fhe_uint72_safe_serialize(
      final MemorySegment sself, final MemorySegment result, final long serialized_size_limit) {
    final var mh$ = compressed_fhe_uint72_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_safe_serialize", sself, result, serialized_size_limit);
      }
      // The argument order (self, buffer, limit) must follow DESC exactly, or the call fails its
      // type check or writes through the wrong pointer.
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the plain serialize without a size limit; it uses the same two-pointer shape as clone
   * and decompress.
   */
  private static class compressed_fhe_uint72_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_buffer

    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint72_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint72_serialize$descriptor() {
    return compressed_fhe_uint72_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_serialize$handle() {
    return compressed_fhe_uint72_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_serialize$address() {
    return compressed_fhe_uint72_serialize.ADDR;
  }

  public static int compressed_fhe_uint72_serialize(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint72_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The value argument is a U128 struct passed by value, so a 128-bit plaintext fits even though
   * the target type is 72 bits wide.
   */
  private static class compressed_fhe_uint72_try_encrypt_with_client_key_u128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            U128.layout(), // value
            TfheNative.C_POINTER, // client_key
            TfheNative.C_POINTER); // result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint72_try_encrypt_with_client_key_u128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor
      compressed_fhe_uint72_try_encrypt_with_client_key_u128$descriptor() {
    return compressed_fhe_uint72_try_encrypt_with_client_key_u128.DESC;
  }

  public static MethodHandle compressed_fhe_uint72_try_encrypt_with_client_key_u128$handle() {
    return compressed_fhe_uint72_try_encrypt_with_client_key_u128.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint72_try_encrypt_with_client_key_u128$address() {
    return compressed_fhe_uint72_try_encrypt_with_client_key_u128.ADDR;
  }

  /**
   * value must be a segment laid out as U128.layout(); any range check against the 72-bit width
   * happens natively and is reported through the returned status.
   */
  public static int compressed_fhe_uint72_try_encrypt_with_client_key_u128(
      final MemorySegment value, final MemorySegment client_key, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint72_try_encrypt_with_client_key_u128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "compressed_fhe_uint72_try_encrypt_with_client_key_u128", value, client_key, result);
      }
      // The cast and the three MemorySegment arguments must match the handle type exactly for
      // invokeExact.
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // #pragma mark - FheUint80 -

  private static class compressed_fhe_uint80_clone {
    /**
     * The uint80 bindings repeat the uint72 set one for one; only the symbol names differ, so a
     * change to one descriptor shape needs the same change in both sets.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_result

    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint80_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_clone$descriptor() {
    return compressed_fhe_uint80_clone.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_clone$handle() {
    return compressed_fhe_uint80_clone.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_clone$address() {
    return compressed_fhe_uint80_clone.ADDR;
  }

  /**
   * Same contract as the uint72 clone: it returns a status, and result is filled only on success.
   */
  public static int compressed_fhe_uint80_clone(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint80_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_decompress {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint80_decompress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_decompress$descriptor() {
    return compressed_fhe_uint80_decompress.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_decompress$handle() {
    return compressed_fhe_uint80_decompress.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_decompress$address() {
    return compressed_fhe_uint80_decompress.ADDR;
  }

  public static int compressed_fhe_uint80_decompress(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint80_decompress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_decompress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_deserialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            DynamicBufferView.layout(), // buffer_view
            TfheNative.C_POINTER); // result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint80_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_deserialize$descriptor() {
    return compressed_fhe_uint80_deserialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_deserialize$handle() {
    return compressed_fhe_uint80_deserialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_deserialize$address() {
    return compressed_fhe_uint80_deserialize.ADDR;
  }

  public static int compressed_fhe_uint80_deserialize(
      final MemorySegment buffer_view, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint80_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_destroy {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER); // ptr

    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint80_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_destroy$descriptor() {
    return compressed_fhe_uint80_destroy.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_destroy$handle() {
    return compressed_fhe_uint80_destroy.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_destroy$address() {
    return compressed_fhe_uint80_destroy.ADDR;
  }

  /**
   * As with uint72, each object must be destroyed exactly once by its owner, and a second call
   * reaches freed native memory.
   */
  public static int compressed_fhe_uint80_destroy(final MemorySegment ptr) {
    final var mh$ = compressed_fhe_uint80_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            DynamicBufferView.layout(), // buffer_view
            TfheNative.C_LONG, // serialized_size_limit
            TfheNative.C_POINTER, // server_key
            TfheNative.C_POINTER); // result

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint80_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_safe_deserialize_conformant$descriptor() {
    return compressed_fhe_uint80_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_safe_deserialize_conformant$handle() {
    return compressed_fhe_uint80_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_safe_deserialize_conformant$address() {
    return compressed_fhe_uint80_safe_deserialize_conformant.ADDR;
  }

  /**
   * The parameter order matches the native descriptor, with the limit second and the result last;
   * callers moving from safe_serialize must not reuse that argument order.
   */
  public static int compressed_fhe_uint80_safe_deserialize_conformant(
      final MemorySegment buffer_view,
      final long serialized_size_limit,
      final MemorySegment server_key,
      final MemorySegment result) {
    final var mh$ = compressed_fhe_uint80_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "compressed_fhe_uint80_safe_deserialize_conformant",
            buffer_view,
            serialized_size_limit,
            server_key,
            result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_safe_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER, // out_buffer
            TfheNative.C_LONG); // serialized_size_limit

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("compressed_fhe_uint80_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_safe_serialize$descriptor() {
    return compressed_fhe_uint80_safe_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_safe_serialize$handle() {
    return compressed_fhe_uint80_safe_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_safe_serialize$address() {
    return compressed_fhe_uint80_safe_serialize.ADDR;
  }

  /**
   * The limit is the last argument here, matching the safe_serialize descriptor above.
   */
  public static int compressed_fhe_uint80_safe_serialize(
      final MemorySegment sself, final MemorySegment result, final long serialized_size_limit) {
    final var mh$ = compressed_fhe_uint80_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class compressed_fhe_uint80_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, // (error)
            TfheNative.C_POINTER, // self_ptr
            TfheNative.C_POINTER); // out_buffer

    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint80_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor compressed_fhe_uint80_serialize$descriptor() {
    return compressed_fhe_uint80_serialize.DESC;
  }

  public static MethodHandle compressed_fhe_uint80_serialize$handle() {
    return compressed_fhe_uint80_serialize.HANDLE;
  }

  public static MemorySegment compressed_fhe_uint80_serialize$address() {
    return compressed_fhe_uint80_serialize.ADDR;
  }

  public static int compressed_fhe_uint80_serialize(
      final MemorySegment sself, final MemorySegment result) {
    final var mh$ = compressed_fhe_uint80_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("compressed_fhe_uint80_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

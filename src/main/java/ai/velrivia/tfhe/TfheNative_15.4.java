package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class with a descriptor, an address and a downcall
 * handle, so a symbol is looked up and linked only when its wrapper or accessor is first used. If
 * findOrThrow fails, that error surfaces on first use of that one function, not when the class
 * loads.
 */
public class TfheNative_15 extends TfheNative_16 {

private static class compressed_fhe_uint1024_serialize {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_serialize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

/**
 * Unlike its neighbours, this symbol has no public $descriptor, $handle or $address accessor here.
 * Callers can reach it only through this wrapper.
 */
public static int compressed_fhe_uint1024_serialize(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint1024_serialize.HANDLE;
  try {
    // TRACE_DOWNCALLS is read on every call, before the native invocation. Tracing sees the raw
    // arguments, including segments whose contents the native call may then overwrite.
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint1024_serialize", sself, result);
    }
    // invokeExact requires the call site type to match the handle exactly. Both arguments must be
    // typed MemorySegment and the result cast straight to int. Widening, boxing or dropping the
    // cast throws WrongMethodTypeException at run time instead of converting.
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    // Every Throwable from the native call or the handle is rewrapped as an AssertionError.
    // Callers therefore never see a checked exception, and the int return code is the only way
    // failure gets reported.
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint1024_try_encrypt_with_client_key_u1024 {
  /**
   * The first argument is a U1024 struct layout, not a pointer. The value is passed by value, so
   * the segment handed in must match U1024.layout() in size and alignment.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    U1024.layout(),
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_try_encrypt_with_client_key_u1024");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint1024_try_encrypt_with_client_key_u1024$descriptor() {
  return compressed_fhe_uint1024_try_encrypt_with_client_key_u1024.DESC;
}

public static MethodHandle compressed_fhe_uint1024_try_encrypt_with_client_key_u1024$handle() {
  return compressed_fhe_uint1024_try_encrypt_with_client_key_u1024.HANDLE;
}

public static MemorySegment compressed_fhe_uint1024_try_encrypt_with_client_key_u1024$address() {
  return compressed_fhe_uint1024_try_encrypt_with_client_key_u1024.ADDR;
}

/**
 * The value segment is copied into the call as a by-value struct. Client_key and result are passed
 * as addresses, and result is where the native side writes its output.
 */
public static int compressed_fhe_uint1024_try_encrypt_with_client_key_u1024(MemorySegment value,
    MemorySegment client_key, MemorySegment result) {
  var mh$ = compressed_fhe_uint1024_try_encrypt_with_client_key_u1024.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint1024_try_encrypt_with_client_key_u1024", value, client_key, result);
    }
    return (int)mh$.invokeExact(value, client_key, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_clone {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_clone");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_clone$descriptor() {
  return compressed_fhe_uint104_clone.DESC;
}

public static MethodHandle compressed_fhe_uint104_clone$handle() {
  return compressed_fhe_uint104_clone.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_clone$address() {
  return compressed_fhe_uint104_clone.ADDR;
}

public static int compressed_fhe_uint104_clone(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint104_clone.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_clone", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_decompress {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_decompress");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_decompress$descriptor() {
  return compressed_fhe_uint104_decompress.DESC;
}

public static MethodHandle compressed_fhe_uint104_decompress$handle() {
  return compressed_fhe_uint104_decompress.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_decompress$address() {
  return compressed_fhe_uint104_decompress.ADDR;
}

public static int compressed_fhe_uint104_decompress(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint104_decompress.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_decompress", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_deserialize {
  /**
   * DynamicBufferView.layout() is passed by value. The buffer view struct itself travels in the
   * call, not a pointer to it.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    DynamicBufferView.layout(),
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_deserialize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_deserialize$descriptor() {
  return compressed_fhe_uint104_deserialize.DESC;
}

public static MethodHandle compressed_fhe_uint104_deserialize$handle() {
  return compressed_fhe_uint104_deserialize.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_deserialize$address() {
  return compressed_fhe_uint104_deserialize.ADDR;
}

/**
 * A nonzero or negative return is how the native side reports a malformed buffer. This wrapper
 * does not check the code, so the caller must test it before using result.
 */
public static int compressed_fhe_uint104_deserialize(MemorySegment buffer_view,
    MemorySegment result) {
  var mh$ = compressed_fhe_uint104_deserialize.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_deserialize", buffer_view, result);
    }
    return (int)mh$.invokeExact(buffer_view, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_destroy {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_destroy");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_destroy$descriptor() {
  return compressed_fhe_uint104_destroy.DESC;
}

public static MethodHandle compressed_fhe_uint104_destroy$handle() {
  return compressed_fhe_uint104_destroy.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_destroy$address() {
  return compressed_fhe_uint104_destroy.ADDR;
}

/**
 * The destroy wrappers take the object pointer itself, not a pointer to it. They still return an
 * int status that the caller may check.
 */
public static int compressed_fhe_uint104_destroy(MemorySegment ptr) {
  var mh$ = compressed_fhe_uint104_destroy.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_destroy", ptr);
    }
    return (int)mh$.invokeExact(ptr);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_safe_deserialize_conformant {
  /**
   * The argument order is buffer view, size limit, server key, result. In safe_serialize the limit
   * comes last instead. Swapping the order in either wrapper still type-checks as long values and
   * segments, but the native side would read the wrong arguments.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    DynamicBufferView.layout(),
    TfheNative.C_LONG,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_safe_deserialize_conformant");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_safe_deserialize_conformant$descriptor() {
  return compressed_fhe_uint104_safe_deserialize_conformant.DESC;
}

public static MethodHandle compressed_fhe_uint104_safe_deserialize_conformant$handle() {
  return compressed_fhe_uint104_safe_deserialize_conformant.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_safe_deserialize_conformant$address() {
  return compressed_fhe_uint104_safe_deserialize_conformant.ADDR;
}

/**
 * Serialized_size_limit maps to C_LONG. Java's long is 64 bits, so the handle assumes the platform
 * C long is also 64 bits. On a platform with a 32-bit C long, the Linker would reject a mismatch
 * when building HANDLE.
 */
public static int compressed_fhe_uint104_safe_deserialize_conformant(MemorySegment buffer_view,
    long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
  var mh$ = compressed_fhe_uint104_safe_deserialize_conformant.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
    }
    // Arguments are forwarded in the exact order of DESC. Tracing above uses the same order, so
    // trace output lines up with the native parameter list.
    return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_safe_serialize {
  /**
   * Here the size limit is the third argument, after self and result.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_LONG
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_safe_serialize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_safe_serialize$descriptor() {
  return compressed_fhe_uint104_safe_serialize.DESC;
}

public static MethodHandle compressed_fhe_uint104_safe_serialize$handle() {
  return compressed_fhe_uint104_safe_serialize.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_safe_serialize$address() {
  return compressed_fhe_uint104_safe_serialize.ADDR;
}

public static int compressed_fhe_uint104_safe_serialize(MemorySegment sself, MemorySegment result,
    long serialized_size_limit) {
  var mh$ = compressed_fhe_uint104_safe_serialize.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_safe_serialize", sself, result, serialized_size_limit);
    }
    return (int)mh$.invokeExact(sself, result, serialized_size_limit);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_serialize {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_serialize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint104_serialize$descriptor() {
  return compressed_fhe_uint104_serialize.DESC;
}

public static MethodHandle compressed_fhe_uint104_serialize$handle() {
  return compressed_fhe_uint104_serialize.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_serialize$address() {
  return compressed_fhe_uint104_serialize.ADDR;
}

public static int compressed_fhe_uint104_serialize(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint104_serialize.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_serialize", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint104_try_encrypt_with_client_key_u128 {
  /**
   * This is a uint104 type, but the plaintext is passed as a 128-bit U128 struct by value. Any
   * range check on values wider than 104 bits happens on the native side, and failure shows only
   * in the returned int.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    U128.layout(),
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint104_try_encrypt_with_client_key_u128");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

/**
 * The descriptor is shared with the invoking handle. Callers must not rebuild a handle from it
 * with different carrier types, or invokeExact in the wrapper would no longer match.
 */
public static FunctionDescriptor compressed_fhe_uint104_try_encrypt_with_client_key_u128$descriptor(
    ) {
  return compressed_fhe_uint104_try_encrypt_with_client_key_u128.DESC;
}

public static MethodHandle compressed_fhe_uint104_try_encrypt_with_client_key_u128$handle() {
  return compressed_fhe_uint104_try_encrypt_with_client_key_u128.HANDLE;
}

public static MemorySegment compressed_fhe_uint104_try_encrypt_with_client_key_u128$address() {
  return compressed_fhe_uint104_try_encrypt_with_client_key_u128.ADDR;
}

public static int compressed_fhe_uint104_try_encrypt_with_client_key_u128(MemorySegment value,
    MemorySegment client_key, MemorySegment result) {
  var mh$ = compressed_fhe_uint104_try_encrypt_with_client_key_u128.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint104_try_encrypt_with_client_key_u128", value, client_key, result);
    }
    return (int)mh$.invokeExact(value, client_key, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint10_clone {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_clone");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint10_clone$descriptor() {
  return compressed_fhe_uint10_clone.DESC;
}

public static MethodHandle compressed_fhe_uint10_clone$handle() {
  return compressed_fhe_uint10_clone.HANDLE;
}

public static MemorySegment compressed_fhe_uint10_clone$address() {
  return compressed_fhe_uint10_clone.ADDR;
}

public static int compressed_fhe_uint10_clone(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint10_clone.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint10_clone", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint10_decompress {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_decompress");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint10_decompress$descriptor() {
  return compressed_fhe_uint10_decompress.DESC;
}

public static MethodHandle compressed_fhe_uint10_decompress$handle() {
  return compressed_fhe_uint10_decompress.HANDLE;
}

public static MemorySegment compressed_fhe_uint10_decompress$address() {
  return compressed_fhe_uint10_decompress.ADDR;
}

public static int compressed_fhe_uint10_decompress(MemorySegment sself, MemorySegment result) {
  var mh$ = compressed_fhe_uint10_decompress.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint10_decompress", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint10_deserialize {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    DynamicBufferView.layout(),
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_deserialize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint10_deserialize$descriptor() {
  return compressed_fhe_uint10_deserialize.DESC;
}

public static MethodHandle compressed_fhe_uint10_deserialize$handle() {
  return compressed_fhe_uint10_deserialize.HANDLE;
}

public static MemorySegment compressed_fhe_uint10_deserialize$address() {
  return compressed_fhe_uint10_deserialize.ADDR;
}

public static int compressed_fhe_uint10_deserialize(MemorySegment buffer_view,
    MemorySegment result) {
  var mh$ = compressed_fhe_uint10_deserialize.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint10_deserialize", buffer_view, result);
    }
    return (int)mh$.invokeExact(buffer_view, result);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint10_destroy {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_destroy");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint10_destroy$descriptor() {
  return compressed_fhe_uint10_destroy.DESC;
}

public static MethodHandle compressed_fhe_uint10_destroy$handle() {
  return compressed_fhe_uint10_destroy.HANDLE;
}

public static MemorySegment compressed_fhe_uint10_destroy$address() {
  return compressed_fhe_uint10_destroy.ADDR;
}

public static int compressed_fhe_uint10_destroy(MemorySegment ptr) {
  var mh$ = compressed_fhe_uint10_destroy.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("compressed_fhe_uint10_destroy", ptr);
    }
    return (int)mh$.invokeExact(ptr);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class compressed_fhe_uint10_safe_deserialize_conformant {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    DynamicBufferView.layout(),
    TfheNative.C_LONG,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
  );
  public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_safe_deserialize_conformant");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor compressed_fhe_uint10_safe_deserialize_conformant$descriptor() {
  return compressed_fhe_uint10_safe_deserialize_conformant.DESC;
}

public static MethodHandle compressed_fhe_uint10_safe_deserialize_conformant$handle() {
  return compressed_fhe_uint10_safe_deserialize_conformant.HANDLE;
}

public static MemorySegment compressed_fhe_uint10_safe_deserialize_conformant$address() {
  return compressed_fhe_uint10_safe_deserialize_conformant.ADDR;
}

}

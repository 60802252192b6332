package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint168 rotate, safe serialization, and scalar operations.
 */
public class TfheNative_6 extends TfheNative_7 {

  /**
   * Holder class: the symbol lookup and linking run only when this class is first initialised, on
   * the first call to one of its accessors. If findOrThrow fails, that first use fails with an
   * initialisation error, and later uses of this holder fail too.
   */
  private static class fhe_uint168_rotate_left_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rotate_left_assign");
    /**
     * DESC must match the native signature exactly: an int return and two pointer arguments. The
     * linker does not check this against the library, so a mismatch corrupts the call instead of
     * failing cleanly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes DESC so callers can build their own handles or check the signature. It returns the
   * shared instance.
   */
  public static FunctionDescriptor fhe_uint168_rotate_left_assign$descriptor() {
    return fhe_uint168_rotate_left_assign.DESC;
  }

  /**
   * The shared handle is returned, so callers that invoke it directly must also use
   * invokeExact-compatible types.
   */
  public static MethodHandle fhe_uint168_rotate_left_assign$handle() {
    return fhe_uint168_rotate_left_assign.HANDLE;
  }

  /**
   * Returns the resolved symbol address. Calling this also triggers holder initialisation and the
   * lookup.
   */
  public static MemorySegment fhe_uint168_rotate_left_assign$address() {
    return fhe_uint168_rotate_left_assign.ADDR;
  }

  /**
   * Rotates lhs in place by rhs. The int returned is the native status code, passed through
   * unchecked, so the caller must inspect it.
   */
  public static int fhe_uint168_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_rotate_left_assign.HANDLE;
    try {
      // TRACE_DOWNCALLS is checked on every call. When it is set, the arguments are traced before
      // the native call, so a call that crashes in native code is still recorded.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_rotate_left_assign", lhs, rhs);
      }
      // invokeExact needs the call site type to match the handle exactly, so the (int) cast and
      // the MemorySegment argument types must stay as they are. Dropping the cast or widening a
      // type throws WrongMethodTypeException at runtime, and the catch below turns it into an
      // AssertionError.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall, including type mismatches and errors raised while
      // linking, is rethrown as an unchecked AssertionError with the cause kept. So callers never
      // see a checked exception here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The out-of-place rotate takes three pointers: lhs, rhs and a result slot. This differs from
   * the assign form, which takes two.
   */
  private static class fhe_uint168_rotate_right {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_rotate_right$descriptor() {
    return fhe_uint168_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint168_rotate_right$handle() {
    return fhe_uint168_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint168_rotate_right$address() {
    return fhe_uint168_rotate_right.ADDR;
  }

  /**
   * Writes the rotation of lhs by rhs into result and returns the native status code. Here rhs is
   * a pointer, unlike the by-value U256 scalars further down.
   */
  public static int fhe_uint168_rotate_right(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_rotate_right_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_rotate_right_assign$descriptor() {
    return fhe_uint168_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint168_rotate_right_assign$handle() {
    return fhe_uint168_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_rotate_right_assign$address() {
    return fhe_uint168_rotate_right_assign.ADDR;
  }

  /**
   * Rotates lhs right in place by rhs. It has the same two-pointer shape as rotate_left_assign.
   */
  public static int fhe_uint168_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is DynamicBufferView.layout(), a struct layout rather than a pointer. The
   * view struct is therefore passed by value, and the segment handed in must hold at least that
   * layout's bytes.
   */
  private static class fhe_uint168_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint168_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_safe_deserialize_conformant$descriptor() {
    return fhe_uint168_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_uint168_safe_deserialize_conformant$handle() {
    return fhe_uint168_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_uint168_safe_deserialize_conformant$address() {
    return fhe_uint168_safe_deserialize_conformant.ADDR;
  }

  /**
   * Deserializes into result using server_key for the conformance check. serialized_size_limit is
   * passed as C_LONG, so it reaches native code as a 64-bit Java long on platforms where C long is
   * 64 bits.
   */
  public static int fhe_uint168_safe_deserialize_conformant(
      MemorySegment buffer_view,
      long serialized_size_limit,
      MemorySegment server_key,
      MemorySegment result) {
    var mh$ = fhe_uint168_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "fhe_uint168_safe_deserialize_conformant",
            buffer_view,
            serialized_size_limit,
            server_key,
            result);
      }
      // The argument order here must follow DESC: buffer view, size limit, key, result. Reordering
      // the Java parameters without changing DESC changes which native argument each value fills.
      return (int)
          mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the size limit is the last argument, while for deserialize it is second. Keep each order
   * as declared in its own DESC.
   */
  private static class fhe_uint168_safe_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_safe_serialize$descriptor() {
    return fhe_uint168_safe_serialize.DESC;
  }

  public static MethodHandle fhe_uint168_safe_serialize$handle() {
    return fhe_uint168_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint168_safe_serialize$address() {
    return fhe_uint168_safe_serialize.ADDR;
  }

  /**
   * sself is the value to serialize and result is the output location. The int status code comes
   * back unchanged from native code.
   */
  public static int fhe_uint168_safe_serialize(
      MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_uint168_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * rhs is described by U256.layout(), a struct passed by value, not a pointer to a ciphertext.
   * The plaintext scalar is copied from the segment at call time, so that segment must match
   * U256's size and layout.
   */
  private static class fhe_uint168_scalar_add {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_add$descriptor() {
    return fhe_uint168_scalar_add.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_add$handle() {
    return fhe_uint168_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_add$address() {
    return fhe_uint168_scalar_add.ADDR;
  }

  /**
   * lhs is a pointer, rhs is a by-value U256 scalar and result is a pointer. Only the argument
   * count matches the encrypted rotate_right binding, so each argument must match its own
   * descriptor.
   */
  public static int fhe_uint168_scalar_add(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the in-place form: lhs is both input and output, and there is no result pointer.
   */
  private static class fhe_uint168_scalar_add_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_add_assign$descriptor() {
    return fhe_uint168_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_add_assign$handle() {
    return fhe_uint168_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_add_assign$address() {
    return fhe_uint168_scalar_add_assign.ADDR;
  }

  /**
   * Adds the U256 scalar into lhs in place and returns the native status code.
   */
  public static int fhe_uint168_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar bit operations use the same descriptor shape as scalar_add: a pointer, a by-value U256
   * and a pointer.
   */
  private static class fhe_uint168_scalar_bitand {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitand$descriptor() {
    return fhe_uint168_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitand$handle() {
    return fhe_uint168_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitand$address() {
    return fhe_uint168_scalar_bitand.ADDR;
  }

  public static int fhe_uint168_scalar_bitand(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign variants of the scalar bit operations drop the result pointer and modify lhs in
   * place.
   */
  private static class fhe_uint168_scalar_bitand_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitand_assign$descriptor() {
    return fhe_uint168_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitand_assign$handle() {
    return fhe_uint168_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitand_assign$address() {
    return fhe_uint168_scalar_bitand_assign.ADDR;
  }

  public static int fhe_uint168_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_scalar_bitor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitor$descriptor() {
    return fhe_uint168_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitor$handle() {
    return fhe_uint168_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitor$address() {
    return fhe_uint168_scalar_bitor.ADDR;
  }

  public static int fhe_uint168_scalar_bitor(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_scalar_bitor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitor_assign$descriptor() {
    return fhe_uint168_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitor_assign$handle() {
    return fhe_uint168_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitor_assign$address() {
    return fhe_uint168_scalar_bitor_assign.ADDR;
  }

  public static int fhe_uint168_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_scalar_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitxor$descriptor() {
    return fhe_uint168_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitxor$handle() {
    return fhe_uint168_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitxor$address() {
    return fhe_uint168_scalar_bitxor.ADDR;
  }

  public static int fhe_uint168_scalar_bitxor(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_bitxor_assign$descriptor() {
    return fhe_uint168_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_bitxor_assign$handle() {
    return fhe_uint168_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_bitxor_assign$address() {
    return fhe_uint168_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_uint168_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Like the other scalar operations, the divisor is passed by value as a U256 struct. Any
   * handling of a zero divisor happens in native code and shows up only through the returned
   * status.
   */
  private static class fhe_uint168_scalar_div {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_div$descriptor() {
    return fhe_uint168_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_div$handle() {
    return fhe_uint168_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_div$address() {
    return fhe_uint168_scalar_div.ADDR;
  }

  /**
   * Divides lhs by the scalar rhs into result and returns the native status without checking it.
   */
  public static int fhe_uint168_scalar_div(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint168_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint168_scalar_div_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint168_scalar_div_assign$descriptor() {
    return fhe_uint168_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint168_scalar_div_assign$handle() {
    return fhe_uint168_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint168_scalar_div_assign$address() {
    return fhe_uint168_scalar_div_assign.ADDR;
  }

  /**
   * This is the in-place scalar division: lhs is overwritten, so callers should not rely on its
   * old value afterwards.
   */
  public static int fhe_uint168_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_scalar_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

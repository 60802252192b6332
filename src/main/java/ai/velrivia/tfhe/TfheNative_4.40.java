package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for one slice of the uint232 native functions. Each function gets a private
 * holder class, so its symbol lookup and handle linking run only on first use of that function,
 * not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

  private static class fhe_uint232_rotate_right_assign {
    /**
     * The descriptor must match the native signature exactly: an int status return and two
     * pointers. A mismatch is not caught at link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * Lookup fails fast through findOrThrow, so a library lacking this symbol throws when the
     * holder initializes, and every later use of the holder then fails too.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_rotate_right_assign");

    /**
     * The handle type follows DESC directly, so the invokeExact call below must pass exactly
     * (MemorySegment, MemorySegment) and cast the result to int, or it throws
     * WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the raw descriptor for callers that link or inspect the function themselves. Calling
   * it triggers the holder initialization and the symbol lookup.
   */
  public static FunctionDescriptor fhe_uint232_rotate_right_assign$descriptor() {
    return fhe_uint232_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint232_rotate_right_assign$handle() {
    return fhe_uint232_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_rotate_right_assign$address() {
    return fhe_uint232_rotate_right_assign.ADDR;
  }

  /**
   * Rotates the ciphertext behind lhs in place by the amount held in rhs; both are pointers to
   * native objects. The int result is the native status code and is passed back unchecked, so the
   * caller must test it.
   */
  public static int fhe_uint232_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_rotate_right_assign.HANDLE;
    try {
      // Tracing runs before the call, so a call that crashes in native code is still logged with
      // its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_rotate_right_assign", lhs, rhs);
      }
      // The explicit (int) cast is required by invokeExact. Without it the call site's type would
      // not match the handle, and the call would fail.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_safe_deserialize_conformant {
    /**
     * The buffer view is passed by value as a struct, using DynamicBufferView.layout(), rather
     * than as a pointer. The caller must supply a segment laid out exactly as that struct.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_safe_deserialize_conformant");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_safe_deserialize_conformant$descriptor() {
    return fhe_uint232_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_uint232_safe_deserialize_conformant$handle() {
    return fhe_uint232_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_uint232_safe_deserialize_conformant$address() {
    return fhe_uint232_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit is a C long, and the native side uses it to bound how much it
   * deserializes. server_key is used to check conformance, and result receives the new object only
   * when the returned status reports success.
   */
  public static int fhe_uint232_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_uint232_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_safe_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_safe_serialize");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_safe_serialize$descriptor() {
    return fhe_uint232_safe_serialize.DESC;
  }

  public static MethodHandle fhe_uint232_safe_serialize$handle() {
    return fhe_uint232_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint232_safe_serialize$address() {
    return fhe_uint232_safe_serialize.ADDR;
  }

  /**
   * Serializes the object behind sself into the buffer that result points to, bounded by
   * serialized_size_limit. Whether a non-zero status leaves result untouched depends on the native
   * side.
   */
  public static int fhe_uint232_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_uint232_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_add {
    /**
     * The scalar operand is a U256 struct passed by value, so 256 bits are copied into the call.
     * Values wider than 232 bits fit in that struct, and how they are handled is left to the
     * native code. The result is written through the last pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_add");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_add$descriptor() {
    return fhe_uint232_scalar_add.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_add$handle() {
    return fhe_uint232_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_add$address() {
    return fhe_uint232_scalar_add.ADDR;
  }

  /**
   * rhs must be a segment shaped like U256.layout(), not a pointer to a heap object. result must
   * point to storage the caller owns, and the native side writes the new ciphertext handle there.
   */
  public static int fhe_uint232_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint232_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_add_assign {
    /**
     * The in-place form drops the result pointer, and the native call mutates the object behind
     * lhs instead.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_add_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_add_assign$descriptor() {
    return fhe_uint232_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_add_assign$handle() {
    return fhe_uint232_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_add_assign$address() {
    return fhe_uint232_scalar_add_assign.ADDR;
  }

  /**
   * lhs is modified in place, so any other Java reference to the same native object sees the new
   * value.
   */
  public static int fhe_uint232_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_add_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitand {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitand");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitand$descriptor() {
    return fhe_uint232_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitand$handle() {
    return fhe_uint232_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitand$address() {
    return fhe_uint232_scalar_bitand.ADDR;
  }

  public static int fhe_uint232_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint232_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitand_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitand_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitand_assign$descriptor() {
    return fhe_uint232_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitand_assign$handle() {
    return fhe_uint232_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitand_assign$address() {
    return fhe_uint232_scalar_bitand_assign.ADDR;
  }

  public static int fhe_uint232_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitor");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitor$descriptor() {
    return fhe_uint232_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitor$handle() {
    return fhe_uint232_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitor$address() {
    return fhe_uint232_scalar_bitor.ADDR;
  }

  public static int fhe_uint232_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint232_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitor_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitor_assign$descriptor() {
    return fhe_uint232_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitor_assign$handle() {
    return fhe_uint232_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitor_assign$address() {
    return fhe_uint232_scalar_bitor_assign.ADDR;
  }

  public static int fhe_uint232_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitxor");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitxor$descriptor() {
    return fhe_uint232_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitxor$handle() {
    return fhe_uint232_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitxor$address() {
    return fhe_uint232_scalar_bitxor.ADDR;
  }

  public static int fhe_uint232_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint232_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitxor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_bitxor_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_bitxor_assign$descriptor() {
    return fhe_uint232_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_bitxor_assign$handle() {
    return fhe_uint232_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_bitxor_assign$address() {
    return fhe_uint232_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_uint232_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_div {
    /**
     * Scalar division takes the divisor by value as a U256. A divisor of zero is passed straight
     * to native code and is not checked here.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_div");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_div$descriptor() {
    return fhe_uint232_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_div$handle() {
    return fhe_uint232_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_div$address() {
    return fhe_uint232_scalar_div.ADDR;
  }

  /**
   * Writes lhs divided by the scalar into result. Check the status before reading result.
   */
  public static int fhe_uint232_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint232_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_div_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_div_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_div_assign$descriptor() {
    return fhe_uint232_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_div_assign$handle() {
    return fhe_uint232_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_div_assign$address() {
    return fhe_uint232_scalar_div_assign.ADDR;
  }

  public static int fhe_uint232_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint232_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_div_rem {
    /**
     * Division with remainder writes two outputs: the quotient through the first result pointer
     * and the remainder through the second.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_div_rem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_div_rem$descriptor() {
    return fhe_uint232_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_div_rem$handle() {
    return fhe_uint232_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_div_rem$address() {
    return fhe_uint232_scalar_div_rem.ADDR;
  }

  /**
   * q_result and r_result must point to distinct storage slots. Swapping them swaps quotient and
   * remainder without any error.
   */
  public static int fhe_uint232_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint232_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint232_scalar_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint232_scalar_eq {
    /**
     * Comparison yields an encrypted boolean, not a plain Java boolean. The result pointer
     * receives a native handle that must be decrypted before its value can be read.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint232_scalar_eq");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint232_scalar_eq$descriptor() {
    return fhe_uint232_scalar_eq.DESC;
  }

  public static MethodHandle fhe_uint232_scalar_eq$handle() {
    return fhe_uint232_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_uint232_scalar_eq$address() {
    return fhe_uint232_scalar_eq.ADDR;
  }

}

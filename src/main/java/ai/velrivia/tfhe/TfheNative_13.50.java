package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for fhe_int168 shift, subtract, sum, trailing-bit, serialize and trivial-encryption
 * entry points. Each function has a private holder plus static wrappers, and members of
 * TfheNative_14 are reachable through this class.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * Holder class so the symbol lookup and the linking run on first use of this function, not when
   * TfheNative_13 loads. If the lookup throws, this holder fails to initialize, and later uses of
   * it fail too.
   */
  private static class fhe_int168_scalar_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_scalar_shl_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * In-place form: lhs is both an operand and the destination, and rhs is a by-value scalar
   * struct. This function only has the call wrapper, with no $descriptor, $handle or $address
   * accessors.
   */
  public static int fhe_int168_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_scalar_shl_assign.HANDLE;
    try {
      // Tracing runs before the native call, so a traced call is logged even if the call then
      // fails or returns a nonzero status.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_scalar_shl_assign", lhs, rhs);
      }
      // invokeExact needs the call site's types to match the handle's type exactly, return type
      // included. The (int) cast and the MemorySegment argument types are therefore required;
      // dropping the cast would throw WrongMethodTypeException, which the catch below turns into
      // an AssertionError.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_scalar_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_scalar_shr");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the holder's descriptor. Calling this initializes the holder, so the symbol lookup
   * runs here if it has not run yet.
   */
  public static FunctionDescriptor fhe_int168_scalar_shr$descriptor() {
    return fhe_int168_scalar_shr.DESC;
  }

  /**
   * The raw handle bypasses the tracing and exception wrapping in fhe_int168_scalar_shr, and
   * callers must match its exact type when they invoke it.
   */
  public static MethodHandle fhe_int168_scalar_shr$handle() {
    return fhe_int168_scalar_shr.HANDLE;
  }

  /**
   * The resolved native symbol address, fixed when the holder first initializes.
   */
  public static MemorySegment fhe_int168_scalar_shr$address() {
    return fhe_int168_scalar_shr.ADDR;
  }

  /**
   * Returns the native int status unchanged. The outcome is written through result, so result must
   * point to memory the native function can write.
   */
  public static int fhe_int168_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_scalar_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_scalar_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_scalar_shr_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_scalar_shr_assign$descriptor() {
    return fhe_int168_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int168_scalar_shr_assign$handle() {
    return fhe_int168_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_scalar_shr_assign$address() {
    return fhe_int168_scalar_shr_assign.ADDR;
  }

  public static int fhe_int168_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_scalar_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_scalar_sub");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_scalar_sub$descriptor() {
    return fhe_int168_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int168_scalar_sub$handle() {
    return fhe_int168_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int168_scalar_sub$address() {
    return fhe_int168_scalar_sub.ADDR;
  }

  public static int fhe_int168_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_scalar_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_scalar_sub_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_scalar_sub_assign$descriptor() {
    return fhe_int168_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int168_scalar_sub_assign$handle() {
    return fhe_int168_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_scalar_sub_assign$address() {
    return fhe_int168_scalar_sub_assign.ADDR;
  }

  public static int fhe_int168_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Serialization takes the value at sself and writes to the memory at result. The descriptor
   * gives both as plain pointers, so their sizes are not checked on the Java side.
   */
  private static class fhe_int168_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_serialize");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_serialize$descriptor() {
    return fhe_int168_serialize.DESC;
  }

  public static MethodHandle fhe_int168_serialize$handle() {
    return fhe_int168_serialize.HANDLE;
  }

  public static MemorySegment fhe_int168_serialize$address() {
    return fhe_int168_serialize.ADDR;
  }

  public static int fhe_int168_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int168_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_shl {
    /**
     * Non-scalar shift: all three arguments are pointers, so the shift amount is another value
     * held in native memory, not a by-value struct.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_shl");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_shl$descriptor() {
    return fhe_int168_shl.DESC;
  }

  public static MethodHandle fhe_int168_shl$handle() {
    return fhe_int168_shl.HANDLE;
  }

  public static MemorySegment fhe_int168_shl$address() {
    return fhe_int168_shl.ADDR;
  }

  public static int fhe_int168_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_shl_assign {
    /**
     * Two pointers: lhs is updated in place with the result of the shift by rhs.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_shl_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_shl_assign$descriptor() {
    return fhe_int168_shl_assign.DESC;
  }

  public static MethodHandle fhe_int168_shl_assign$handle() {
    return fhe_int168_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_shl_assign$address() {
    return fhe_int168_shl_assign.ADDR;
  }

  public static int fhe_int168_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_shr");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_shr$descriptor() {
    return fhe_int168_shr.DESC;
  }

  public static MethodHandle fhe_int168_shr$handle() {
    return fhe_int168_shr.HANDLE;
  }

  public static MemorySegment fhe_int168_shr$address() {
    return fhe_int168_shr.ADDR;
  }

  public static int fhe_int168_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_shr_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_shr_assign$descriptor() {
    return fhe_int168_shr_assign.DESC;
  }

  public static MethodHandle fhe_int168_shr_assign$handle() {
    return fhe_int168_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_shr_assign$address() {
    return fhe_int168_shr_assign.ADDR;
  }

  public static int fhe_int168_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_sub");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_sub$descriptor() {
    return fhe_int168_sub.DESC;
  }

  public static MethodHandle fhe_int168_sub$handle() {
    return fhe_int168_sub.HANDLE;
  }

  public static MemorySegment fhe_int168_sub$address() {
    return fhe_int168_sub.ADDR;
  }

  public static int fhe_int168_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_sub_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_sub_assign$descriptor() {
    return fhe_int168_sub_assign.DESC;
  }

  public static MethodHandle fhe_int168_sub_assign$handle() {
    return fhe_int168_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_sub_assign$address() {
    return fhe_int168_sub_assign.ADDR;
  }

  public static int fhe_int168_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The second parameter is an element count, not a pointer, unlike the other descriptors in this
   * class.
   */
  private static class fhe_int168_sum {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_sum");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_sum$descriptor() {
    return fhe_int168_sum.DESC;
  }

  public static MethodHandle fhe_int168_sum$handle() {
    return fhe_int168_sum.HANDLE;
  }

  public static MemorySegment fhe_int168_sum$address() {
    return fhe_int168_sum.ADDR;
  }

  /**
   * Passes len through with no check against the size of lhs. Whether len matches the elements at
   * lhs, and what happens on zero, is decided on the native side.
   */
  public static int fhe_int168_sum(MemorySegment lhs, long len, MemorySegment out_result) {
    var mh$ = fhe_int168_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_trailing_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_trailing_ones");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_trailing_ones$descriptor() {
    return fhe_int168_trailing_ones.DESC;
  }

  public static MethodHandle fhe_int168_trailing_ones$handle() {
    return fhe_int168_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_int168_trailing_ones$address() {
    return fhe_int168_trailing_ones.ADDR;
  }

  public static int fhe_int168_trailing_ones(MemorySegment input, MemorySegment result) {
    // Like every wrapper here, the handle is read from the holder on each call. The first call
    // pays for the lookup and linking.
    var mh$ = fhe_int168_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_trailing_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_trailing_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_trailing_zeros");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_trailing_zeros$descriptor() {
    return fhe_int168_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_int168_trailing_zeros$handle() {
    return fhe_int168_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_int168_trailing_zeros$address() {
    return fhe_int168_trailing_zeros.ADDR;
  }

  public static int fhe_int168_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int168_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_trailing_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_try_decrypt_trivial {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_try_decrypt_trivial");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_try_decrypt_trivial$descriptor() {
    return fhe_int168_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_int168_try_decrypt_trivial$handle() {
    return fhe_int168_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_int168_try_decrypt_trivial$address() {
    return fhe_int168_try_decrypt_trivial.ADDR;
  }

  /**
   * Only the status code and the bytes written through result come back. The wrapper never reads
   * result itself.
   */
  public static int fhe_int168_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
    var mh$ = fhe_int168_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_try_encrypt_trivial_i256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int168_try_encrypt_trivial_i256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_try_encrypt_trivial_i256$descriptor() {
    return fhe_int168_try_encrypt_trivial_i256.DESC;
  }

  public static MethodHandle fhe_int168_try_encrypt_trivial_i256$handle() {
    return fhe_int168_try_encrypt_trivial_i256.HANDLE;
  }

  public static MemorySegment fhe_int168_try_encrypt_trivial_i256$address() {
    return fhe_int168_try_encrypt_trivial_i256.ADDR;
  }
}

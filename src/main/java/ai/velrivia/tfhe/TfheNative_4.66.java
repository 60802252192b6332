package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the native fhe_uint248_* and fhe_uint24_* symbols, one holder class
 * per symbol, with a descriptor, handle and address accessor and a typed wrapper for each; it
 * extends TfheNative_5, so the bindings there are reachable through this class too.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Holder class kept apart so the symbol lookup and handle linking run only when this function is
   * first touched; a missing symbol then fails at that first use instead of when TfheNative_4
   * loads.
   */
  private static class fhe_uint248_serialize {
    /**
     * The descriptor must match the native signature exactly: an int status return and two pointer
     * arguments; a mismatch is not detected at link time and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * findOrThrow is expected to throw when the symbol is absent, so class initialisation of this
     * holder fails and later uses see NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_serialize$descriptor() {
    return fhe_uint248_serialize.DESC;
  }

  public static MethodHandle fhe_uint248_serialize$handle() {
    return fhe_uint248_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint248_serialize$address() {
    return fhe_uint248_serialize.ADDR;
  }

  /**
   * Passes both segments straight to native code; sself is the value to serialize and result the
   * place the native side writes its output. The returned int is the native status and is not
   * checked here, so callers must inspect it.
   */
  public static int fhe_uint248_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint248_serialize.HANDLE;
    try {
      // Tracing happens before the call, so a trace line appears even when the native function
      // then fails or crashes.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_serialize", sself, result);
      }
      // invokeExact requires the static types to match the handle type exactly: the (int) cast and
      // MemorySegment arguments are needed, and dropping the cast would make the call throw
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_shl {
    /**
     * Three pointers: two operands and an output slot, with an int status returned.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_shl$descriptor() {
    return fhe_uint248_shl.DESC;
  }

  public static MethodHandle fhe_uint248_shl$handle() {
    return fhe_uint248_shl.HANDLE;
  }

  public static MemorySegment fhe_uint248_shl$address() {
    return fhe_uint248_shl.ADDR;
  }

  /**
   * Non-assigning shift: lhs and rhs are read and the native side writes the new value through
   * result; the status code must be checked by the caller.
   */
  public static int fhe_uint248_shl(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint248_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Assigning variant takes only two pointers, with lhs serving as both input and output, so no
   * result slot is passed.
   */
  private static class fhe_uint248_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_shl_assign$descriptor() {
    return fhe_uint248_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint248_shl_assign$handle() {
    return fhe_uint248_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_shl_assign$address() {
    return fhe_uint248_shl_assign.ADDR;
  }

  /**
   * Updates lhs in place through native code; a caller holding lhs elsewhere sees the changed
   * value afterwards.
   */
  public static int fhe_uint248_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint248_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_shr$descriptor() {
    return fhe_uint248_shr.DESC;
  }

  public static MethodHandle fhe_uint248_shr$handle() {
    return fhe_uint248_shr.HANDLE;
  }

  public static MemorySegment fhe_uint248_shr$address() {
    return fhe_uint248_shr.ADDR;
  }

  public static int fhe_uint248_shr(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint248_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_shr", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_shr_assign$descriptor() {
    return fhe_uint248_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint248_shr_assign$handle() {
    return fhe_uint248_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_shr_assign$address() {
    return fhe_uint248_shr_assign.ADDR;
  }

  public static int fhe_uint248_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint248_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_shr_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer shape as shl and shr, and uses the same status-return convention.
   */
  private static class fhe_uint248_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_sub$descriptor() {
    return fhe_uint248_sub.DESC;
  }

  public static MethodHandle fhe_uint248_sub$handle() {
    return fhe_uint248_sub.HANDLE;
  }

  public static MemorySegment fhe_uint248_sub$address() {
    return fhe_uint248_sub.ADDR;
  }

  public static int fhe_uint248_sub(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint248_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_sub", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_sub_assign$descriptor() {
    return fhe_uint248_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint248_sub_assign$handle() {
    return fhe_uint248_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_sub_assign$address() {
    return fhe_uint248_sub_assign.ADDR;
  }

  /**
   * In-place subtraction into lhs; only the int status comes back to Java.
   */
  public static int fhe_uint248_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint248_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_sub_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_sum {
    /**
     * Unlike the other operations, the second argument is a C long count rather than a pointer, so
     * lhs is read as a sequence of len elements.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_sum");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_sum$descriptor() {
    return fhe_uint248_sum.DESC;
  }

  public static MethodHandle fhe_uint248_sum$handle() {
    return fhe_uint248_sum.HANDLE;
  }

  public static MemorySegment fhe_uint248_sum$address() {
    return fhe_uint248_sum.ADDR;
  }

  /**
   * len is passed through unchecked as a Java long; it must match the number of elements lhs
   * actually refers to, and the Java long must match the width of C_LONG on the platform or the
   * handle will not accept it.
   */
  public static int fhe_uint248_sum(MemorySegment lhs, long len, MemorySegment out_result) {
    var mh$ = fhe_uint248_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_sum", lhs, len, out_result);
      }
      return (int)mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers: the input value and the slot where the native side writes the count.
   */
  private static class fhe_uint248_trailing_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_trailing_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_trailing_ones$descriptor() {
    return fhe_uint248_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint248_trailing_ones$handle() {
    return fhe_uint248_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint248_trailing_ones$address() {
    return fhe_uint248_trailing_ones.ADDR;
  }

  public static int fhe_uint248_trailing_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint248_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_trailing_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_trailing_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_trailing_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_trailing_zeros$descriptor() {
    return fhe_uint248_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint248_trailing_zeros$handle() {
    return fhe_uint248_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint248_trailing_zeros$address() {
    return fhe_uint248_trailing_zeros.ADDR;
  }

  public static int fhe_uint248_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint248_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_trailing_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers: the encrypted value to read and the destination for the plain result; the int
   * status tells whether the decryption succeeded.
   */
  private static class fhe_uint248_try_decrypt_trivial {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_try_decrypt_trivial");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_try_decrypt_trivial$descriptor() {
    return fhe_uint248_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint248_try_decrypt_trivial$handle() {
    return fhe_uint248_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint248_try_decrypt_trivial$address() {
    return fhe_uint248_try_decrypt_trivial.ADDR;
  }

  public static int fhe_uint248_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
    var mh$ = fhe_uint248_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_try_decrypt_trivial", encrypted_value, result);
      }
      return (int)mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_try_encrypt_trivial_u256 {
    /**
     * The first argument is the U256 struct layout, not a pointer, so the 256-bit value is passed
     * by value and its segment must have exactly that layout's size.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_try_encrypt_trivial_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_try_encrypt_trivial_u256$descriptor() {
    return fhe_uint248_try_encrypt_trivial_u256.DESC;
  }

  public static MethodHandle fhe_uint248_try_encrypt_trivial_u256$handle() {
    return fhe_uint248_try_encrypt_trivial_u256.HANDLE;
  }

  public static MemorySegment fhe_uint248_try_encrypt_trivial_u256$address() {
    return fhe_uint248_try_encrypt_trivial_u256.ADDR;
  }

  /**
   * value must be a segment laid out as U256.layout(); result receives the output pointer. Success
   * or failure is reported only through the returned int.
   */
  public static int fhe_uint248_try_encrypt_trivial_u256(
      MemorySegment value,
      MemorySegment result) {
    var mh$ = fhe_uint248_try_encrypt_trivial_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_try_encrypt_trivial_u256", value, result);
      }
      return (int)mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_try_encrypt_with_client_key_u256 {
    /**
     * U256 passed by value, followed by a client-key pointer and a result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_try_encrypt_with_client_key_u256$descriptor() {
    return fhe_uint248_try_encrypt_with_client_key_u256.DESC;
  }

  public static MethodHandle fhe_uint248_try_encrypt_with_client_key_u256$handle() {
    return fhe_uint248_try_encrypt_with_client_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint248_try_encrypt_with_client_key_u256$address() {
    return fhe_uint248_try_encrypt_with_client_key_u256.ADDR;
  }

  /**
   * client_key is only forwarded to native code; this wrapper does not own it or free it.
   */
  public static int fhe_uint248_try_encrypt_with_client_key_u256(
      MemorySegment value,
      MemorySegment client_key,
      MemorySegment result) {
    var mh$ = fhe_uint248_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_try_encrypt_with_client_key_u256", value, client_key, result);
      }
      return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint248_try_encrypt_with_public_key_u256 {
    /**
     * Same argument shape as the client-key variant, but the second pointer is a public key.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_try_encrypt_with_public_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_try_encrypt_with_public_key_u256$descriptor() {
    return fhe_uint248_try_encrypt_with_public_key_u256.DESC;
  }

  public static MethodHandle fhe_uint248_try_encrypt_with_public_key_u256$handle() {
    return fhe_uint248_try_encrypt_with_public_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint248_try_encrypt_with_public_key_u256$address() {
    return fhe_uint248_try_encrypt_with_public_key_u256.ADDR;
  }

  /**
   * public_key is forwarded as given, with no check or copy on the Java side; the status return
   * must be checked before result is used.
   */
  public static int fhe_uint248_try_encrypt_with_public_key_u256(
      MemorySegment value,
      MemorySegment public_key,
      MemorySegment result) {
    var mh$ = fhe_uint248_try_encrypt_with_public_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint248_try_encrypt_with_public_key_u256", value, public_key, result);
      }
      return (int)mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Bindings for the 24-bit type follow the same three-pointer status convention as the 248-bit
   * ones.
   */
  private static class fhe_uint24_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint24_add$descriptor() {
    return fhe_uint24_add.DESC;
  }

  public static MethodHandle fhe_uint24_add$handle() {
    return fhe_uint24_add.HANDLE;
  }

  public static MemorySegment fhe_uint24_add$address() {
    return fhe_uint24_add.ADDR;
  }

  /**
   * Writes lhs plus rhs through result; the returned status is passed back unchanged.
   */
  public static int fhe_uint24_add(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint24_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint24_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers, with lhs updated in place.
   */
  private static class fhe_uint24_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint24_add_assign$descriptor() {
    return fhe_uint24_add_assign.DESC;
  }

  public static MethodHandle fhe_uint24_add_assign$handle() {
    return fhe_uint24_add_assign.HANDLE;
  }

  /**
   * Returns the raw symbol address, which can be used to build a handle with a different
   * descriptor; any such descriptor must still match the native signature.
   */
  public static MemorySegment fhe_uint24_add_assign$address() {
    return fhe_uint24_add_assign.ADDR;
  }

}

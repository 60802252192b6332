package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint4 shift, subtraction, sum, bit-scan and encryption
 * functions and for the fhe_uint512 addition and bitwise-and functions.
 */
public class TfheNative_2 extends TfheNative_3 {

  // fhe_uint4_shl: [pointer, pointer, pointer] -> [int]

  /** Computes the left shift of the input encrypted value by the specified shift amount. */
  public static int fhe_uint4_shl(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    // rhs is passed as a pointer, just like lhs, so the shift amount is a native object rather
    // than a plain Java number.
    var mh$ = fhe_uint4_shl.HANDLE;
    try {
      // Tracing sits inside the try block, so an exception from traceDowncall is also wrapped in
      // AssertionError, and the native call is then never made.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_shl", lhs, rhs, result);
      }
      // invokeExact requires the call-site type to equal the handle type exactly, here
      // (MemorySegment, MemorySegment, MemorySegment)int. The (int) cast is part of that type, so
      // dropping it or passing a differently typed argument raises WrongMethodTypeException. The
      // int from the native side is returned unchanged and nothing here checks it, so each caller
      // must.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Every Throwable from tracing or from the downcall, including a type mismatch at
      // invokeExact, is wrapped here in an AssertionError, so callers never handle a checked
      // exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each native function gets its own nested holder class, so the JVM looks up the symbol and
   * links the handle only when this holder is first used, through the wrapper or one of the three
   * accessors. If that setup throws, only this function's holder fails to initialize, and later
   * uses of it keep failing while the other functions stay usable.
   */
  private static class fhe_uint4_shl {
    /**
     * The return layout comes first, then one layout per argument in call order. Reordering these
     * changes the native signature with no compile-time error; the mismatch shows up only when the
     * wrapper runs.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    /**
     * The symbol name must match the native export exactly. A misspelled name fails only at first
     * use of this holder, not when TfheNative_2 itself is loaded.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_shl");

    /**
     * The handle's Java type is derived from DESC, and it is the type the wrapper's invokeExact
     * call must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of the three accessors initializes the holder, so the symbol is resolved even if
   * the wrapper is never called.
   */
  public static FunctionDescriptor fhe_uint4_shl$descriptor() {
    return fhe_uint4_shl.DESC;
  }

  public static MethodHandle fhe_uint4_shl$handle() {
    return fhe_uint4_shl.HANDLE;
  }

  public static MemorySegment fhe_uint4_shl$address() {
    return fhe_uint4_shl.ADDR;
  }

  // fhe_uint4_shl_assign: [pointer, pointer] -> [int]

  /** Updates the left-hand-side with the left shift of its content by the specified shift amount. */
  public static int fhe_uint4_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    // There is no result pointer here, so lhs is both the operand and the destination, and its
    // memory is modified in place.
    var mh$ = fhe_uint4_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_shl_assign$descriptor() {
    return fhe_uint4_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint4_shl_assign$handle() {
    return fhe_uint4_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint4_shl_assign$address() {
    return fhe_uint4_shl_assign.ADDR;
  }

  // fhe_uint4_shr: [pointer, pointer, pointer] -> [int]

  /** Computes the right shift of the input encrypted value by the specified shift amount. */
  public static int fhe_uint4_shr(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint4_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_shr$descriptor() {
    return fhe_uint4_shr.DESC;
  }

  public static MethodHandle fhe_uint4_shr$handle() {
    return fhe_uint4_shr.HANDLE;
  }

  public static MemorySegment fhe_uint4_shr$address() {
    return fhe_uint4_shr.ADDR;
  }

  // fhe_uint4_shr_assign: [pointer, pointer] -> [int]

  /** Updates the left-hand-side with the right shift of its content by the specified shift amount. */
  public static int fhe_uint4_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint4_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_shr_assign$descriptor() {
    return fhe_uint4_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint4_shr_assign$handle() {
    return fhe_uint4_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint4_shr_assign$address() {
    return fhe_uint4_shr_assign.ADDR;
  }

  // fhe_uint4_sub: [pointer, pointer, pointer] -> [int]

  /** Computes the homomorphic subtraction between two ciphertexts encrypting integer values. */
  public static int fhe_uint4_sub(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint4_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_sub$descriptor() {
    return fhe_uint4_sub.DESC;
  }

  public static MethodHandle fhe_uint4_sub$handle() {
    return fhe_uint4_sub.HANDLE;
  }

  public static MemorySegment fhe_uint4_sub$address() {
    return fhe_uint4_sub.ADDR;
  }

  // fhe_uint4_sub_assign: [pointer, pointer] -> [int]

  /** Computes the homomorphic subtraction between two ciphertexts encrypting integer values. */
  public static int fhe_uint4_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    // Unlike fhe_uint4_sub, this form takes no result pointer, so the difference can only be
    // written back through lhs.
    var mh$ = fhe_uint4_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_sub_assign$descriptor() {
    return fhe_uint4_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint4_sub_assign$handle() {
    return fhe_uint4_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint4_sub_assign$address() {
    return fhe_uint4_sub_assign.ADDR;
  }

  // fhe_uint4_sum: [pointer, long, pointer] -> [int]

  /** Computes the homomorphic sum of a list of ciphertexts encrypting integer values. */
  public static int fhe_uint4_sum(MemorySegment lhs, long len, MemorySegment out_result) {
    // The native side sees only the lhs address and len, so len must not exceed the number of
    // entries lhs points to. Nothing here compares them.
    var mh$ = fhe_uint4_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_sum {
    /**
     * The Java parameter len is a long, so C_LONG must have a long carrier. Otherwise the
     * call-site type in the wrapper would not match the handle, and every call would fail.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_sum");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_sum$descriptor() {
    return fhe_uint4_sum.DESC;
  }

  public static MethodHandle fhe_uint4_sum$handle() {
    return fhe_uint4_sum.HANDLE;
  }

  public static MemorySegment fhe_uint4_sum$address() {
    return fhe_uint4_sum.ADDR;
  }

  // fhe_uint4_trailing_ones: [pointer, pointer] -> [int]

  /** Returns the number of trailing ones of the ciphertext. */
  public static int fhe_uint4_trailing_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint4_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_trailing_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_trailing_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_trailing_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_trailing_ones$descriptor() {
    return fhe_uint4_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint4_trailing_ones$handle() {
    return fhe_uint4_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint4_trailing_ones$address() {
    return fhe_uint4_trailing_ones.ADDR;
  }

  // fhe_uint4_trailing_zeros: [pointer, pointer] -> [int]

  /** Returns the number of trailing zeros of the ciphertext. */
  public static int fhe_uint4_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint4_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_trailing_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_trailing_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_trailing_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_trailing_zeros$descriptor() {
    return fhe_uint4_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint4_trailing_zeros$handle() {
    return fhe_uint4_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint4_trailing_zeros$address() {
    return fhe_uint4_trailing_zeros.ADDR;
  }

  // fhe_uint4_try_decrypt_trivial: [pointer, pointer] -> [int]

  public static int fhe_uint4_try_decrypt_trivial(
      MemorySegment encrypted_value, MemorySegment result) {
    // Any decoded value arrives through result, so result must point to memory the native side can
    // write. The int returned is whatever the native function reports.
    var mh$ = fhe_uint4_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_try_decrypt_trivial {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_try_decrypt_trivial$descriptor() {
    return fhe_uint4_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint4_try_decrypt_trivial$handle() {
    return fhe_uint4_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint4_try_decrypt_trivial$address() {
    return fhe_uint4_try_decrypt_trivial.ADDR;
  }

  // fhe_uint4_try_encrypt_trivial_u8: [byte, pointer] -> [int]

  public static int fhe_uint4_try_encrypt_trivial_u8(byte value, MemorySegment result) {
    // value is a signed Java byte carried as C_CHAR. An unsigned 8-bit input such as 200 is passed
    // as (byte) 200, which reads as -56 in Java but keeps the same eight bits.
    var mh$ = fhe_uint4_try_encrypt_trivial_u8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_try_encrypt_trivial_u8", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_try_encrypt_trivial_u8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_try_encrypt_trivial_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_try_encrypt_trivial_u8$descriptor() {
    return fhe_uint4_try_encrypt_trivial_u8.DESC;
  }

  public static MethodHandle fhe_uint4_try_encrypt_trivial_u8$handle() {
    return fhe_uint4_try_encrypt_trivial_u8.HANDLE;
  }

  public static MemorySegment fhe_uint4_try_encrypt_trivial_u8$address() {
    return fhe_uint4_try_encrypt_trivial_u8.ADDR;
  }

  // fhe_uint4_try_encrypt_with_client_key_u8: [byte, pointer, pointer] -> [int]

  public static int fhe_uint4_try_encrypt_with_client_key_u8(
      byte value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint4_try_encrypt_with_client_key_u8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_try_encrypt_with_client_key_u8", value, client_key, result);
      }
      // If the arena that owns any argument segment is already closed, the linker throws
      // IllegalStateException, and the catch below turns it into an AssertionError.
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_try_encrypt_with_client_key_u8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_try_encrypt_with_client_key_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_try_encrypt_with_client_key_u8$descriptor() {
    return fhe_uint4_try_encrypt_with_client_key_u8.DESC;
  }

  public static MethodHandle fhe_uint4_try_encrypt_with_client_key_u8$handle() {
    return fhe_uint4_try_encrypt_with_client_key_u8.HANDLE;
  }

  public static MemorySegment fhe_uint4_try_encrypt_with_client_key_u8$address() {
    return fhe_uint4_try_encrypt_with_client_key_u8.ADDR;
  }

  // fhe_uint4_try_encrypt_with_public_key_u8: [byte, pointer, pointer] -> [int]

  public static int fhe_uint4_try_encrypt_with_public_key_u8(
      byte value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_uint4_try_encrypt_with_public_key_u8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint4_try_encrypt_with_public_key_u8", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint4_try_encrypt_with_public_key_u8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint4_try_encrypt_with_public_key_u8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint4_try_encrypt_with_public_key_u8$descriptor() {
    return fhe_uint4_try_encrypt_with_public_key_u8.DESC;
  }

  public static MethodHandle fhe_uint4_try_encrypt_with_public_key_u8$handle() {
    return fhe_uint4_try_encrypt_with_public_key_u8.HANDLE;
  }

  public static MemorySegment fhe_uint4_try_encrypt_with_public_key_u8$address() {
    return fhe_uint4_try_encrypt_with_public_key_u8.ADDR;
  }

  // fhe_uint512_add: [pointer, pointer, pointer] -> [int]

  /** Computes homomorphically an addition between two ciphertexts encrypting integer values. */
  public static int fhe_uint512_add(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint512_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_add {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint512_add$descriptor() {
    return fhe_uint512_add.DESC;
  }

  public static MethodHandle fhe_uint512_add$handle() {
    return fhe_uint512_add.HANDLE;
  }

  public static MemorySegment fhe_uint512_add$address() {
    return fhe_uint512_add.ADDR;
  }

  // fhe_uint512_add_assign: [pointer, pointer] -> [int]

  /** Computes homomorphically an addition between two ciphertexts encrypting integer values. */
  public static int fhe_uint512_add_assign(MemorySegment lhs, MemorySegment rhs) {
    // As with the other assign forms, there is no result pointer, so the sum is written through
    // lhs.
    var mh$ = fhe_uint512_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_add_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint512_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint512_add_assign$descriptor() {
    return fhe_uint512_add_assign.DESC;
  }

  public static MethodHandle fhe_uint512_add_assign$handle() {
    return fhe_uint512_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint512_add_assign$address() {
    return fhe_uint512_add_assign.ADDR;
  }

  // fhe_uint512_bitand: [pointer, pointer, pointer] -> [int]

  private static class fhe_uint512_bitand {
    /**
     * This function has a holder but no wrapper method. Callers go through
     * fhe_uint512_bitand$handle() and must call invokeExact with three MemorySegment arguments and
     * an (int) cast on the result.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint512_bitand$descriptor() {
    return fhe_uint512_bitand.DESC;
  }

  public static MethodHandle fhe_uint512_bitand$handle() {
    return fhe_uint512_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint512_bitand$address() {
    return fhe_uint512_bitand.ADDR;
  }

}

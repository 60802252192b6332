package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class so its symbol lookup and downcall handle are
 * built lazily, on first use of that function, not when TfheNative_3 loads. A symbol missing from
 * the library therefore fails only the call that needs it.
 */
public class TfheNative_3 extends TfheNative_4 {

  private static class fhe_uint32_trailing_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow runs during holder class initialisation, so a missing symbol surfaces as an
     * initialisation error on the first touch of this holder. Every later touch of the same holder
     * then fails with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_trailing_zeros");
    /**
     * The handle type is fixed by DESC: (MemorySegment, MemorySegment) returning int. Changing
     * DESC changes the exact type every invokeExact below must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint32_trailing_zeros}.
   */
  public static FunctionDescriptor fhe_uint32_trailing_zeros$descriptor() {
    return fhe_uint32_trailing_zeros.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint32_trailing_zeros}.
   */
  public static MethodHandle fhe_uint32_trailing_zeros$handle() {
    return fhe_uint32_trailing_zeros.HANDLE;
  }

  /**
   * Address for {@code fhe_uint32_trailing_zeros}.
   */
  public static MemorySegment fhe_uint32_trailing_zeros$address() {
    return fhe_uint32_trailing_zeros.ADDR;
  }

  public static int fhe_uint32_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    // The handle is read from the holder each call. The first call also triggers the holder's
    // lookup and linking.
    var mh$ = fhe_uint32_trailing_zeros.HANDLE;
    try {
      // Tracing is checked before every call so that, when off, the only cost is a field read. The
      // traced arguments are the same ones passed to the native function.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_trailing_zeros", input, result);
      }
      // invokeExact needs the call-site type to match the handle exactly, so the (int) cast and
      // the MemorySegment argument types are required. Without the cast, the call site type
      // returns Object and fails with WrongMethodTypeException.
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a type mismatch, is wrapped as an
      // AssertionError. Callers never see a checked exception, and a failing native status comes
      // back only through the returned int.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint32_try_decrypt_trivial {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_try_decrypt_trivial");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint32_try_decrypt_trivial}.
   */
  public static FunctionDescriptor fhe_uint32_try_decrypt_trivial$descriptor() {
    return fhe_uint32_try_decrypt_trivial.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint32_try_decrypt_trivial}.
   */
  public static MethodHandle fhe_uint32_try_decrypt_trivial$handle() {
    return fhe_uint32_try_decrypt_trivial.HANDLE;
  }

  /**
   * Address for {@code fhe_uint32_try_decrypt_trivial}.
   */
  public static MemorySegment fhe_uint32_try_decrypt_trivial$address() {
    return fhe_uint32_try_decrypt_trivial.ADDR;
  }

  /**
   * The encrypted value is passed as an address and the plaintext comes back through result. The
   * int return is the native status and is passed through unchanged.
   */
  public static int fhe_uint32_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint32_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is C_INT, not a pointer, so the value crosses by value as a 32-bit int. A
   * Java int above Integer.MAX_VALUE cannot exist, so unsigned values at or above 2^31 must be
   * passed as their negative two's-complement bit pattern; for example, 4294967295 is passed as
   * -1.
   */
  private static class fhe_uint32_try_encrypt_trivial_u32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_try_encrypt_trivial_u32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint32_try_encrypt_trivial_u32}.
   */
  public static FunctionDescriptor fhe_uint32_try_encrypt_trivial_u32$descriptor() {
    return fhe_uint32_try_encrypt_trivial_u32.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint32_try_encrypt_trivial_u32}.
   */
  public static MethodHandle fhe_uint32_try_encrypt_trivial_u32$handle() {
    return fhe_uint32_try_encrypt_trivial_u32.HANDLE;
  }

  /**
   * Address for {@code fhe_uint32_try_encrypt_trivial_u32}.
   */
  public static MemorySegment fhe_uint32_try_encrypt_trivial_u32$address() {
    return fhe_uint32_try_encrypt_trivial_u32.ADDR;
  }

  /**
   * value keeps its raw 32 bits as they cross to C_INT, with no range check here.
   */
  public static int fhe_uint32_try_encrypt_trivial_u32(int value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint32_try_encrypt_trivial_u32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_try_encrypt_trivial_u32", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The argument order is value, key, result, matching the descriptor order. Swapping the two
   * pointer arguments still type-checks because both are MemorySegment, so only the native side
   * would notice.
   */
  private static class fhe_uint32_try_encrypt_with_client_key_u32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_try_encrypt_with_client_key_u32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint32_try_encrypt_with_client_key_u32}.
   */
  public static FunctionDescriptor fhe_uint32_try_encrypt_with_client_key_u32$descriptor() {
    return fhe_uint32_try_encrypt_with_client_key_u32.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint32_try_encrypt_with_client_key_u32}.
   */
  public static MethodHandle fhe_uint32_try_encrypt_with_client_key_u32$handle() {
    return fhe_uint32_try_encrypt_with_client_key_u32.HANDLE;
  }

  /**
   * Address for {@code fhe_uint32_try_encrypt_with_client_key_u32}.
   */
  public static MemorySegment fhe_uint32_try_encrypt_with_client_key_u32$address() {
    return fhe_uint32_try_encrypt_with_client_key_u32.ADDR;
  }

  /**
   * client_key and result are raw addresses, and this wrapper does not check their lifetime or
   * size. Both must still be valid memory for the duration of the downcall.
   */
  public static int fhe_uint32_try_encrypt_with_client_key_u32(int value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint32_try_encrypt_with_client_key_u32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_try_encrypt_with_client_key_u32", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint32_try_encrypt_with_public_key_u32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_try_encrypt_with_public_key_u32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint32_try_encrypt_with_public_key_u32}.
   */
  public static FunctionDescriptor fhe_uint32_try_encrypt_with_public_key_u32$descriptor() {
    return fhe_uint32_try_encrypt_with_public_key_u32.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint32_try_encrypt_with_public_key_u32}.
   */
  public static MethodHandle fhe_uint32_try_encrypt_with_public_key_u32$handle() {
    return fhe_uint32_try_encrypt_with_public_key_u32.HANDLE;
  }

  /**
   * Address for {@code fhe_uint32_try_encrypt_with_public_key_u32}.
   */
  public static MemorySegment fhe_uint32_try_encrypt_with_public_key_u32$address() {
    return fhe_uint32_try_encrypt_with_public_key_u32.ADDR;
  }

  /**
   * This has the same shape as the client-key variant, but public_key goes in the middle slot.
   */
  public static int fhe_uint32_try_encrypt_with_public_key_u32(int value, java.lang.foreign.MemorySegment public_key, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint32_try_encrypt_with_public_key_u32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_try_encrypt_with_public_key_u32", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The binary operations take three pointers: two operands and an out-pointer for the new result.
   * The _assign forms below drop the out-pointer and write into lhs.
   */
  private static class fhe_uint40_add {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_add}.
   */
  public static FunctionDescriptor fhe_uint40_add$descriptor() {
    return fhe_uint40_add.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_add}.
   */
  public static MethodHandle fhe_uint40_add$handle() {
    return fhe_uint40_add.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_add}.
   */
  public static MemorySegment fhe_uint40_add$address() {
    return fhe_uint40_add.ADDR;
  }

  /**
   * lhs and rhs are read-only inputs here and result receives the output. The same segment may be
   * passed for more than one slot only if the native function permits it.
   */
  public static int fhe_uint40_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign variant has two pointers, and lhs is updated in place. Its descriptor therefore
   * has one fewer C_POINTER than fhe_uint40_add.
   */
  private static class fhe_uint40_add_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_add_assign}.
   */
  public static FunctionDescriptor fhe_uint40_add_assign$descriptor() {
    return fhe_uint40_add_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_add_assign}.
   */
  public static MethodHandle fhe_uint40_add_assign$handle() {
    return fhe_uint40_add_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_add_assign}.
   */
  public static MemorySegment fhe_uint40_add_assign$address() {
    return fhe_uint40_add_assign.ADDR;
  }

  /**
   * After a successful call, the value lhs points to holds the sum. Only the returned int tells
   * whether it succeeded.
   */
  public static int fhe_uint40_add_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint40_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_bitand {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitand}.
   */
  public static FunctionDescriptor fhe_uint40_bitand$descriptor() {
    return fhe_uint40_bitand.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitand}.
   */
  public static MethodHandle fhe_uint40_bitand$handle() {
    return fhe_uint40_bitand.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitand}.
   */
  public static MemorySegment fhe_uint40_bitand$address() {
    return fhe_uint40_bitand.ADDR;
  }

  public static int fhe_uint40_bitand(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer, in-place shape as add_assign.
   */
  private static class fhe_uint40_bitand_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitand_assign}.
   */
  public static FunctionDescriptor fhe_uint40_bitand_assign$descriptor() {
    return fhe_uint40_bitand_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitand_assign}.
   */
  public static MethodHandle fhe_uint40_bitand_assign$handle() {
    return fhe_uint40_bitand_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitand_assign}.
   */
  public static MemorySegment fhe_uint40_bitand_assign$address() {
    return fhe_uint40_bitand_assign.ADDR;
  }

  public static int fhe_uint40_bitand_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint40_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_bitor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitor}.
   */
  public static FunctionDescriptor fhe_uint40_bitor$descriptor() {
    return fhe_uint40_bitor.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitor}.
   */
  public static MethodHandle fhe_uint40_bitor$handle() {
    return fhe_uint40_bitor.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitor}.
   */
  public static MemorySegment fhe_uint40_bitor$address() {
    return fhe_uint40_bitor.ADDR;
  }

  public static int fhe_uint40_bitor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer, in-place shape as add_assign.
   */
  private static class fhe_uint40_bitor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitor_assign}.
   */
  public static FunctionDescriptor fhe_uint40_bitor_assign$descriptor() {
    return fhe_uint40_bitor_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitor_assign}.
   */
  public static MethodHandle fhe_uint40_bitor_assign$handle() {
    return fhe_uint40_bitor_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitor_assign}.
   */
  public static MemorySegment fhe_uint40_bitor_assign$address() {
    return fhe_uint40_bitor_assign.ADDR;
  }

  public static int fhe_uint40_bitor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint40_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitxor}.
   */
  public static FunctionDescriptor fhe_uint40_bitxor$descriptor() {
    return fhe_uint40_bitxor.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitxor}.
   */
  public static MethodHandle fhe_uint40_bitxor$handle() {
    return fhe_uint40_bitxor.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitxor}.
   */
  public static MemorySegment fhe_uint40_bitxor$address() {
    return fhe_uint40_bitxor.ADDR;
  }

  public static int fhe_uint40_bitxor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer, in-place shape as add_assign.
   */
  private static class fhe_uint40_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_bitxor_assign}.
   */
  public static FunctionDescriptor fhe_uint40_bitxor_assign$descriptor() {
    return fhe_uint40_bitxor_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_bitxor_assign}.
   */
  public static MethodHandle fhe_uint40_bitxor_assign$handle() {
    return fhe_uint40_bitxor_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_bitxor_assign}.
   */
  public static MemorySegment fhe_uint40_bitxor_assign$address() {
    return fhe_uint40_bitxor_assign.ADDR;
  }

  public static int fhe_uint40_bitxor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint40_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Casts take the source (sself) and an out-pointer for the target type, and return a status int.
   */
  private static class fhe_uint40_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_cast_into_fhe_int10}.
   */
  public static FunctionDescriptor fhe_uint40_cast_into_fhe_int10$descriptor() {
    return fhe_uint40_cast_into_fhe_int10.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_cast_into_fhe_int10}.
   */
  public static MethodHandle fhe_uint40_cast_into_fhe_int10$handle() {
    return fhe_uint40_cast_into_fhe_int10.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_cast_into_fhe_int10}.
   */
  public static MemorySegment fhe_uint40_cast_into_fhe_int10$address() {
    return fhe_uint40_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is only read. The output goes to result, which is a separate segment from the source.
   */
  public static int fhe_uint40_cast_into_fhe_int10(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same shape as the int10 cast; only the symbol name differs.
   */
  private static class fhe_uint40_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_uint40_cast_into_fhe_int1024}.
   */
  public static FunctionDescriptor fhe_uint40_cast_into_fhe_int1024$descriptor() {
    return fhe_uint40_cast_into_fhe_int1024.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_uint40_cast_into_fhe_int1024}.
   */
  public static MethodHandle fhe_uint40_cast_into_fhe_int1024$handle() {
    return fhe_uint40_cast_into_fhe_int1024.HANDLE;
  }

  /**
   * Address for {@code fhe_uint40_cast_into_fhe_int1024}.
   */
  public static MemorySegment fhe_uint40_cast_into_fhe_int1024$address() {
    return fhe_uint40_cast_into_fhe_int1024.ADDR;
  }

  /**
   * This has the same shape as the int10 cast; only the symbol name and holder class differ.
   */
  public static int fhe_uint40_cast_into_fhe_int1024(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

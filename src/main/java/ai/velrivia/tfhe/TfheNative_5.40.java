package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a block of fhe_uint192 and fhe_uint200 symbols. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and resolve through the TfheNative_6 superclass chain. Every
 * member is static, and the class keeps no state of its own.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * Holder for one native symbol. DESC, ADDR and HANDLE are built in this class's static
   * initializer, which Java runs on first touch of the holder, not when TfheNative_5 loads. A
   * lookup or link failure therefore appears on the first call for this symbol only. If the
   * initializer throws, that call gets ExceptionInInitializerError and every later one
   * NoClassDefFoundError.
   */
  private static class fhe_uint192_sub {
    /**
     * Layout order must match the C prototype exactly: an int return, then lhs, rhs and result as
     * pointers. The linker cannot check this against the library, so a mismatch corrupts the call
     * instead of failing it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_sub");
    /**
     * The handle type derived from DESC is (MemorySegment, MemorySegment, MemorySegment)int. The
     * invokeExact call site must match it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_sub.ADDR,
      fhe_uint192_sub.DESC
    );
  }


  public static MemorySegment fhe_uint192_sub$address() {
    return fhe_uint192_sub.ADDR;
  }

  public static int fhe_uint192_sub(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
    // Reading HANDLE is the first touch of the holder, so the first call also pays for symbol
    // lookup and linking.
    var mh$ = fhe_uint192_sub.HANDLE;
    try {
      // Tracing runs before the native call, so the traced arguments appear even if the call then
      // fails or never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_sub", lhs, rhs, result);
      }
      // invokeExact needs the call-site type to equal the handle type exactly. The (int) cast and
      // the declared MemorySegment parameters provide that. Dropping the cast, or widening a
      // parameter to Object, makes every call fail with WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so anything it throws, including a type
      // mismatch, surfaces here as AssertionError with the cause attached. The native status comes
      // back as the int return value and is passed on unchanged for the caller to check.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * There is no separate result pointer, so any output of the assign form can only be written
   * through lhs or rhs.
   */
  private static class fhe_uint192_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_sub_assign.ADDR,
      fhe_uint192_sub_assign.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_sub_assign$descriptor() {
    return fhe_uint192_sub_assign.DESC;
  }

  /**
   * Callers who invoke this handle directly skip both the tracing and the AssertionError wrapping
   * done by the method below. They must also match its exact type themselves.
   */
  public static MethodHandle fhe_uint192_sub_assign$handle() {
    return fhe_uint192_sub_assign.HANDLE;
  }

  /**
   * This is the raw symbol address, usable where native code expects a function pointer. Calling
   * this accessor still initializes the holder, linking the handle.
   */
  public static MemorySegment fhe_uint192_sub_assign$address() {
    return fhe_uint192_sub_assign.ADDR;
  }

  public static int fhe_uint192_sub_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
    var mh$ = fhe_uint192_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_sum {
    /**
     * C_LONG must have a long carrier because the Java parameter is long and invokeExact allows no
     * conversion.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_LONG,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_sum");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_sum.ADDR,
      fhe_uint192_sum.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_sum$descriptor() {
    return fhe_uint192_sum.DESC;
  }

  public static MethodHandle fhe_uint192_sum$handle() {
    return fhe_uint192_sum.HANDLE;
  }

  public static MemorySegment fhe_uint192_sum$address() {
    return fhe_uint192_sum.ADDR;
  }

  /**
   * len is passed through as given and is never compared with the size of lhs.
   */
  public static int fhe_uint192_sum(
    MemorySegment lhs,
    long len,
    MemorySegment out_result) {
    var mh$ = fhe_uint192_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_trailing_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_trailing_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_trailing_ones.ADDR,
      fhe_uint192_trailing_ones.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_trailing_ones$descriptor() {
    return fhe_uint192_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint192_trailing_ones$handle() {
    return fhe_uint192_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint192_trailing_ones$address() {
    return fhe_uint192_trailing_ones.ADDR;
  }

  public static int fhe_uint192_trailing_ones(
    MemorySegment input,
    MemorySegment result) {
    var mh$ = fhe_uint192_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_trailing_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_trailing_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_trailing_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_trailing_zeros.ADDR,
      fhe_uint192_trailing_zeros.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_trailing_zeros$descriptor() {
    return fhe_uint192_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint192_trailing_zeros$handle() {
    return fhe_uint192_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint192_trailing_zeros$address() {
    return fhe_uint192_trailing_zeros.ADDR;
  }

  public static int fhe_uint192_trailing_zeros(
    MemorySegment input,
    MemorySegment result) {
    var mh$ = fhe_uint192_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_trailing_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_try_decrypt_trivial {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_try_decrypt_trivial");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_try_decrypt_trivial.ADDR,
      fhe_uint192_try_decrypt_trivial.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_try_decrypt_trivial$descriptor() {
    return fhe_uint192_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint192_try_decrypt_trivial$handle() {
    return fhe_uint192_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint192_try_decrypt_trivial$address() {
    return fhe_uint192_try_decrypt_trivial.ADDR;
  }

  /**
   * Both arguments are plain addresses here. The returned int is the only signal of whether the
   * native side produced a result.
   */
  public static int fhe_uint192_try_decrypt_trivial(
    MemorySegment encrypted_value,
    MemorySegment result) {
    var mh$ = fhe_uint192_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * U256.layout() is a struct passed by value, not a pointer. The linker reads the struct's bytes
   * out of value at call time, so value must hold at least U256.layout().byteSize() bytes. Changes
   * to value after the call do not reach the native side.
   */
  private static class fhe_uint192_try_encrypt_trivial_u256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_try_encrypt_trivial_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_try_encrypt_trivial_u256.ADDR,
      fhe_uint192_try_encrypt_trivial_u256.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_try_encrypt_trivial_u256$descriptor() {
    return fhe_uint192_try_encrypt_trivial_u256.DESC;
  }

  public static MethodHandle fhe_uint192_try_encrypt_trivial_u256$handle() {
    return fhe_uint192_try_encrypt_trivial_u256.HANDLE;
  }

  public static MemorySegment fhe_uint192_try_encrypt_trivial_u256$address() {
    return fhe_uint192_try_encrypt_trivial_u256.ADDR;
  }

  /**
   * value is read as a U256 struct and result as an address. Swapping the two segments still
   * type-checks and only goes wrong at run time.
   */
  public static int fhe_uint192_try_encrypt_trivial_u256(
    MemorySegment value,
    MemorySegment result) {
    var mh$ = fhe_uint192_try_encrypt_trivial_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_try_encrypt_trivial_u256", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This takes the same by-value U256 first argument. The key pointer comes second and result
   * third, in the order fixed by DESC.
   */
  private static class fhe_uint192_try_encrypt_with_client_key_u256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_try_encrypt_with_client_key_u256.ADDR,
      fhe_uint192_try_encrypt_with_client_key_u256.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_try_encrypt_with_client_key_u256$descriptor() {
    return fhe_uint192_try_encrypt_with_client_key_u256.DESC;
  }

  public static MethodHandle fhe_uint192_try_encrypt_with_client_key_u256$handle() {
    return fhe_uint192_try_encrypt_with_client_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint192_try_encrypt_with_client_key_u256$address() {
    return fhe_uint192_try_encrypt_with_client_key_u256.ADDR;
  }

  public static int fhe_uint192_try_encrypt_with_client_key_u256(
    MemorySegment value,
    MemorySegment client_key,
    MemorySegment result) {
    var mh$ = fhe_uint192_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_try_encrypt_with_client_key_u256", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint192_try_encrypt_with_public_key_u256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_try_encrypt_with_public_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint192_try_encrypt_with_public_key_u256.ADDR,
      fhe_uint192_try_encrypt_with_public_key_u256.DESC
    );
  }


  public static FunctionDescriptor fhe_uint192_try_encrypt_with_public_key_u256$descriptor() {
    return fhe_uint192_try_encrypt_with_public_key_u256.DESC;
  }

  public static MethodHandle fhe_uint192_try_encrypt_with_public_key_u256$handle() {
    return fhe_uint192_try_encrypt_with_public_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint192_try_encrypt_with_public_key_u256$address() {
    return fhe_uint192_try_encrypt_with_public_key_u256.ADDR;
  }

  public static int fhe_uint192_try_encrypt_with_public_key_u256(
    MemorySegment value,
    MemorySegment public_key,
    MemorySegment result) {
    var mh$ = fhe_uint192_try_encrypt_with_public_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_try_encrypt_with_public_key_u256", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The fhe_uint200 bindings follow the same pattern. Between them only the symbol name and the
   * shape of DESC change.
   */
  private static class fhe_uint200_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_add.ADDR,
      fhe_uint200_add.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_add$descriptor() {
    return fhe_uint200_add.DESC;
  }

  public static MethodHandle fhe_uint200_add$handle() {
    return fhe_uint200_add.HANDLE;
  }

  public static MemorySegment fhe_uint200_add$address() {
    return fhe_uint200_add.ADDR;
  }

  public static int fhe_uint200_add(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
    var mh$ = fhe_uint200_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_add_assign.ADDR,
      fhe_uint200_add_assign.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_add_assign$descriptor() {
    return fhe_uint200_add_assign.DESC;
  }

  public static MethodHandle fhe_uint200_add_assign$handle() {
    return fhe_uint200_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint200_add_assign$address() {
    return fhe_uint200_add_assign.ADDR;
  }

  public static int fhe_uint200_add_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
    var mh$ = fhe_uint200_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_bitand.ADDR,
      fhe_uint200_bitand.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_bitand$descriptor() {
    return fhe_uint200_bitand.DESC;
  }

  public static MethodHandle fhe_uint200_bitand$handle() {
    return fhe_uint200_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint200_bitand$address() {
    return fhe_uint200_bitand.ADDR;
  }

  public static int fhe_uint200_bitand(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
    var mh$ = fhe_uint200_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_bitand_assign.ADDR,
      fhe_uint200_bitand_assign.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_bitand_assign$descriptor() {
    return fhe_uint200_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint200_bitand_assign$handle() {
    return fhe_uint200_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint200_bitand_assign$address() {
    return fhe_uint200_bitand_assign.ADDR;
  }

  public static int fhe_uint200_bitand_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
    var mh$ = fhe_uint200_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_bitor.ADDR,
      fhe_uint200_bitor.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_bitor$descriptor() {
    return fhe_uint200_bitor.DESC;
  }

  public static MethodHandle fhe_uint200_bitor$handle() {
    return fhe_uint200_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint200_bitor$address() {
    return fhe_uint200_bitor.ADDR;
  }

  public static int fhe_uint200_bitor(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
    var mh$ = fhe_uint200_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_bitor_assign.ADDR,
      fhe_uint200_bitor_assign.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_bitor_assign$descriptor() {
    return fhe_uint200_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint200_bitor_assign$handle() {
    return fhe_uint200_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint200_bitor_assign$address() {
    return fhe_uint200_bitor_assign.ADDR;
  }

  public static int fhe_uint200_bitor_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
    var mh$ = fhe_uint200_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint200_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      fhe_uint200_bitxor.ADDR,
      fhe_uint200_bitxor.DESC
    );
  }


  public static FunctionDescriptor fhe_uint200_bitxor$descriptor() {
    return fhe_uint200_bitxor.DESC;
  }

  public static MethodHandle fhe_uint200_bitxor$handle() {
    return fhe_uint200_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint200_bitxor$address() {
    return fhe_uint200_bitxor.ADDR;
  }

}

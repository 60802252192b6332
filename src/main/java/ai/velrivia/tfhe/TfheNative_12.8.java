package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class for one slice of the native fhe_int176 and fhe_int184 entry points; it extends
 * TfheNative_13 so the chain of TfheNative_N classes shares TRACE_DOWNCALLS and traceDowncall.
 */
public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holder class: DESC, ADDR and HANDLE are resolved only when this nested class is first
   * initialized, so a symbol missing from the native library fails on first use of this one
   * function rather than when TfheNative_12 loads.
   */
  private static class fhe_int176_trailing_zeros {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    /**
     * findOrThrow fails at class initialization if the symbol cannot be found, so any later use of
     * this holder fails too instead of calling a null address.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_trailing_zeros");
    /**
     * The downcall handle's type follows DESC exactly: (MemorySegment, MemorySegment) returning
     * int. Changing DESC without changing the invokeExact call sites makes every call throw.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_int176_trailing_zeros$handle() {
    return fhe_int176_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_int176_trailing_zeros$address() {
    return fhe_int176_trailing_zeros.ADDR;
  }

  /**
   * Returns the native status code unchanged; the result is written through the result pointer, so
   * the caller must pass a segment already set up to receive it.
   */
  public static int fhe_int176_trailing_zeros(MemorySegment input,MemorySegment result) {
    var mh$ = fhe_int176_trailing_zeros.HANDLE;
    try {
      // Tracing runs before the call, so arguments are logged even when the native function later
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_trailing_zeros", input,result);
      }
      // invokeExact needs the call-site type to match the handle exactly: both arguments
      // statically MemorySegment and the result cast to int. Widening a parameter to Object or
      // dropping the cast would throw WrongMethodTypeException.
      return (int) mh$.invokeExact(input,result);
    } catch (Throwable ex$) {
       // Every Throwable from the call, including a type mismatch in invokeExact, is rewrapped as
       // an AssertionError with the original as its cause, so callers never see a checked
       // exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the native call that recovers a plaintext from encrypted_value into result; it only
   * succeeds for values the native side accepts as trivial, and the returned int reports whether
   * it did.
   */
  private static class fhe_int176_try_decrypt_trivial {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_try_decrypt_trivial");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_try_decrypt_trivial$descriptor() {
    return fhe_int176_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_int176_try_decrypt_trivial$handle() {
    return fhe_int176_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_int176_try_decrypt_trivial$address() {
    return fhe_int176_try_decrypt_trivial.ADDR;
  }

  /**
   * A non-zero return must be checked before result is read, because result may not have been
   * written.
   */
  public static int fhe_int176_try_decrypt_trivial(MemorySegment encrypted_value,
      MemorySegment result) {
    var mh$ = fhe_int176_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_try_decrypt_trivial", encrypted_value,result);
      }
      return (int) mh$.invokeExact(encrypted_value,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the first parameter is described by I256.layout(), a struct passed by value, not a
   * pointer like the other arguments.
   */
  private static class fhe_int176_try_encrypt_trivial_i256 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_try_encrypt_trivial_i256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_try_encrypt_trivial_i256$descriptor() {
    return fhe_int176_try_encrypt_trivial_i256.DESC;
  }

  public static MethodHandle fhe_int176_try_encrypt_trivial_i256$handle() {
    return fhe_int176_try_encrypt_trivial_i256.HANDLE;
  }

  public static MemorySegment fhe_int176_try_encrypt_trivial_i256$address() {
    return fhe_int176_try_encrypt_trivial_i256.ADDR;
  }

  /**
   * value must be a segment laid out as I256.layout(), since the linker copies it by value into
   * the native call; result receives the output pointer.
   */
  public static int fhe_int176_try_encrypt_trivial_i256(MemorySegment value,MemorySegment result) {
    var mh$ = fhe_int176_try_encrypt_trivial_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_try_encrypt_trivial_i256", value,result);
      }
      return (int) mh$.invokeExact(value,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor takes the value by value as I256.layout(), with the client key and the result
   * slot both passed as pointers.
   */
  private static class fhe_int176_try_encrypt_with_client_key_i256 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_try_encrypt_with_client_key_i256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_try_encrypt_with_client_key_i256$descriptor() {
    return fhe_int176_try_encrypt_with_client_key_i256.DESC;
  }

  public static MethodHandle fhe_int176_try_encrypt_with_client_key_i256$handle() {
    return fhe_int176_try_encrypt_with_client_key_i256.HANDLE;
  }

  public static MemorySegment fhe_int176_try_encrypt_with_client_key_i256$address() {
    return fhe_int176_try_encrypt_with_client_key_i256.ADDR;
  }

  /**
   * Argument order is value, client_key, result and must match DESC; swapping the two pointer
   * arguments still type-checks, because both are MemorySegment, but passes the wrong memory to
   * native code.
   */
  public static int fhe_int176_try_encrypt_with_client_key_i256(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int176_try_encrypt_with_client_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_try_encrypt_with_client_key_i256", value,client_key,result);
      }
      return (int) mh$.invokeExact(value,client_key,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the client-key variant, except the second pointer is a public key.
   */
  private static class fhe_int176_try_encrypt_with_public_key_i256 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_try_encrypt_with_public_key_i256");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_try_encrypt_with_public_key_i256$descriptor() {
    return fhe_int176_try_encrypt_with_public_key_i256.DESC;
  }

  public static MethodHandle fhe_int176_try_encrypt_with_public_key_i256$handle() {
    return fhe_int176_try_encrypt_with_public_key_i256.HANDLE;
  }

  public static MemorySegment fhe_int176_try_encrypt_with_public_key_i256$address() {
    return fhe_int176_try_encrypt_with_public_key_i256.ADDR;
  }

  /**
   * public_key and result are both MemorySegment, so only their position tells them apart; keep
   * the order value, public_key, result.
   */
  public static int fhe_int176_try_encrypt_with_public_key_i256(MemorySegment value,
      MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_int176_try_encrypt_with_public_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_try_encrypt_with_public_key_i256", value,public_key,result);
      }
      return (int) mh$.invokeExact(value,public_key,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The fhe_int184 bindings from here on follow one pattern: binary operations take lhs, rhs and
   * result, and the _assign forms take only lhs and rhs.
   */
  private static class fhe_int184_abs {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_abs");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_abs$descriptor() {
    return fhe_int184_abs.DESC;
  }

  public static MethodHandle fhe_int184_abs$handle() {
    return fhe_int184_abs.HANDLE;
  }

  public static MemorySegment fhe_int184_abs$address() {
    return fhe_int184_abs.ADDR;
  }

  public static int fhe_int184_abs(MemorySegment input,MemorySegment result) {
    var mh$ = fhe_int184_abs.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_abs", input,result);
      }
      return (int) mh$.invokeExact(input,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_add {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_add");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_add$descriptor() {
    return fhe_int184_add.DESC;
  }

  public static MethodHandle fhe_int184_add$handle() {
    return fhe_int184_add.HANDLE;
  }

  public static MemorySegment fhe_int184_add$address() {
    return fhe_int184_add.ADDR;
  }

  /**
   * lhs and rhs are only read and the sum is written through result; the int return is the native
   * status.
   */
  public static int fhe_int184_add(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_int184_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_add", lhs,rhs,result);
      }
      return (int) mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign descriptor has two pointers instead of three: the output goes into lhs, which must
   * therefore be a writable handle.
   */
  private static class fhe_int184_add_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_add_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_add_assign$descriptor() {
    return fhe_int184_add_assign.DESC;
  }

  public static MethodHandle fhe_int184_add_assign$handle() {
    return fhe_int184_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int184_add_assign$address() {
    return fhe_int184_add_assign.ADDR;
  }

  /**
   * lhs is both an input and the destination; rhs is only read.
   */
  public static int fhe_int184_add_assign(MemorySegment lhs,MemorySegment rhs) {
    var mh$ = fhe_int184_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_add_assign", lhs,rhs);
      }
      return (int) mh$.invokeExact(lhs,rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitand {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitand");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitand$descriptor() {
    return fhe_int184_bitand.DESC;
  }

  public static MethodHandle fhe_int184_bitand$handle() {
    return fhe_int184_bitand.HANDLE;
  }

  public static MemorySegment fhe_int184_bitand$address() {
    return fhe_int184_bitand.ADDR;
  }

  public static int fhe_int184_bitand(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_int184_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitand", lhs,rhs,result);
      }
      return (int) mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitand_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitand_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitand_assign$descriptor() {
    return fhe_int184_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int184_bitand_assign$handle() {
    return fhe_int184_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int184_bitand_assign$address() {
    return fhe_int184_bitand_assign.ADDR;
  }

  public static int fhe_int184_bitand_assign(MemorySegment lhs,MemorySegment rhs) {
    var mh$ = fhe_int184_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitand_assign", lhs,rhs);
      }
      return (int) mh$.invokeExact(lhs,rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitor {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitor");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitor$descriptor() {
    return fhe_int184_bitor.DESC;
  }

  public static MethodHandle fhe_int184_bitor$handle() {
    return fhe_int184_bitor.HANDLE;
  }

  public static MemorySegment fhe_int184_bitor$address() {
    return fhe_int184_bitor.ADDR;
  }

  public static int fhe_int184_bitor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_int184_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitor", lhs,rhs,result);
      }
      return (int) mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitor_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitor_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitor_assign$descriptor() {
    return fhe_int184_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int184_bitor_assign$handle() {
    return fhe_int184_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int184_bitor_assign$address() {
    return fhe_int184_bitor_assign.ADDR;
  }

  public static int fhe_int184_bitor_assign(MemorySegment lhs,MemorySegment rhs) {
    var mh$ = fhe_int184_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitor_assign", lhs,rhs);
      }
      return (int) mh$.invokeExact(lhs,rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitxor {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitxor");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitxor$descriptor() {
    return fhe_int184_bitxor.DESC;
  }

  public static MethodHandle fhe_int184_bitxor$handle() {
    return fhe_int184_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int184_bitxor$address() {
    return fhe_int184_bitxor.ADDR;
  }

  public static int fhe_int184_bitxor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_int184_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitxor", lhs,rhs,result);
      }
      return (int) mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int184_bitxor_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_bitxor_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_bitxor_assign$descriptor() {
    return fhe_int184_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int184_bitxor_assign$handle() {
    return fhe_int184_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int184_bitxor_assign$address() {
    return fhe_int184_bitxor_assign.ADDR;
  }

  public static int fhe_int184_bitxor_assign(MemorySegment lhs,MemorySegment rhs) {
    var mh$ = fhe_int184_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_bitxor_assign", lhs,rhs);
      }
      return (int) mh$.invokeExact(lhs,rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast bindings take the source as sself and write a value of the target width into result.
   */
  private static class fhe_int184_cast_into_fhe_int10 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int10");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int10$descriptor() {
    return fhe_int184_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int10$handle() {
    return fhe_int184_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int10$address() {
    return fhe_int184_cast_into_fhe_int10.ADDR;
  }

  /**
   * result must be ready to receive a handle of the target type, not of fhe_int184.
   */
  public static int fhe_int184_cast_into_fhe_int10(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_int184_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int184_cast_into_fhe_int10", sself,result);
      }
      return (int) mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast to a wider type; the descriptor has the same shape as the narrowing cast above, so the
   * only difference is the native symbol it binds.
   */
  private static class fhe_int184_cast_into_fhe_int1024 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int184_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int184_cast_into_fhe_int1024$descriptor() {
    return fhe_int184_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_int184_cast_into_fhe_int1024$handle() {
    return fhe_int184_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_int184_cast_into_fhe_int1024$address() {
    return fhe_int184_cast_into_fhe_int1024.ADDR;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a slice of the native fhe_* functions. Each function gets a private holder
 * class plus descriptor, handle and address accessors and a wrapper that invokes it.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * The holder is initialized only when one of this function's members is first touched, so lookup
   * and linking cost nothing for unused functions. If either step throws during initialization,
   * Java marks the holder as failed. The first use then gets ExceptionInInitializerError and every
   * later use gets NoClassDefFoundError.
   */
  private static class fhe_uint16_trailing_zeros {

    /**
     * Native signature: int return, two pointer arguments. The linker trusts this layout and
     * cannot check it against the symbol, so it must be kept in step with the native declaration
     * by hand.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol is resolved by its exact exported name at holder initialization, not at class
     * load of TfheNative_5.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_trailing_zeros");

    /**
     * The handle's type follows from DESC: (MemorySegment, MemorySegment)int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of these three accessors also triggers the holder's symbol lookup and linking.
   */
  public static FunctionDescriptor fhe_uint16_trailing_zeros$descriptor() {
    return fhe_uint16_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint16_trailing_zeros$handle() {
    return fhe_uint16_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint16_trailing_zeros$address() {
    return fhe_uint16_trailing_zeros.ADDR;
  }

  /**
   * Pointers go through unchecked. A Java null or a heap segment is rejected by the linker, and a
   * segment whose arena is closed fails its liveness check. Each of these surfaces as the
   * AssertionError below, not as its own exception type. MemorySegment.NULL is accepted and passed
   * as a null pointer.
   */
  public static int fhe_uint16_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint16_trailing_zeros.HANDLE;
    try {
      // Tracing runs before the native call with the raw arguments, so it is logged even if the
      // call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_trailing_zeros", input, result);
      }
      // invokeExact needs the call-site type to match the handle exactly. Dropping the (int) cast
      // or changing a parameter's static type makes the call throw WrongMethodTypeException at run
      // time.
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so this catch is needed to compile. It turns every
      // failure, including those from tracing, into an unchecked AssertionError that keeps the
      // cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint16_try_decrypt_trivial {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint16_try_decrypt_trivial$descriptor() {
    return fhe_uint16_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint16_try_decrypt_trivial$handle() {
    return fhe_uint16_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint16_try_decrypt_trivial$address() {
    return fhe_uint16_try_decrypt_trivial.ADDR;
  }

  /**
   * The int status is returned unchanged and its meaning is not interpreted here. Callers must
   * check it before using whatever result points to.
   */
  public static int fhe_uint16_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
    var mh$ = fhe_uint16_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint16_try_encrypt_trivial_u16 {

    /**
     * The value travels as a C short, so the Java side uses the signed 16-bit short for this
     * unsigned input.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_SHORT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_try_encrypt_trivial_u16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint16_try_encrypt_trivial_u16$descriptor() {
    return fhe_uint16_try_encrypt_trivial_u16.DESC;
  }

  public static MethodHandle fhe_uint16_try_encrypt_trivial_u16$handle() {
    return fhe_uint16_try_encrypt_trivial_u16.HANDLE;
  }

  public static MemorySegment fhe_uint16_try_encrypt_trivial_u16$address() {
    return fhe_uint16_try_encrypt_trivial_u16.ADDR;
  }

  /**
   * Values above 32767 must be passed as their signed bit pattern. For example, 65535 becomes
   * (short) -1, and the same 16 bits reach the native side. Use Short.toUnsignedInt to read it
   * back.
   */
  public static int fhe_uint16_try_encrypt_trivial_u16(short value, MemorySegment result) {
    var mh$ = fhe_uint16_try_encrypt_trivial_u16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_try_encrypt_trivial_u16", value, result);
      }
      // value must stay a short. Widening the parameter to int would break the exact type match
      // with the C_SHORT handle.
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint16_try_encrypt_with_client_key_u16 {

    /**
     * Argument order is value, key, result. The wrapper passes them in that order with no
     * reordering.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_SHORT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_try_encrypt_with_client_key_u16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint16_try_encrypt_with_client_key_u16$descriptor() {
    return fhe_uint16_try_encrypt_with_client_key_u16.DESC;
  }

  public static MethodHandle fhe_uint16_try_encrypt_with_client_key_u16$handle() {
    return fhe_uint16_try_encrypt_with_client_key_u16.HANDLE;
  }

  public static MemorySegment fhe_uint16_try_encrypt_with_client_key_u16$address() {
    return fhe_uint16_try_encrypt_with_client_key_u16.ADDR;
  }

  /**
   * client_key is forwarded as a raw pointer. This wrapper does not check that it refers to a
   * client key.
   */
  public static int fhe_uint16_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint16_try_encrypt_with_client_key_u16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_try_encrypt_with_client_key_u16", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint16_try_encrypt_with_public_key_u16 {

    /**
     * Same shape as the client-key variant, bound to a different symbol.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_SHORT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_try_encrypt_with_public_key_u16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint16_try_encrypt_with_public_key_u16$descriptor() {
    return fhe_uint16_try_encrypt_with_public_key_u16.DESC;
  }

  public static MethodHandle fhe_uint16_try_encrypt_with_public_key_u16$handle() {
    return fhe_uint16_try_encrypt_with_public_key_u16.HANDLE;
  }

  public static MemorySegment fhe_uint16_try_encrypt_with_public_key_u16$address() {
    return fhe_uint16_try_encrypt_with_public_key_u16.ADDR;
  }

  /**
   * public_key is forwarded as a raw pointer, as with the client-key variant.
   */
  public static int fhe_uint16_try_encrypt_with_public_key_u16(short value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_uint16_try_encrypt_with_public_key_u16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint16_try_encrypt_with_public_key_u16", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_add {

    /**
     * Three pointers: two operands and a separate result, so the operands are only read through
     * the pointers passed.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_add$descriptor() {
    return fhe_uint176_add.DESC;
  }

  public static MethodHandle fhe_uint176_add$handle() {
    return fhe_uint176_add.HANDLE;
  }

  public static MemorySegment fhe_uint176_add$address() {
    return fhe_uint176_add.ADDR;
  }

  /**
   * lhs, rhs and result map positionally onto the three C_POINTER slots. Swapping them changes
   * which pointers the native side receives, and the handle cannot detect it.
   */
  public static int fhe_uint176_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_add_assign {

    /**
     * The _assign forms have no result pointer, so any output must go through one of the two
     * operand pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_add_assign$descriptor() {
    return fhe_uint176_add_assign.DESC;
  }

  public static MethodHandle fhe_uint176_add_assign$handle() {
    return fhe_uint176_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_add_assign$address() {
    return fhe_uint176_add_assign.ADDR;
  }

  /**
   * Same invocation path as fhe_uint176_add, but with two arguments.
   */
  public static int fhe_uint176_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint176_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitand {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitand$descriptor() {
    return fhe_uint176_bitand.DESC;
  }

  public static MethodHandle fhe_uint176_bitand$handle() {
    return fhe_uint176_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitand$address() {
    return fhe_uint176_bitand.ADDR;
  }

  /**
   * Same three-pointer pattern as fhe_uint176_add.
   */
  public static int fhe_uint176_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitand_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitand_assign$descriptor() {
    return fhe_uint176_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint176_bitand_assign$handle() {
    return fhe_uint176_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitand_assign$address() {
    return fhe_uint176_bitand_assign.ADDR;
  }

  /**
   * Two-pointer form, like fhe_uint176_add_assign.
   */
  public static int fhe_uint176_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint176_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitor {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitor$descriptor() {
    return fhe_uint176_bitor.DESC;
  }

  public static MethodHandle fhe_uint176_bitor$handle() {
    return fhe_uint176_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitor$address() {
    return fhe_uint176_bitor.ADDR;
  }

  public static int fhe_uint176_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitor_assign$descriptor() {
    return fhe_uint176_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint176_bitor_assign$handle() {
    return fhe_uint176_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitor_assign$address() {
    return fhe_uint176_bitor_assign.ADDR;
  }

  public static int fhe_uint176_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint176_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitxor {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitxor$descriptor() {
    return fhe_uint176_bitxor.DESC;
  }

  public static MethodHandle fhe_uint176_bitxor$handle() {
    return fhe_uint176_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitxor$address() {
    return fhe_uint176_bitxor.ADDR;
  }

  public static int fhe_uint176_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_bitxor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_bitxor_assign$descriptor() {
    return fhe_uint176_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint176_bitxor_assign$handle() {
    return fhe_uint176_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_bitxor_assign$address() {
    return fhe_uint176_bitxor_assign.ADDR;
  }

  public static int fhe_uint176_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint176_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_int10 {

    /**
     * Conversion signature: source pointer in, result pointer out, int status back.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int10$descriptor() {
    return fhe_uint176_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int10$handle() {
    return fhe_uint176_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int10$address() {
    return fhe_uint176_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is the source operand and is kept under its own name. It is passed first, in the same
   * position as input in the other two-pointer wrappers.
   */
  public static int fhe_uint176_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_cast_into_fhe_int1024 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_cast_into_fhe_int1024$descriptor() {
    return fhe_uint176_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_uint176_cast_into_fhe_int1024$handle() {
    return fhe_uint176_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_uint176_cast_into_fhe_int1024$address() {
    return fhe_uint176_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Same pattern as the fhe_int10 cast. Only the bound symbol differs.
   */
  public static int fhe_uint176_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint176_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

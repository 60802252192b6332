package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four static entry points: the descriptor,
 * the handle, the symbol address, and a direct-call wrapper.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * The holder is a nested class, so it is only initialized when one of its fields is first read.
   * The symbol lookup and handle creation for this function therefore wait until first use, and
   * any lookup failure surfaces there instead of when TfheNative_5 loads.
   */
  private static class fhe_uint200_try_decrypt_trivial {
    /**
     * The argument and return layouts must match the native signature. The handle passes values
     * exactly as described, so a mismatch is not detected at link time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * DESC is not a compile-time constant, so reading only the descriptor also triggers this
     * lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_try_decrypt_trivial");
    /**
     * Linking happens once per holder. Every later call reuses the same handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint200_try_decrypt_trivial$descriptor() {
    return fhe_uint200_try_decrypt_trivial.DESC;
  }

  /**
   * Callers using this handle directly must call it with exactly (MemorySegment,
   * MemorySegment)int, or invokeExact rejects the call.
   */
  public static MethodHandle fhe_uint200_try_decrypt_trivial$handle() {
    return fhe_uint200_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint200_try_decrypt_trivial$address() {
    return fhe_uint200_try_decrypt_trivial.ADDR;
  }

  /**
   * Both arguments are raw pointers handed to native code. The segments must stay alive and valid
   * for the whole call.
   */
  public static int fhe_uint200_try_decrypt_trivial(final MemorySegment encrypted_value, final MemorySegment result) {
    var mh$ = fhe_uint200_try_decrypt_trivial.HANDLE;
    try {
      // Tracing runs before the native call, so the call is recorded even if the native side never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_try_decrypt_trivial", encrypted_value, result);
      }
      // The (int) cast is required. Without it the call-site type would not match the handle's
      // type exactly and invokeExact would throw.
      return (int)mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as an AssertionError, including a type mismatch from
       // invokeExact and anything thrown by traceDowncall. Callers never receive a checked
       // exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The input is a U256 passed by value, not a pointer. Only the result is passed as a pointer.
   */
  private static class fhe_uint200_try_encrypt_trivial_u256 {
    /**
     * U256.layout() must match the native struct exactly. The linker copies that many bytes from
     * the value segment into the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_try_encrypt_trivial_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint200_try_encrypt_trivial_u256$descriptor() {
    return fhe_uint200_try_encrypt_trivial_u256.DESC;
  }

  public static MethodHandle fhe_uint200_try_encrypt_trivial_u256$handle() {
    return fhe_uint200_try_encrypt_trivial_u256.HANDLE;
  }

  public static MemorySegment fhe_uint200_try_encrypt_trivial_u256$address() {
    return fhe_uint200_try_encrypt_trivial_u256.ADDR;
  }

  /**
   * value must be a segment with U256.layout()'s contents. It is read by value at call time, so
   * changing it afterwards has no effect on this call.
   */
  public static int fhe_uint200_try_encrypt_trivial_u256(final MemorySegment value, final MemorySegment result) {
    var mh$ = fhe_uint200_try_encrypt_trivial_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_try_encrypt_trivial_u256", value, result);
      }
      return (int)mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same as the trivial variant but with a client-key pointer between the by-value U256 and the
   * result pointer.
   */
  private static class fhe_uint200_try_encrypt_with_client_key_u256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint200_try_encrypt_with_client_key_u256$descriptor() {
    return fhe_uint200_try_encrypt_with_client_key_u256.DESC;
  }

  public static MethodHandle fhe_uint200_try_encrypt_with_client_key_u256$handle() {
    return fhe_uint200_try_encrypt_with_client_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint200_try_encrypt_with_client_key_u256$address() {
    return fhe_uint200_try_encrypt_with_client_key_u256.ADDR;
  }

  /**
   * Argument order is value, client_key, result. It must match DESC, because the handle binds
   * positionally.
   */
  public static int fhe_uint200_try_encrypt_with_client_key_u256(final MemorySegment value, final MemorySegment client_key, final MemorySegment result) {
    var mh$ = fhe_uint200_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_try_encrypt_with_client_key_u256", value, client_key, result);
      }
      return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The layout is identical to the client-key variant. The two differ only in the native symbol
   * and in which key the middle pointer refers to.
   */
  private static class fhe_uint200_try_encrypt_with_public_key_u256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_try_encrypt_with_public_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint200_try_encrypt_with_public_key_u256$descriptor() {
    return fhe_uint200_try_encrypt_with_public_key_u256.DESC;
  }

  public static MethodHandle fhe_uint200_try_encrypt_with_public_key_u256$handle() {
    return fhe_uint200_try_encrypt_with_public_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint200_try_encrypt_with_public_key_u256$address() {
    return fhe_uint200_try_encrypt_with_public_key_u256.ADDR;
  }

  /**
   * The key is the second argument here as well. Swapping key and result would still type-check,
   * because both are plain pointers.
   */
  public static int fhe_uint200_try_encrypt_with_public_key_u256(final MemorySegment value, final MemorySegment public_key, final MemorySegment result) {
    var mh$ = fhe_uint200_try_encrypt_with_public_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint200_try_encrypt_with_public_key_u256", value, public_key, result);
      }
      return (int)mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binary operations take three pointers: lhs, rhs, result. The _assign variants below take two.
   */
  private static class fhe_uint2048_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_add$descriptor() {
    return fhe_uint2048_add.DESC;
  }

  public static MethodHandle fhe_uint2048_add$handle() {
    return fhe_uint2048_add.HANDLE;
  }

  public static MemorySegment fhe_uint2048_add$address() {
    return fhe_uint2048_add.ADDR;
  }

  /**
   * result is a separate pointer from lhs and rhs. Nothing in this wrapper checks whether they
   * alias.
   */
  public static int fhe_uint2048_add(final MemorySegment lhs, final MemorySegment rhs, final MemorySegment result) {
    var mh$ = fhe_uint2048_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This takes only two pointers and has no result argument, unlike fhe_uint2048_add.
   */
  private static class fhe_uint2048_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_add_assign$descriptor() {
    return fhe_uint2048_add_assign.DESC;
  }

  public static MethodHandle fhe_uint2048_add_assign$handle() {
    return fhe_uint2048_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint2048_add_assign$address() {
    return fhe_uint2048_add_assign.ADDR;
  }

  /**
   * No output segment is passed, so any effect is on the memory the arguments point to.
   */
  public static int fhe_uint2048_add_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_uint2048_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_add_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same three-pointer shape as fhe_uint2048_add. Only the symbol name differs.
   */
  private static class fhe_uint2048_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitand$descriptor() {
    return fhe_uint2048_bitand.DESC;
  }

  public static MethodHandle fhe_uint2048_bitand$handle() {
    return fhe_uint2048_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitand$address() {
    return fhe_uint2048_bitand.ADDR;
  }

  public static int fhe_uint2048_bitand(final MemorySegment lhs, final MemorySegment rhs, final MemorySegment result) {
    var mh$ = fhe_uint2048_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer shape as fhe_uint2048_add_assign.
   */
  private static class fhe_uint2048_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitand_assign$descriptor() {
    return fhe_uint2048_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint2048_bitand_assign$handle() {
    return fhe_uint2048_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitand_assign$address() {
    return fhe_uint2048_bitand_assign.ADDR;
  }

  public static int fhe_uint2048_bitand_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_uint2048_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint2048_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitor$descriptor() {
    return fhe_uint2048_bitor.DESC;
  }

  public static MethodHandle fhe_uint2048_bitor$handle() {
    return fhe_uint2048_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitor$address() {
    return fhe_uint2048_bitor.ADDR;
  }

  public static int fhe_uint2048_bitor(final MemorySegment lhs, final MemorySegment rhs, final MemorySegment result) {
    var mh$ = fhe_uint2048_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint2048_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitor_assign$descriptor() {
    return fhe_uint2048_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint2048_bitor_assign$handle() {
    return fhe_uint2048_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitor_assign$address() {
    return fhe_uint2048_bitor_assign.ADDR;
  }

  public static int fhe_uint2048_bitor_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_uint2048_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint2048_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitxor$descriptor() {
    return fhe_uint2048_bitxor.DESC;
  }

  public static MethodHandle fhe_uint2048_bitxor$handle() {
    return fhe_uint2048_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitxor$address() {
    return fhe_uint2048_bitxor.ADDR;
  }

  public static int fhe_uint2048_bitxor(final MemorySegment lhs, final MemorySegment rhs, final MemorySegment result) {
    var mh$ = fhe_uint2048_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitxor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint2048_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_bitxor_assign$descriptor() {
    return fhe_uint2048_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint2048_bitxor_assign$handle() {
    return fhe_uint2048_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint2048_bitxor_assign$address() {
    return fhe_uint2048_bitxor_assign.ADDR;
  }

  public static int fhe_uint2048_bitxor_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_uint2048_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast functions take the source value and a result pointer. The target type appears only in the
   * symbol name, so the descriptor looks the same for every target width.
   */
  private static class fhe_uint2048_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int10$descriptor() {
    return fhe_uint2048_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_int10$handle() {
    return fhe_uint2048_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_int10$address() {
    return fhe_uint2048_cast_into_fhe_int10.ADDR;
  }

  /**
   * The parameter is named sself. It is the source operand and is passed as a plain pointer.
   */
  public static int fhe_uint2048_cast_into_fhe_int10(final MemorySegment sself, final MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_int10", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This descriptor is identical to fhe_uint2048_cast_into_fhe_int10's. Binding the wrong symbol
   * here would not be caught by any type check.
   */
  private static class fhe_uint2048_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int1024$descriptor() {
    return fhe_uint2048_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_int1024$handle() {
    return fhe_uint2048_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_int1024$address() {
    return fhe_uint2048_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Like every wrapper here, it returns the native int unchanged and does not interpret it.
   */
  public static int fhe_uint2048_cast_into_fhe_int1024(final MemorySegment sself, final MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_int1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the same shape as the other casts. The target width comes only from the symbol name.
   */
  private static class fhe_uint2048_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int104$descriptor() {
    return fhe_uint2048_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_int104$handle() {
    return fhe_uint2048_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_int104$address() {
    return fhe_uint2048_cast_into_fhe_int104.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for one group of native symbols. Each binding is a private holder class that
 * owns its descriptor, address and handle, plus public static methods. The tracing flag and trace
 * helper used here are inherited through TfheNative_14.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * The JVM initializes a nested holder class only on first use, so a symbol is looked up and
   * linked only when its binding is first called. Unused symbols cost nothing at startup.
   */
  private static class fhe_int144_trailing_zeros {
    /**
     * The return type is a C int status code. Every pointer argument is passed as the address of
     * the given segment, not its contents.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    /**
     * This runs during class initialization. If findOrThrow throws here, the first call fails with
     * ExceptionInInitializerError. Every later call then fails with NoClassDefFoundError, because
     * the holder can never finish initializing.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_trailing_zeros");

    /**
     * The handle's type is derived from DESC, here (MemorySegment, MemorySegment)int. The
     * invokeExact calls below must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the native status code unchanged and does no check of its own, so callers must inspect
   * it. Unlike the other bindings in this class, this one exposes no descriptor, handle or address
   * accessors.
   */
  public static int fhe_int144_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int144_trailing_zeros.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are already recorded if the call
      // crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_trailing_zeros", input, result);
      }
      // invokeExact needs the exact call-site type. Without the (int) cast, or with an argument
      // declared as anything but MemorySegment, the call fails with WrongMethodTypeException
      // instead of running.
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      // Everything thrown inside the try ends up here and is rethrown wrapped as an
      // AssertionError: a type mismatch, an exception from tracing, or an IllegalStateException
      // for a segment whose arena is already closed. Callers cannot catch these by their original
      // type.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int144_try_decrypt_trivial {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* encrypted_value */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the holder's descriptor. Calling this triggers symbol lookup and linking just like the
   * call itself.
   */
  public static FunctionDescriptor fhe_int144_try_decrypt_trivial$descriptor() {
    return fhe_int144_try_decrypt_trivial.DESC;
  }

  /**
   * Returns the same handle used below. Callers invoking it directly bypass tracing and the
   * AssertionError wrapping.
   */
  public static MethodHandle fhe_int144_try_decrypt_trivial$handle() {
    return fhe_int144_try_decrypt_trivial.HANDLE;
  }

  /**
   * Returns the resolved native symbol address. It also forces the holder to initialize.
   */
  public static MemorySegment fhe_int144_try_decrypt_trivial$address() {
    return fhe_int144_try_decrypt_trivial.ADDR;
  }

  public static int fhe_int144_try_decrypt_trivial(
      MemorySegment encrypted_value, MemorySegment result) {
    var mh$ = fhe_int144_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int144_try_encrypt_trivial_i256 {
    /**
     * The value is declared with I256.layout() rather than C_POINTER. It is a struct passed by
     * value, so the linker copies the segment's bytes into the call. The segment must follow that
     * layout; only result is passed as an address.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* value */ I256.layout(),
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_try_encrypt_trivial_i256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int144_try_encrypt_trivial_i256$descriptor() {
    return fhe_int144_try_encrypt_trivial_i256.DESC;
  }

  public static MethodHandle fhe_int144_try_encrypt_trivial_i256$handle() {
    return fhe_int144_try_encrypt_trivial_i256.HANDLE;
  }

  public static MemorySegment fhe_int144_try_encrypt_trivial_i256$address() {
    return fhe_int144_try_encrypt_trivial_i256.ADDR;
  }

  /**
   * value must be laid out as I256.layout() describes; a pointer to it would be wrong. result is
   * passed by address for the native side to write through.
   */
  public static int fhe_int144_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
    var mh$ = fhe_int144_try_encrypt_trivial_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_try_encrypt_trivial_i256", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same by-value rule for value as the trivial variant, with one extra pointer for client_key.
   * Argument order is value, client_key, result, and it must stay in step with DESC.
   */
  private static class fhe_int144_try_encrypt_with_client_key_i256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* value */ I256.layout(),
            /* client_key */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_try_encrypt_with_client_key_i256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int144_try_encrypt_with_client_key_i256$descriptor() {
    return fhe_int144_try_encrypt_with_client_key_i256.DESC;
  }

  public static MethodHandle fhe_int144_try_encrypt_with_client_key_i256$handle() {
    return fhe_int144_try_encrypt_with_client_key_i256.HANDLE;
  }

  public static MemorySegment fhe_int144_try_encrypt_with_client_key_i256$address() {
    return fhe_int144_try_encrypt_with_client_key_i256.ADDR;
  }

  /**
   * The argument order must match the descriptor, because invokeExact checks only the types.
   * Swapping client_key and result still type-checks but hands the native function the wrong
   * pointers.
   */
  public static int fhe_int144_try_encrypt_with_client_key_i256(
      MemorySegment value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int144_try_encrypt_with_client_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_try_encrypt_with_client_key_i256", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the client-key variant, but the second argument is public_key. Both keys are
   * plain C_POINTER, so passing one in place of the other would not be caught on the Java side.
   */
  private static class fhe_int144_try_encrypt_with_public_key_i256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* value */ I256.layout(),
            /* public_key */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_try_encrypt_with_public_key_i256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int144_try_encrypt_with_public_key_i256$descriptor() {
    return fhe_int144_try_encrypt_with_public_key_i256.DESC;
  }

  public static MethodHandle fhe_int144_try_encrypt_with_public_key_i256$handle() {
    return fhe_int144_try_encrypt_with_public_key_i256.HANDLE;
  }

  public static MemorySegment fhe_int144_try_encrypt_with_public_key_i256$address() {
    return fhe_int144_try_encrypt_with_public_key_i256.ADDR;
  }

  /**
   * As with the client-key variant, all three parameters are MemorySegment. Only their position
   * tells them apart.
   */
  public static int fhe_int144_try_encrypt_with_public_key_i256(
      MemorySegment value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_int144_try_encrypt_with_public_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_try_encrypt_with_public_key_i256", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_abs {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_abs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_abs$descriptor() {
    return fhe_int14_abs.DESC;
  }

  public static MethodHandle fhe_int14_abs$handle() {
    return fhe_int14_abs.HANDLE;
  }

  public static MemorySegment fhe_int14_abs$address() {
    return fhe_int14_abs.ADDR;
  }

  public static int fhe_int14_abs(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int14_abs.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_abs", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_add {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_add$descriptor() {
    return fhe_int14_add.DESC;
  }

  public static MethodHandle fhe_int14_add$handle() {
    return fhe_int14_add.HANDLE;
  }

  public static MemorySegment fhe_int14_add$address() {
    return fhe_int14_add.ADDR;
  }

  /**
   * lhs, rhs and result are each passed by address. The call itself allocates nothing, so result
   * must be supplied by the caller.
   */
  public static int fhe_int14_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int14_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers and no result pointer, unlike fhe_int14_add.
   */
  private static class fhe_int14_add_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_add_assign$descriptor() {
    return fhe_int14_add_assign.DESC;
  }

  public static MethodHandle fhe_int14_add_assign$handle() {
    return fhe_int14_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int14_add_assign$address() {
    return fhe_int14_add_assign.ADDR;
  }

  /**
   * Has no result argument, so nothing is returned besides the status code. lhs and rhs are the
   * only segments passed.
   */
  public static int fhe_int14_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int14_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitand {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitand$descriptor() {
    return fhe_int14_bitand.DESC;
  }

  public static MethodHandle fhe_int14_bitand$handle() {
    return fhe_int14_bitand.HANDLE;
  }

  public static MemorySegment fhe_int14_bitand$address() {
    return fhe_int14_bitand.ADDR;
  }

  public static int fhe_int14_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int14_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitand_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitand_assign$descriptor() {
    return fhe_int14_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int14_bitand_assign$handle() {
    return fhe_int14_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int14_bitand_assign$address() {
    return fhe_int14_bitand_assign.ADDR;
  }

  public static int fhe_int14_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int14_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitor$descriptor() {
    return fhe_int14_bitor.DESC;
  }

  public static MethodHandle fhe_int14_bitor$handle() {
    return fhe_int14_bitor.HANDLE;
  }

  public static MemorySegment fhe_int14_bitor$address() {
    return fhe_int14_bitor.ADDR;
  }

  public static int fhe_int14_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int14_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitor_assign$descriptor() {
    return fhe_int14_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int14_bitor_assign$handle() {
    return fhe_int14_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int14_bitor_assign$address() {
    return fhe_int14_bitor_assign.ADDR;
  }

  public static int fhe_int14_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int14_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitxor$descriptor() {
    return fhe_int14_bitxor.DESC;
  }

  public static MethodHandle fhe_int14_bitxor$handle() {
    return fhe_int14_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int14_bitxor$address() {
    return fhe_int14_bitxor.ADDR;
  }

  public static int fhe_int14_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int14_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_bitxor_assign$descriptor() {
    return fhe_int14_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int14_bitxor_assign$handle() {
    return fhe_int14_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int14_bitxor_assign$address() {
    return fhe_int14_bitxor_assign.ADDR;
  }

  public static int fhe_int14_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int14_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The parameter keeps the native name sself. Its result is the second pointer.
   */
  private static class fhe_int14_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_cast_into_fhe_int10$descriptor() {
    return fhe_int14_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_int14_cast_into_fhe_int10$handle() {
    return fhe_int14_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_int14_cast_into_fhe_int10$address() {
    return fhe_int14_cast_into_fhe_int10.ADDR;
  }

  /**
   * Converts between widths as the native symbol defines. Only the status code comes back to Java.
   * The 1024 variant below has the identical descriptor, so each Java method is tied to its symbol
   * by the name string alone.
   */
  public static int fhe_int14_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int14_cast_into_fhe_int1024$descriptor() {
    return fhe_int14_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_int14_cast_into_fhe_int1024$handle() {
    return fhe_int14_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_int14_cast_into_fhe_int1024$address() {
    return fhe_int14_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Same descriptor as fhe_int14_cast_into_fhe_int10. A mistake in the findOrThrow name string
   * would still link and type-check, then call the wrong native function.
   */
  public static int fhe_int14_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

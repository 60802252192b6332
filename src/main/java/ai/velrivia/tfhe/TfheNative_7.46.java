package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for a group of native fhe_uint128 and fhe_uint12 functions. Each binding
 * keeps its descriptor, symbol address and method handle in a nested holder class, so the
 * symbol is only looked up on first use.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * Holder for the scalar variant. The right operand is a U128 struct passed by value, not a
   * pointer, so it is declared with U128.layout() and not C_POINTER.
   */
  private static class fhe_uint128_scalar_sub_assign {
    /**
     * The second parameter uses the U128 struct layout. The segment passed as rhs must be at least
     * that layout's size, because the linker copies the struct out of it at call time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

    /**
     * This runs during holder class initialization, so a missing symbol only fails the first time
     * this binding is used. Other bindings in this class are not affected.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_scalar_sub_assign");

    /**
     * This is created after ADDR in the same initializer, so it depends on the field order. Moving
     * it above ADDR would link against a null address.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_scalar_sub_assign.ADDR, fhe_uint128_scalar_sub_assign.DESC);
  }

  /**
   * Returns the same descriptor instance the handle was linked with. Changing it after linking
   * would not rebind the handle.
   */
  public static FunctionDescriptor fhe_uint128_scalar_sub_assign$descriptor() {
    return fhe_uint128_scalar_sub_assign.DESC;
  }

  /**
   * Calling this forces holder class initialization, including the symbol lookup, just as the
   * wrapper method does.
   */
  public static MethodHandle fhe_uint128_scalar_sub_assign$handle() {
    return fhe_uint128_scalar_sub_assign.HANDLE;
  }

  /**
   * The address comes from the lookup at class init and is the one the handle was built against.
   */
  public static MemorySegment fhe_uint128_scalar_sub_assign$address() {
    return fhe_uint128_scalar_sub_assign.ADDR;
  }

  /**
   * invokeExact needs the call site type to match the descriptor exactly. The (int) cast and the
   * MemorySegment parameter types are part of that match, so dropping the cast or widening a
   * parameter throws WrongMethodTypeException, which the catch turns into an AssertionError.
   */
  public static int fhe_uint128_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    // Reading HANDLE is what first initializes the holder class, and it happens before the try. If
    // the symbol lookup fails, the error reaches the caller unwrapped as
    // ExceptionInInitializerError. Every later call then gets NoClassDefFoundError.
    var mh$ = fhe_uint128_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing happens before the native call, so a call is logged even when it then fails or
        // returns an error code.
        traceDowncall("fhe_uint128_scalar_sub_assign", lhs, rhs);
      }
      // The native int result is passed back unchecked. The caller must inspect it, because a
      // failing native operation does not raise a Java exception.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       // Every Throwable from the invocation is rewrapped, so callers never see a checked
       // exception. A type mismatch surfaces here as an AssertionError and not as a status code.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_serialize");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_serialize.ADDR, fhe_uint128_serialize.DESC);
  }

  public static FunctionDescriptor fhe_uint128_serialize$descriptor() {
    return fhe_uint128_serialize.DESC;
  }

  public static MethodHandle fhe_uint128_serialize$handle() {
    return fhe_uint128_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint128_serialize$address() {
    return fhe_uint128_serialize.ADDR;
  }

  /**
   * sself is the value read, and result is the output pointer the native side fills. Ownership of
   * whatever it writes is decided natively, not here.
   */
  public static int fhe_uint128_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_serialize", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_shl {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_shl");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_shl.ADDR, fhe_uint128_shl.DESC);
  }

  public static FunctionDescriptor fhe_uint128_shl$descriptor() {
    return fhe_uint128_shl.DESC;
  }

  public static MethodHandle fhe_uint128_shl$handle() {
    return fhe_uint128_shl.HANDLE;
  }

  public static MemorySegment fhe_uint128_shl$address() {
    return fhe_uint128_shl.ADDR;
  }

  /**
   * The three-pointer form writes into result and leaves lhs and rhs as they are, unlike the
   * _assign variant.
   */
  public static int fhe_uint128_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_shl_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_shl_assign.ADDR, fhe_uint128_shl_assign.DESC);
  }

  public static FunctionDescriptor fhe_uint128_shl_assign$descriptor() {
    return fhe_uint128_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint128_shl_assign$handle() {
    return fhe_uint128_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint128_shl_assign$address() {
    return fhe_uint128_shl_assign.ADDR;
  }

  /**
   * The two-pointer _assign form updates lhs in place, so lhs must point at a live value for the
   * whole call.
   */
  public static int fhe_uint128_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint128_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_shr");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_shr.ADDR, fhe_uint128_shr.DESC);
  }

  public static FunctionDescriptor fhe_uint128_shr$descriptor() {
    return fhe_uint128_shr.DESC;
  }

  public static MethodHandle fhe_uint128_shr$handle() {
    return fhe_uint128_shr.HANDLE;
  }

  public static MemorySegment fhe_uint128_shr$address() {
    return fhe_uint128_shr.ADDR;
  }

  public static int fhe_uint128_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_shr", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_shr_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_shr_assign.ADDR, fhe_uint128_shr_assign.DESC);
  }

  public static FunctionDescriptor fhe_uint128_shr_assign$descriptor() {
    return fhe_uint128_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint128_shr_assign$handle() {
    return fhe_uint128_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint128_shr_assign$address() {
    return fhe_uint128_shr_assign.ADDR;
  }

  /**
   * In-place shift right. lhs is modified, and rhs is the shift amount given as another encrypted
   * value pointer.
   */
  public static int fhe_uint128_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint128_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_shr_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_sub");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_sub.ADDR, fhe_uint128_sub.DESC);
  }

  public static FunctionDescriptor fhe_uint128_sub$descriptor() {
    return fhe_uint128_sub.DESC;
  }

  public static MethodHandle fhe_uint128_sub$handle() {
    return fhe_uint128_sub.HANDLE;
  }

  public static MemorySegment fhe_uint128_sub$address() {
    return fhe_uint128_sub.ADDR;
  }

  public static int fhe_uint128_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_sub", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_sub_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_sub_assign.ADDR, fhe_uint128_sub_assign.DESC);
  }

  public static FunctionDescriptor fhe_uint128_sub_assign$descriptor() {
    return fhe_uint128_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint128_sub_assign$handle() {
    return fhe_uint128_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint128_sub_assign$address() {
    return fhe_uint128_sub_assign.ADDR;
  }

  /**
   * In-place subtraction. Unlike the scalar form, rhs here is a pointer, not a by-value U128.
   */
  public static int fhe_uint128_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint128_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_sub_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_sum {
    /**
     * The middle argument is a C long count, not a pointer. Its Java type must stay long to match
     * this descriptor under invokeExact.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_sum");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_sum.ADDR, fhe_uint128_sum.DESC);
  }

  public static FunctionDescriptor fhe_uint128_sum$descriptor() {
    return fhe_uint128_sum.DESC;
  }

  public static MethodHandle fhe_uint128_sum$handle() {
    return fhe_uint128_sum.HANDLE;
  }

  public static MemorySegment fhe_uint128_sum$address() {
    return fhe_uint128_sum.ADDR;
  }

  /**
   * len is passed to the native side as is, with no check here. It has to agree with how many
   * entries lhs actually points at, since nothing on the Java side bounds the native read.
   */
  public static int fhe_uint128_sum(java.lang.foreign.MemorySegment lhs, long len, java.lang.foreign.MemorySegment out_result) {
    var mh$ = fhe_uint128_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The primitive len is boxed for tracing only; the downcall itself still receives the raw
        // long.
        traceDowncall("fhe_uint128_sum", lhs, len, out_result);
      }
      return (int)mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_trailing_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_trailing_ones");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_trailing_ones.ADDR, fhe_uint128_trailing_ones.DESC);
  }

  public static FunctionDescriptor fhe_uint128_trailing_ones$descriptor() {
    return fhe_uint128_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint128_trailing_ones$handle() {
    return fhe_uint128_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint128_trailing_ones$address() {
    return fhe_uint128_trailing_ones.ADDR;
  }

  /**
   * result is an output pointer. Only the int status says whether it was written.
   */
  public static int fhe_uint128_trailing_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_trailing_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_trailing_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_trailing_zeros");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_trailing_zeros.ADDR, fhe_uint128_trailing_zeros.DESC);
  }

  public static FunctionDescriptor fhe_uint128_trailing_zeros$descriptor() {
    return fhe_uint128_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint128_trailing_zeros$handle() {
    return fhe_uint128_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint128_trailing_zeros$address() {
    return fhe_uint128_trailing_zeros.ADDR;
  }

  public static int fhe_uint128_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_trailing_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint128_try_decrypt_trivial {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_try_decrypt_trivial");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_try_decrypt_trivial.ADDR, fhe_uint128_try_decrypt_trivial.DESC);
  }

  public static FunctionDescriptor fhe_uint128_try_decrypt_trivial$descriptor() {
    return fhe_uint128_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint128_try_decrypt_trivial$handle() {
    return fhe_uint128_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint128_try_decrypt_trivial$address() {
    return fhe_uint128_try_decrypt_trivial.ADDR;
  }

  /**
   * The try_ prefix pairs with the int status. A nonzero result must be checked before result is
   * read.
   */
  public static int fhe_uint128_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_try_decrypt_trivial", encrypted_value, result);
      }
      return (int)mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the plaintext U128 is the first argument and is passed by value, so the argument order
   * differs from the pointer-first bindings.
   */
  private static class fhe_uint128_try_encrypt_trivial_u128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_try_encrypt_trivial_u128");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_try_encrypt_trivial_u128.ADDR, fhe_uint128_try_encrypt_trivial_u128.DESC);
  }

  public static FunctionDescriptor fhe_uint128_try_encrypt_trivial_u128$descriptor() {
    return fhe_uint128_try_encrypt_trivial_u128.DESC;
  }

  public static MethodHandle fhe_uint128_try_encrypt_trivial_u128$handle() {
    return fhe_uint128_try_encrypt_trivial_u128.HANDLE;
  }

  public static MemorySegment fhe_uint128_try_encrypt_trivial_u128$address() {
    return fhe_uint128_try_encrypt_trivial_u128.ADDR;
  }

  /**
   * value must be a segment laid out as U128, because it is copied by value into the call. result
   * is the pointer through which the native side writes its output.
   */
  public static int fhe_uint128_try_encrypt_trivial_u128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_try_encrypt_trivial_u128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_try_encrypt_trivial_u128", value, result);
      }
      return (int)mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the trivial variant plus a key pointer between the value and the result pointer;
   * the argument order must match the native signature.
   */
  private static class fhe_uint128_try_encrypt_with_client_key_u128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_try_encrypt_with_client_key_u128");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_try_encrypt_with_client_key_u128.ADDR, fhe_uint128_try_encrypt_with_client_key_u128.DESC);
  }

  public static FunctionDescriptor fhe_uint128_try_encrypt_with_client_key_u128$descriptor() {
    return fhe_uint128_try_encrypt_with_client_key_u128.DESC;
  }

  public static MethodHandle fhe_uint128_try_encrypt_with_client_key_u128$handle() {
    return fhe_uint128_try_encrypt_with_client_key_u128.HANDLE;
  }

  public static MemorySegment fhe_uint128_try_encrypt_with_client_key_u128$address() {
    return fhe_uint128_try_encrypt_with_client_key_u128.ADDR;
  }

  public static int fhe_uint128_try_encrypt_with_client_key_u128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_try_encrypt_with_client_key_u128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_try_encrypt_with_client_key_u128", value, client_key, result);
      }
      return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Mirrors the client key binding with a public key pointer in the middle slot. The two
   * descriptors are identical, so only the symbol name tells them apart.
   */
  private static class fhe_uint128_try_encrypt_with_public_key_u128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint128_try_encrypt_with_public_key_u128");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint128_try_encrypt_with_public_key_u128.ADDR, fhe_uint128_try_encrypt_with_public_key_u128.DESC);
  }

  public static FunctionDescriptor fhe_uint128_try_encrypt_with_public_key_u128$descriptor() {
    return fhe_uint128_try_encrypt_with_public_key_u128.DESC;
  }

  public static MethodHandle fhe_uint128_try_encrypt_with_public_key_u128$handle() {
    return fhe_uint128_try_encrypt_with_public_key_u128.HANDLE;
  }

  public static MemorySegment fhe_uint128_try_encrypt_with_public_key_u128$address() {
    return fhe_uint128_try_encrypt_with_public_key_u128.ADDR;
  }

  public static int fhe_uint128_try_encrypt_with_public_key_u128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment public_key, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint128_try_encrypt_with_public_key_u128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint128_try_encrypt_with_public_key_u128", value, public_key, result);
      }
      return (int)mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the first fhe_uint12 binding here. It uses the same three-pointer layout as the
   * 128-bit arithmetic bindings, so segments of the two widths have the same Java type and are not
   * told apart by the compiler.
   */
  private static class fhe_uint12_add {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint12_add");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(fhe_uint12_add.ADDR, fhe_uint12_add.DESC);
  }

  public static FunctionDescriptor fhe_uint12_add$descriptor() {
    return fhe_uint12_add.DESC;
  }

  public static MethodHandle fhe_uint12_add$handle() {
    return fhe_uint12_add.HANDLE;
  }

  public static MemorySegment fhe_uint12_add$address() {
    return fhe_uint12_add.ADDR;
  }
}

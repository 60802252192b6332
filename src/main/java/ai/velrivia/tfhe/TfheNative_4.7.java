package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native TFHE functions, from the fhe_uint208 operations through the
 * fhe_uint216_add binding.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Each binding sits in its own nested holder class. The JVM initialises a class on first use, so
   * the symbol lookup and linking for one function run only when that function's accessors or
   * wrapper are first called. Touching one binding never resolves the others.
   */
  private static class fhe_uint208_scalar_sub_assign {

    /**
     * The return is a C int status code. The first argument is a pointer. The second argument is a
     * U256 struct layout, so the linker passes the struct by value. The MemorySegment given for
     * rhs must match that layout, and the linker copies its bytes into the call rather than
     * passing its address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout());
    /**
     * The lookup runs inside the holder's static initialiser. Any exception it throws surfaces as
     * an ExceptionInInitializerError on first use. After that, the holder class is unusable for
     * the rest of the JVM's life.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_sub_assign");
    /**
     * The descriptor fixes the handle's Java type. Here that is (MemorySegment, MemorySegment)int,
     * which is exactly what the wrapper below passes to invokeExact.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_scalar_sub_assign$descriptor() {
    return fhe_uint208_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint208_scalar_sub_assign$handle() {
    return fhe_uint208_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint208_scalar_sub_assign$address() {
    return fhe_uint208_scalar_sub_assign.ADDR;
  }

  /**
   * Returns the native status code unchanged; this wrapper does not inspect it. Callers must check
   * it themselves. The arguments are forwarded with no null or size checks.
   */
  public static int fhe_uint208_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint208_scalar_sub_assign.HANDLE;
    try {
      // Tracing happens before the native call. The arguments are therefore recorded even when the
      // call itself fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_scalar_sub_assign", lhs, rhs);
      }
      // invokeExact needs the call site's static types to match the handle type exactly. That
      // means MemorySegment arguments and an int result. Dropping the (int) cast, or passing a
      // subtype or a boxed value, throws WrongMethodTypeException instead of converting.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable is caught here, including a type mismatch from invokeExact and any error
      // raised during the call. All of them are rethrown as an AssertionError with the original as
      // cause. The checked Throwable from invokeExact therefore never reaches callers' signatures.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_serialize {

    /**
     * Both parameters are plain pointers. sself and result are passed as addresses, not copied.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_serialize$descriptor() {
    return fhe_uint208_serialize.DESC;
  }

  public static MethodHandle fhe_uint208_serialize$handle() {
    return fhe_uint208_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint208_serialize$address() {
    return fhe_uint208_serialize.ADDR;
  }

  /**
   * sself is passed first and result second, matching the descriptor order. Swapping them still
   * type-checks in Java, since both are MemorySegment, but it hands the native side the wrong
   * pointers.
   */
  public static int fhe_uint208_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint208_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_shl {

    /**
     * The three-pointer form takes two operands and a separate output pointer. The matching
     * _assign binding takes only two pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_shl$descriptor() {
    return fhe_uint208_shl.DESC;
  }

  public static MethodHandle fhe_uint208_shl$handle() {
    return fhe_uint208_shl.HANDLE;
  }

  public static MemorySegment fhe_uint208_shl$address() {
    return fhe_uint208_shl.ADDR;
  }

  /**
   * Returns the native status code unchanged. lhs, rhs and result are passed in that order as raw
   * addresses.
   */
  public static int fhe_uint208_shl(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint208_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_shl_assign {

    /**
     * The _assign form has no separate result pointer; the native side receives only lhs and rhs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_shl_assign$descriptor() {
    return fhe_uint208_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint208_shl_assign$handle() {
    return fhe_uint208_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint208_shl_assign$address() {
    return fhe_uint208_shl_assign.ADDR;
  }

  public static int fhe_uint208_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint208_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_shr {

    /**
     * Same shape as shl: two operand pointers plus an output pointer, returning an int status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_shr$descriptor() {
    return fhe_uint208_shr.DESC;
  }

  public static MethodHandle fhe_uint208_shr$handle() {
    return fhe_uint208_shr.HANDLE;
  }

  public static MemorySegment fhe_uint208_shr$address() {
    return fhe_uint208_shr.ADDR;
  }

  public static int fhe_uint208_shr(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint208_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_shr_assign {

    /**
     * Same two-pointer shape as shl_assign.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_shr_assign$descriptor() {
    return fhe_uint208_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint208_shr_assign$handle() {
    return fhe_uint208_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint208_shr_assign$address() {
    return fhe_uint208_shr_assign.ADDR;
  }

  public static int fhe_uint208_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint208_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_sub {

    /**
     * Three pointers: lhs, rhs and result, in that order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_sub$descriptor() {
    return fhe_uint208_sub.DESC;
  }

  public static MethodHandle fhe_uint208_sub$handle() {
    return fhe_uint208_sub.HANDLE;
  }

  public static MemorySegment fhe_uint208_sub$address() {
    return fhe_uint208_sub.ADDR;
  }

  public static int fhe_uint208_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint208_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_sub_assign {

    /**
     * Two pointers, with no separate output argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_sub_assign$descriptor() {
    return fhe_uint208_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint208_sub_assign$handle() {
    return fhe_uint208_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint208_sub_assign$address() {
    return fhe_uint208_sub_assign.ADDR;
  }

  public static int fhe_uint208_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint208_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_sum {

    /**
     * The middle parameter is a C_LONG, not a pointer. The Java wrapper must therefore take a
     * primitive long so that invokeExact's exact type check passes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_sum");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_sum$descriptor() {
    return fhe_uint208_sum.DESC;
  }

  public static MethodHandle fhe_uint208_sum$handle() {
    return fhe_uint208_sum.HANDLE;
  }

  public static MemorySegment fhe_uint208_sum$address() {
    return fhe_uint208_sum.ADDR;
  }

  /**
   * len goes to the native side unchecked, as does lhs. A zero or negative value, or a count that
   * does not match what lhs points to, is passed straight through. An int argument must be widened
   * to long before this call, or invokeExact rejects it.
   */
  public static int fhe_uint208_sum(MemorySegment lhs, long len,
      MemorySegment out_result) {
    var mh$ = fhe_uint208_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_trailing_ones {

    /**
     * Two pointers: input and result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_trailing_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_trailing_ones$descriptor() {
    return fhe_uint208_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint208_trailing_ones$handle() {
    return fhe_uint208_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint208_trailing_ones$address() {
    return fhe_uint208_trailing_ones.ADDR;
  }

  /**
   * Returns the native status code unchanged; result is written only by the native side.
   */
  public static int fhe_uint208_trailing_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint208_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_trailing_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_trailing_zeros {

    /**
     * Same shape as trailing_ones: input pointer and result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_trailing_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_trailing_zeros$descriptor() {
    return fhe_uint208_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint208_trailing_zeros$handle() {
    return fhe_uint208_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint208_trailing_zeros$address() {
    return fhe_uint208_trailing_zeros.ADDR;
  }

  public static int fhe_uint208_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint208_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_trailing_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_try_decrypt_trivial {

    /**
     * Two pointers, encrypted_value then result, returning an int status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    /**
     * The lookup string must match the exported symbol name exactly. This is also the name passed
     * to traceDowncall in the wrapper below.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint208_try_decrypt_trivial");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_try_decrypt_trivial$descriptor() {
    return fhe_uint208_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint208_try_decrypt_trivial$handle() {
    return fhe_uint208_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint208_try_decrypt_trivial$address() {
    return fhe_uint208_try_decrypt_trivial.ADDR;
  }

  /**
   * The status code is returned as is. This wrapper never reads result, so callers must check the
   * code before trusting whatever result holds.
   */
  public static int fhe_uint208_try_decrypt_trivial(MemorySegment encrypted_value,
      MemorySegment result) {
    var mh$ = fhe_uint208_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_try_decrypt_trivial", encrypted_value,
            result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_try_encrypt_trivial_u256 {

    /**
     * value is a by-value U256 struct, not a pointer. The segment passed for it must have at least
     * U256.layout()'s size, and its bytes are copied into the call. result is an ordinary pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint208_try_encrypt_trivial_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_try_encrypt_trivial_u256$descriptor() {
    return fhe_uint208_try_encrypt_trivial_u256.DESC;
  }

  public static MethodHandle fhe_uint208_try_encrypt_trivial_u256$handle() {
    return fhe_uint208_try_encrypt_trivial_u256.HANDLE;
  }

  public static MemorySegment fhe_uint208_try_encrypt_trivial_u256$address() {
    return fhe_uint208_try_encrypt_trivial_u256.ADDR;
  }

  /**
   * value must be laid out as U256.layout(). The linker copies it, so changes to that segment
   * after the call do not affect the native side.
   */
  public static int fhe_uint208_try_encrypt_trivial_u256(MemorySegment value,
      MemorySegment result) {
    var mh$ = fhe_uint208_try_encrypt_trivial_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_try_encrypt_trivial_u256", value,
            result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_try_encrypt_with_client_key_u256 {

    /**
     * The order is struct value first, then two pointers. The key pointer comes before the output
     * pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint208_try_encrypt_with_client_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_try_encrypt_with_client_key_u256$descriptor() {
    return fhe_uint208_try_encrypt_with_client_key_u256.DESC;
  }

  public static MethodHandle fhe_uint208_try_encrypt_with_client_key_u256$handle() {
    return fhe_uint208_try_encrypt_with_client_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint208_try_encrypt_with_client_key_u256$address() {
    return fhe_uint208_try_encrypt_with_client_key_u256.ADDR;
  }

  /**
   * Arguments are forwarded in descriptor order: value, client_key, result. client_key and result
   * are both MemorySegment, so swapping them compiles but passes the wrong addresses.
   */
  public static int fhe_uint208_try_encrypt_with_client_key_u256(MemorySegment value,
      MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint208_try_encrypt_with_client_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_try_encrypt_with_client_key_u256", value,
            client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint208_try_encrypt_with_public_key_u256 {

    /**
     * Same shape as the client-key variant: a by-value U256 followed by two pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        U256.layout(),
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint208_try_encrypt_with_public_key_u256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint208_try_encrypt_with_public_key_u256$descriptor() {
    return fhe_uint208_try_encrypt_with_public_key_u256.DESC;
  }

  public static MethodHandle fhe_uint208_try_encrypt_with_public_key_u256$handle() {
    return fhe_uint208_try_encrypt_with_public_key_u256.HANDLE;
  }

  public static MemorySegment fhe_uint208_try_encrypt_with_public_key_u256$address() {
    return fhe_uint208_try_encrypt_with_public_key_u256.ADDR;
  }

  /**
   * Arguments are forwarded in descriptor order: value, public_key, result. The status code is
   * returned unchanged.
   */
  public static int fhe_uint208_try_encrypt_with_public_key_u256(MemorySegment value,
      MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_uint208_try_encrypt_with_public_key_u256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint208_try_encrypt_with_public_key_u256", value,
            public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointers: lhs, rhs and result. This holder is reached only through the three accessors
   * below, so its lookup and linking run on the first call to any of them.
   */
  private static class fhe_uint216_add {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_add$descriptor() {
    return fhe_uint216_add.DESC;
  }

  public static MethodHandle fhe_uint216_add$handle() {
    return fhe_uint216_add.HANDLE;
  }

  public static MemorySegment fhe_uint216_add$address() {
    return fhe_uint216_add.ADDR;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.Linker;

/*
 * Native downcall wrappers for the fhe_int152 and fhe_int160 functions: their descriptors,
 * handles, addresses and invoking methods.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * This holder's static fields run only when one of its members is first touched. Each native
   * symbol is therefore looked up and linked on first use of that one function, not when
   * TfheNative_13 loads. If findOrThrow throws, the first caller gets ExceptionInInitializerError
   * and every later caller gets NoClassDefFoundError for this holder.
   */
  private static class fhe_int152_try_decrypt_trivial {
    /**
     * The descriptor's return layout C_INT is why the wrapper casts the result to int.
     */
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * Static fields initialize in textual order, so DESC and ADDR must stay above HANDLE. If
     * HANDLE were moved above them, downcallHandle would receive null and this holder's
     * initialization would fail.
     */
    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int152_try_decrypt_trivial");

    /**
     * The handle is built once, from ADDR and DESC, and then reused by every call.
     */
    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Same invoke pattern as the other wrappers. It takes two pointer arguments and returns the
   * native int unchanged.
   */
  public static int fhe_int152_try_decrypt_trivial(
      java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int152_try_decrypt_trivial.HANDLE;
    try {
      // The trace is written before the native call, so it still appears when the call crashes or
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_try_decrypt_trivial", encrypted_value, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly: two MemorySegment
      // arguments and an int result. Dropping the (int) cast, or passing arguments of another
      // static type, fails at run time with WrongMethodTypeException, not at compile time. The int
      // is returned unchanged, and nothing here raises on it, so checking it is the caller's job.
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (java.lang.Throwable ex$) {
      // invokeExact declares Throwable, so every failure is rethrown as an unchecked
      // AssertionError with the original as its cause. That includes a type mismatch and a segment
      // whose arena is already closed. Callers never see a checked exception, and they cannot
      // catch a specific one either.
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_try_encrypt_trivial_i256 {
    /**
     * I256.layout() is a by-value struct parameter. Its Java carrier is a MemorySegment whose
     * contents, not its address, are copied into the call. All other parameters here are passed as
     * addresses.
     */
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, I256.layout(), TfheNative.C_POINTER);

    /**
     * The lookup string must match the exported native name exactly, because nothing else ties
     * this holder to its symbol.
     */
    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int152_try_encrypt_trivial_i256");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The $descriptor, $handle and $address accessors return the holder's shared instances. Calling
   * any of them triggers that holder's initialization, including the symbol lookup.
   */
  public static java.lang.foreign.FunctionDescriptor fhe_int152_try_encrypt_trivial_i256$descriptor() {
    return fhe_int152_try_encrypt_trivial_i256.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int152_try_encrypt_trivial_i256$handle() {
    return fhe_int152_try_encrypt_trivial_i256.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int152_try_encrypt_trivial_i256$address() {
    return fhe_int152_try_encrypt_trivial_i256.ADDR;
  }

  /**
   * value carries the I256 struct by value and result carries an address. The wrapper allocates
   * nothing, so the caller owns both segments and must keep result's arena open until the call
   * returns.
   */
  public static int fhe_int152_try_encrypt_trivial_i256(
      java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment result) {
    // The handle is read from the holder on each call. The first call therefore also pays for the
    // symbol lookup and linking.
    var mh$ = fhe_int152_try_encrypt_trivial_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_try_encrypt_trivial_i256", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_try_encrypt_with_client_key_i256 {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int152_try_encrypt_with_client_key_i256");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int152_try_encrypt_with_client_key_i256$descriptor() {
    return fhe_int152_try_encrypt_with_client_key_i256.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int152_try_encrypt_with_client_key_i256$handle() {
    return fhe_int152_try_encrypt_with_client_key_i256.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int152_try_encrypt_with_client_key_i256$address() {
    return fhe_int152_try_encrypt_with_client_key_i256.ADDR;
  }

  /**
   * Three arguments, in descriptor order: the I256 struct by value, then client_key and result as
   * addresses. Swapping client_key and result still type-checks, because both are MemorySegment,
   * but it hands the native side the wrong pointers.
   */
  public static int fhe_int152_try_encrypt_with_client_key_i256(
      java.lang.foreign.MemorySegment value,
      java.lang.foreign.MemorySegment client_key,
      java.lang.foreign.MemorySegment result) {
    // Reading HANDLE here initializes the holder on first use. Lookup or linking failures surface
    // from this line, outside the try.
    var mh$ = fhe_int152_try_encrypt_with_client_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_try_encrypt_with_client_key_i256", value, client_key, result);
      }
      return (int) mh$.invokeExact(value, client_key, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_try_encrypt_with_public_key_i256 {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int152_try_encrypt_with_public_key_i256");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int152_try_encrypt_with_public_key_i256$descriptor() {
    return fhe_int152_try_encrypt_with_public_key_i256.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int152_try_encrypt_with_public_key_i256$handle() {
    return fhe_int152_try_encrypt_with_public_key_i256.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int152_try_encrypt_with_public_key_i256$address() {
    return fhe_int152_try_encrypt_with_public_key_i256.ADDR;
  }

  /**
   * Same shape as the client-key variant. Only the symbol differs, and public_key takes the second
   * slot.
   */
  public static int fhe_int152_try_encrypt_with_public_key_i256(
      java.lang.foreign.MemorySegment value,
      java.lang.foreign.MemorySegment public_key,
      java.lang.foreign.MemorySegment result) {
    // As above, a holder initialization failure escapes before the try and is not wrapped in
    // AssertionError.
    var mh$ = fhe_int152_try_encrypt_with_public_key_i256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_try_encrypt_with_public_key_i256", value, public_key, result);
      }
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_abs {
    /**
     * This descriptor, a C_INT return and two C_POINTER parameters, fixes the handle type as
     * (MemorySegment, MemorySegment)int. The invokeExact call in fhe_int160_abs must match it.
     * Changing one side without the other only breaks at run time.
     */
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_abs");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_abs$descriptor() {
    return fhe_int160_abs.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_abs$handle() {
    return fhe_int160_abs.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_abs$address() {
    return fhe_int160_abs.ADDR;
  }

  /**
   * input and result are passed as addresses in that order. The return value is handed back
   * unchanged.
   */
  public static int fhe_int160_abs(
      java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_abs.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_abs", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointer parameters: two operands and one result address.
   */
  private static class fhe_int160_add {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_add");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_add$descriptor() {
    return fhe_int160_add.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_add$handle() {
    return fhe_int160_add.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_add$address() {
    return fhe_int160_add.ADDR;
  }

  /**
   * lhs, rhs and result are passed in this order as raw addresses. Nothing here checks their sizes
   * or that they differ from each other.
   */
  public static int fhe_int160_add(
      java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointer parameters and no result slot.
   */
  private static class fhe_int160_add_assign {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_add_assign");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_add_assign$descriptor() {
    return fhe_int160_add_assign.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_add_assign$handle() {
    return fhe_int160_add_assign.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_add_assign$address() {
    return fhe_int160_add_assign.ADDR;
  }

  /**
   * Unlike fhe_int160_add, this function takes no result pointer. Its descriptor has exactly two
   * pointer parameters, so only lhs and rhs are passed.
   */
  public static int fhe_int160_add_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int160_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer shape as fhe_int160_add.
   */
  private static class fhe_int160_bitand {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitand");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitand$descriptor() {
    return fhe_int160_bitand.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitand$handle() {
    return fhe_int160_bitand.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitand$address() {
    return fhe_int160_bitand.ADDR;
  }

  public static int fhe_int160_bitand(
      java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape as fhe_int160_add_assign.
   */
  private static class fhe_int160_bitand_assign {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitand_assign");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitand_assign$descriptor() {
    return fhe_int160_bitand_assign.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitand_assign$handle() {
    return fhe_int160_bitand_assign.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitand_assign$address() {
    return fhe_int160_bitand_assign.ADDR;
  }

  /**
   * Same two-pointer shape as fhe_int160_add_assign, with no result argument.
   */
  public static int fhe_int160_bitand_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int160_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer shape as fhe_int160_add.
   */
  private static class fhe_int160_bitor {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitor");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitor$descriptor() {
    return fhe_int160_bitor.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitor$handle() {
    return fhe_int160_bitor.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitor$address() {
    return fhe_int160_bitor.ADDR;
  }

  public static int fhe_int160_bitor(
      java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape as fhe_int160_add_assign.
   */
  private static class fhe_int160_bitor_assign {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitor_assign");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitor_assign$descriptor() {
    return fhe_int160_bitor_assign.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitor_assign$handle() {
    return fhe_int160_bitor_assign.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitor_assign$address() {
    return fhe_int160_bitor_assign.ADDR;
  }

  /**
   * Same two-pointer shape as the other _assign wrappers.
   */
  public static int fhe_int160_bitor_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int160_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer shape as fhe_int160_add.
   */
  private static class fhe_int160_bitxor {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitxor");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitxor$descriptor() {
    return fhe_int160_bitxor.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitxor$handle() {
    return fhe_int160_bitxor.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitxor$address() {
    return fhe_int160_bitxor.ADDR;
  }

  public static int fhe_int160_bitxor(
      java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape as fhe_int160_add_assign.
   */
  private static class fhe_int160_bitxor_assign {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_bitxor_assign");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_bitxor_assign$descriptor() {
    return fhe_int160_bitxor_assign.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_bitxor_assign$handle() {
    return fhe_int160_bitxor_assign.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_bitxor_assign$address() {
    return fhe_int160_bitxor_assign.ADDR;
  }

  /**
   * Same two-pointer shape as the other _assign wrappers.
   */
  public static int fhe_int160_bitxor_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int160_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointer parameters: the source value and a result address.
   */
  private static class fhe_int160_cast_into_fhe_int10 {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int10");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_cast_into_fhe_int10$descriptor() {
    return fhe_int160_cast_into_fhe_int10.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_cast_into_fhe_int10$handle() {
    return fhe_int160_cast_into_fhe_int10.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_cast_into_fhe_int10$address() {
    return fhe_int160_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is passed through unchanged. The cast wrappers share one descriptor shape, so the target
   * type comes only from the symbol string given to findOrThrow.
   */
  public static int fhe_int160_cast_into_fhe_int10(
      java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same descriptor shape as the fhe_int10 cast.
   */
  private static class fhe_int160_cast_into_fhe_int1024 {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int1024");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_cast_into_fhe_int1024$descriptor() {
    return fhe_int160_cast_into_fhe_int1024.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_cast_into_fhe_int1024$handle() {
    return fhe_int160_cast_into_fhe_int1024.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_cast_into_fhe_int1024$address() {
    return fhe_int160_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Identical in shape to the fhe_int10 cast. Only the looked-up symbol differs.
   */
  public static int fhe_int160_cast_into_fhe_int1024(
      java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same descriptor shape as the fhe_int10 cast.
   */
  private static class fhe_int160_cast_into_fhe_int104 {
    public static final java.lang.foreign.FunctionDescriptor DESC =
        java.lang.foreign.FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final java.lang.foreign.MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int104");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_int160_cast_into_fhe_int104$descriptor() {
    return fhe_int160_cast_into_fhe_int104.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_int160_cast_into_fhe_int104$handle() {
    return fhe_int160_cast_into_fhe_int104.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_int160_cast_into_fhe_int104$address() {
    return fhe_int160_cast_into_fhe_int104.ADDR;
  }

  /**
   * Identical in shape to the other cast wrappers. Only the looked-up symbol differs.
   */
  public static int fhe_int160_cast_into_fhe_int104(
      java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int160_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_cast_into_fhe_int104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (java.lang.Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

}

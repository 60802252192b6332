package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the Java downcall bindings for one range of native TFHE symbols. The superclass chain
 * supplies TRACE_DOWNCALLS and traceDowncall. Every wrapper follows one shape: it looks up a
 * nested holder class, traces when asked, and calls invokeExact.
 */
public class TfheNative_12 extends TfheNative_13 {
  /**
   * This holder is a nested class so that symbol lookup and linking wait until the binding is
   * first used. The class-initialization rules of the JVM make that lazy and thread-safe. If the
   * symbol is missing, findOrThrow fails when the holder is first touched, not when TfheNative_12
   * is loaded.
   */
  private static class fhe_int2048_try_encrypt_with_public_key_i2048 {

    /**
     * The first argument is the layout of I2048, not a pointer. The linker therefore passes the
     * 2048-bit value by value as a struct, and callers must supply a segment of exactly that
     * layout. If this is changed to C_POINTER, the call no longer matches the native signature and
     * the native side reads garbage.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, I2048.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int2048_try_encrypt_with_public_key_i2048");

    /**
     * DESC must match the native prototype exactly. The linker cannot check it against the symbol,
     * so a wrong arity or type corrupts the call rather than failing cleanly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the raw handle for callers that build their own invocations. Such callers must use the
   * same argument types as DESC.
   */
  public static MethodHandle fhe_int2048_try_encrypt_with_public_key_i2048$handle() {
    return fhe_int2048_try_encrypt_with_public_key_i2048.HANDLE;
  }

  public static MemorySegment fhe_int2048_try_encrypt_with_public_key_i2048$address() {
    return fhe_int2048_try_encrypt_with_public_key_i2048.ADDR;
  }

  /**
   * Encrypts an I2048 value under public_key and writes the ciphertext handle through result. The
   * int return is the native status code and is passed back unchanged; this wrapper never checks
   * it. The value segment must carry the I2048 layout, because it is passed by value as the
   * descriptor shows.
   */
  public static int fhe_int2048_try_encrypt_with_public_key_i2048(
      MemorySegment value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_int2048_try_encrypt_with_public_key_i2048.HANDLE;
    try {
      // Tracing runs before the call, so a trace line is logged even when the native code later
      // fails or crashes.
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "fhe_int2048_try_encrypt_with_public_key_i2048", value, public_key, result);
      }
      // invokeExact requires the static call-site types to match the handle type exactly. That
      // means three MemorySegment arguments and an int result. The (int) cast is part of that
      // signature, and dropping it or widening an argument type throws WrongMethodTypeException.
      return (int) mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
      // Any Throwable from the call is wrapped in AssertionError, including a type mismatch at
      // invokeExact. Callers therefore see no checked exceptions. Native error status comes back
      // only through the int return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The two-argument form reads from input and writes a new ciphertext handle through result. The
   * native int status is the only error signal.
   */
  private static class fhe_int208_abs {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_abs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_abs$descriptor() {
    return fhe_int208_abs.DESC;
  }

  public static MethodHandle fhe_int208_abs$handle() {
    return fhe_int208_abs.HANDLE;
  }

  public static MemorySegment fhe_int208_abs$address() {
    return fhe_int208_abs.ADDR;
  }

  /**
   * Returns the native status code unchanged. input and result are passed as raw addresses, with
   * result used as an out-pointer.
   */
  public static int fhe_int208_abs(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int208_abs.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_abs", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the three-pointer binary form: lhs and rhs are inputs and result is an out-pointer.
   * The bitand, bitor and bitxor bindings below use the same shape.
   */
  private static class fhe_int208_add {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_add$descriptor() {
    return fhe_int208_add.DESC;
  }

  public static MethodHandle fhe_int208_add$handle() {
    return fhe_int208_add.HANDLE;
  }

  public static MemorySegment fhe_int208_add$address() {
    return fhe_int208_add.ADDR;
  }

  /**
   * Both operands are passed as raw pointers. A nonzero int is the native failure signal, and it
   * is returned without inspection.
   */
  public static int fhe_int208_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign variants take only two pointers and update lhs in place, with no result pointer.
   * The lhs segment must therefore point to a live, writable ciphertext handle, and no new handle
   * is produced.
   */
  private static class fhe_int208_add_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_add_assign$descriptor() {
    return fhe_int208_add_assign.DESC;
  }

  public static MethodHandle fhe_int208_add_assign$handle() {
    return fhe_int208_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int208_add_assign$address() {
    return fhe_int208_add_assign.ADDR;
  }

  /**
   * Updates lhs in place through the native call and returns its status code unchanged.
   */
  public static int fhe_int208_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitand {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitand$descriptor() {
    return fhe_int208_bitand.DESC;
  }

  public static MethodHandle fhe_int208_bitand$handle() {
    return fhe_int208_bitand.HANDLE;
  }

  public static MemorySegment fhe_int208_bitand$address() {
    return fhe_int208_bitand.ADDR;
  }

  public static int fhe_int208_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitand_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitand_assign$descriptor() {
    return fhe_int208_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int208_bitand_assign$handle() {
    return fhe_int208_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int208_bitand_assign$address() {
    return fhe_int208_bitand_assign.ADDR;
  }

  /**
   * Same in-place contract as fhe_int208_add_assign: lhs is updated in place and there is no
   * result pointer.
   */
  public static int fhe_int208_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitor {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitor$descriptor() {
    return fhe_int208_bitor.DESC;
  }

  public static MethodHandle fhe_int208_bitor$handle() {
    return fhe_int208_bitor.HANDLE;
  }

  public static MemorySegment fhe_int208_bitor$address() {
    return fhe_int208_bitor.ADDR;
  }

  public static int fhe_int208_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitor_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitor_assign$descriptor() {
    return fhe_int208_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int208_bitor_assign$handle() {
    return fhe_int208_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int208_bitor_assign$address() {
    return fhe_int208_bitor_assign.ADDR;
  }

  /**
   * Same in-place contract as fhe_int208_add_assign.
   */
  public static int fhe_int208_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitxor {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitxor$descriptor() {
    return fhe_int208_bitxor.DESC;
  }

  public static MethodHandle fhe_int208_bitxor$handle() {
    return fhe_int208_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int208_bitxor$address() {
    return fhe_int208_bitxor.ADDR;
  }

  public static int fhe_int208_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_bitxor_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_bitxor_assign$descriptor() {
    return fhe_int208_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int208_bitxor_assign$handle() {
    return fhe_int208_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int208_bitxor_assign$address() {
    return fhe_int208_bitxor_assign.ADDR;
  }

  /**
   * Same in-place contract as fhe_int208_add_assign.
   */
  public static int fhe_int208_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The cast bindings take the source as sself and write a ciphertext of the target width through
   * result. The source is passed first in every one of them. The cast bindings share one
   * descriptor shape with abs, so only the symbol name tells them apart. Pointing one at the wrong
   * symbol would still link, and would silently produce the wrong type.
   */
  private static class fhe_int208_cast_into_fhe_int10 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int10$descriptor() {
    return fhe_int208_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int10$handle() {
    return fhe_int208_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int10$address() {
    return fhe_int208_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is the source ciphertext and result is the out-pointer for the converted value. The
   * return value is the native status code.
   */
  public static int fhe_int208_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int1024 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int1024$descriptor() {
    return fhe_int208_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int1024$handle() {
    return fhe_int208_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int1024$address() {
    return fhe_int208_cast_into_fhe_int1024.ADDR;
  }

  public static int fhe_int208_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int104 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int104$descriptor() {
    return fhe_int208_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int104$handle() {
    return fhe_int208_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int104$address() {
    return fhe_int208_cast_into_fhe_int104.ADDR;
  }

  public static int fhe_int208_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int112 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int112$descriptor() {
    return fhe_int208_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int112$handle() {
    return fhe_int208_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int112$address() {
    return fhe_int208_cast_into_fhe_int112.ADDR;
  }

  public static int fhe_int208_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int208_cast_into_fhe_int12 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int12$descriptor() {
    return fhe_int208_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int12$handle() {
    return fhe_int208_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int12$address() {
    return fhe_int208_cast_into_fhe_int12.ADDR;
  }

  public static int fhe_int208_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int208_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int208_cast_into_fhe_int12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has no public wrapper method here, so only the $descriptor, $handle and $address
   * accessors below reach it.
   */
  private static class fhe_int208_cast_into_fhe_int120 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int208_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int208_cast_into_fhe_int120$descriptor() {
    return fhe_int208_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_int208_cast_into_fhe_int120$handle() {
    return fhe_int208_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_int208_cast_into_fhe_int120$address() {
    return fhe_int208_cast_into_fhe_int120.ADDR;
  }
}

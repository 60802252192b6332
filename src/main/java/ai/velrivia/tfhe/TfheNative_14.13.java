package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int112 functions, covering scalar
 * shift, scalar subtraction, serialization, shifts, subtraction, sums, bit
 * counting and trivial encryption and decryption.
 */
@SuppressWarnings({ "restricted" })
public class TfheNative_14 extends TfheNative_15 {

  // Holder classes are initialized on first access, so the symbol lookup and handle creation for
  // this function run only when one of its accessors or the wrapper is first used. A lookup
  // failure there surfaces as ExceptionInInitializerError on that first use and as
  // NoClassDefFoundError on every later use.
  private static class fhe_int112_scalar_shr {
    /**
     * The order and kinds of layouts here fix the handle's type: int return, then pointer, U128
     * value, pointer. The wrapper's parameter list and its (int) cast must match this exactly, or
     * invokeExact fails at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );
    /**
     * The lookup runs inside the holder's static initializer, so a library without this symbol
     * only fails when this binding is first touched, not when the outer class loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_shr");
    /**
     * downcallHandle is a restricted method, which is why the class suppresses "restricted";
     * without native access enabled the runtime may warn or refuse the call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Exposed so callers can build differently adapted handles from the same descriptor.
  public static FunctionDescriptor fhe_int112_scalar_shr$descriptor() {
    return fhe_int112_scalar_shr.DESC;
  }

  // The raw handle skips the tracing and the AssertionError wrapping done by the wrapper below.
  public static MethodHandle fhe_int112_scalar_shr$handle() {
    return fhe_int112_scalar_shr.HANDLE;
  }

  // Touching this accessor also triggers the holder's initialization, including handle creation.
  public static MemorySegment fhe_int112_scalar_shr$address() {
    return fhe_int112_scalar_shr.ADDR;
  }

  // The native int status is returned unchanged; nothing here inspects it, so each caller must
  // check it.
  public static int fhe_int112_scalar_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_scalar_shr.HANDLE;
    try {
      // Tracing happens before the call, so a traced entry does not mean the native call
      // completed.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_scalar_shr", lhs, rhs, result);
      }
      // invokeExact needs the call site's static types to equal the handle's type: MemorySegment
      // arguments and an int result from the cast. Widening the cast or retyping a parameter
      // throws WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable; every failure, including a type mismatch, is rethrown as
       // an unchecked AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // The _assign variant takes no result pointer, only lhs and the scalar.
  private static class fhe_int112_scalar_shr_assign {
    /**
     * rhs is described by U128.layout() rather than C_POINTER, so the segment passed must hold the
     * 128-bit value itself, not an address of it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_scalar_shr_assign$descriptor() {
    return fhe_int112_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int112_scalar_shr_assign$handle() {
    return fhe_int112_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int112_scalar_shr_assign$address() {
    return fhe_int112_scalar_shr_assign.ADDR;
  }

  public static int fhe_int112_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int112_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // The scalar for subtraction uses I128.layout(), a signed 128-bit value, while the scalar shifts
  // above use the unsigned U128.layout().
  private static class fhe_int112_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      I128.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_scalar_sub$descriptor() {
    return fhe_int112_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int112_scalar_sub$handle() {
    return fhe_int112_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int112_scalar_sub$address() {
    return fhe_int112_scalar_sub.ADDR;
  }

  public static int fhe_int112_scalar_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same I128 scalar as fhe_int112_scalar_sub, without a result pointer.
  private static class fhe_int112_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      I128.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_scalar_sub_assign$descriptor() {
    return fhe_int112_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int112_scalar_sub_assign$handle() {
    return fhe_int112_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int112_scalar_sub_assign$address() {
    return fhe_int112_scalar_sub_assign.ADDR;
  }

  public static int fhe_int112_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int112_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Two pointers: the value to serialize and the place for the result.
  private static class fhe_int112_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_serialize$descriptor() {
    return fhe_int112_serialize.DESC;
  }

  public static MethodHandle fhe_int112_serialize$handle() {
    return fhe_int112_serialize.HANDLE;
  }

  public static MemorySegment fhe_int112_serialize$address() {
    return fhe_int112_serialize.ADDR;
  }

  // The parameter name sself is kept as it stands; the argument is forwarded unchanged.
  public static int fhe_int112_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Unlike fhe_int112_scalar_shr, the shift amount here is a pointer (C_POINTER), not a 128-bit
  // value.
  private static class fhe_int112_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_shl$descriptor() {
    return fhe_int112_shl.DESC;
  }

  public static MethodHandle fhe_int112_shl$handle() {
    return fhe_int112_shl.HANDLE;
  }

  public static MemorySegment fhe_int112_shl$address() {
    return fhe_int112_shl.ADDR;
  }

  public static int fhe_int112_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Both operands are pointers; there is no result pointer in this variant.
  private static class fhe_int112_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_shl_assign$descriptor() {
    return fhe_int112_shl_assign.DESC;
  }

  public static MethodHandle fhe_int112_shl_assign$handle() {
    return fhe_int112_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int112_shl_assign$address() {
    return fhe_int112_shl_assign.ADDR;
  }

  public static int fhe_int112_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int112_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_shr$descriptor() {
    return fhe_int112_shr.DESC;
  }

  public static MethodHandle fhe_int112_shr$handle() {
    return fhe_int112_shr.HANDLE;
  }

  public static MemorySegment fhe_int112_shr$address() {
    return fhe_int112_shr.ADDR;
  }

  public static int fhe_int112_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_shr_assign$descriptor() {
    return fhe_int112_shr_assign.DESC;
  }

  public static MethodHandle fhe_int112_shr_assign$handle() {
    return fhe_int112_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int112_shr_assign$address() {
    return fhe_int112_shr_assign.ADDR;
  }

  public static int fhe_int112_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int112_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // Three pointers: both operands and the result, in that order.
  private static class fhe_int112_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_sub$descriptor() {
    return fhe_int112_sub.DESC;
  }

  public static MethodHandle fhe_int112_sub$handle() {
    return fhe_int112_sub.HANDLE;
  }

  public static MemorySegment fhe_int112_sub$address() {
    return fhe_int112_sub.ADDR;
  }

  public static int fhe_int112_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_sub_assign$descriptor() {
    return fhe_int112_sub_assign.DESC;
  }

  public static MethodHandle fhe_int112_sub_assign$handle() {
    return fhe_int112_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int112_sub_assign$address() {
    return fhe_int112_sub_assign.ADDR;
  }

  public static int fhe_int112_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int112_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_sum {
    /**
     * The count is a C_LONG between the two pointers; the wrapper's long parameter must match that
     * layout's carrier for invokeExact to succeed.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_LONG,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_sum");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_sum$descriptor() {
    return fhe_int112_sum.DESC;
  }

  public static MethodHandle fhe_int112_sum$handle() {
    return fhe_int112_sum.HANDLE;
  }

  public static MemorySegment fhe_int112_sum$address() {
    return fhe_int112_sum.ADDR;
  }

  // len is forwarded unchanged; nothing here checks it against the size of the memory behind lhs,
  // and zero or negative counts reach the native side as given.
  public static int fhe_int112_sum(java.lang.foreign.MemorySegment lhs, long len, java.lang.foreign.MemorySegment out_result) {
    var mh$ = fhe_int112_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // input and result are both pointers.
  private static class fhe_int112_trailing_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_trailing_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_trailing_ones$descriptor() {
    return fhe_int112_trailing_ones.DESC;
  }

  public static MethodHandle fhe_int112_trailing_ones$handle() {
    return fhe_int112_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_int112_trailing_ones$address() {
    return fhe_int112_trailing_ones.ADDR;
  }

  public static int fhe_int112_trailing_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_trailing_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_trailing_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_trailing_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_trailing_zeros$descriptor() {
    return fhe_int112_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_int112_trailing_zeros$handle() {
    return fhe_int112_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_int112_trailing_zeros$address() {
    return fhe_int112_trailing_zeros.ADDR;
  }

  public static int fhe_int112_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_trailing_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  // The int return is the only signal of whether the attempt succeeded; result is a pointer the
  // native side writes through.
  private static class fhe_int112_try_decrypt_trivial {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_try_decrypt_trivial");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_try_decrypt_trivial$descriptor() {
    return fhe_int112_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_int112_try_decrypt_trivial$handle() {
    return fhe_int112_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_int112_try_decrypt_trivial$address() {
    return fhe_int112_try_decrypt_trivial.ADDR;
  }

  public static int fhe_int112_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_try_decrypt_trivial", encrypted_value, result);
      }
      return (int) mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_try_encrypt_trivial_i128 {
    /**
     * The first argument is the I128 value itself, not a pointer, followed by the pointer for the
     * result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      I128.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_try_encrypt_trivial_i128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int112_try_encrypt_trivial_i128$descriptor() {
    return fhe_int112_try_encrypt_trivial_i128.DESC;
  }

  public static MethodHandle fhe_int112_try_encrypt_trivial_i128$handle() {
    return fhe_int112_try_encrypt_trivial_i128.HANDLE;
  }

  public static MemorySegment fhe_int112_try_encrypt_trivial_i128$address() {
    return fhe_int112_try_encrypt_trivial_i128.ADDR;
  }

  // value must be a segment laid out as I128.layout(), holding the signed 128-bit value to
  // encrypt.
  public static int fhe_int112_try_encrypt_trivial_i128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int112_try_encrypt_trivial_i128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int112_try_encrypt_trivial_i128", value, result);
      }
      return (int) mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and linking run only on first
 * use of that symbol. A library missing one symbol therefore fails only the call that needs it,
 * not the whole class.
 */
public class TfheNative_10 extends TfheNative_11 {


  /**
   * The descriptor must match the native signature exactly: an int status return and two pointer
   * arguments. A mismatch is not caught at link time and corrupts the call at run time.
   */
  private static class fhe_int48_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow resolves the symbol while this holder class initializes. If the symbol is
     * missing, the first call fails with an initialization error instead of reaching native code.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint64");

    /**
     * The handle's type comes from DESC. invokeExact therefore needs the exact argument types
     * MemorySegment, MemorySegment and the cast to int at each call site.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The status code from native code is returned unchanged and never checked here, so callers must
   * check it themselves. The result segment must point to storage that the native side can write
   * the output pointer into.
   */
  public static int fhe_int48_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint64.HANDLE;
    try {
      // Tracing runs before the call, so a trace line shows up even when the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint64", sself, result);
      }
      // The (int) cast is part of the call shape invokeExact checks. Dropping it or widening it
      // gives a WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor, handle and address getters expose the holder's fields for callers that link or
   * invoke by hand. Calling any of them forces the symbol lookup.
   */
  public static FunctionDescriptor fhe_int48_cast_into_fhe_uint72$descriptor() {
    return fhe_int48_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int48_cast_into_fhe_uint72$handle() {
    return fhe_int48_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int48_cast_into_fhe_uint72$address() {
    return fhe_int48_cast_into_fhe_uint72.ADDR;
  }

  /**
   * This follows the same pattern as the uint64 cast. It returns a status code, and the output is
   * written through result.
   */
  public static int fhe_int48_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_cast_into_fhe_uint8$descriptor() {
    return fhe_int48_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int48_cast_into_fhe_uint8$handle() {
    return fhe_int48_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int48_cast_into_fhe_uint8$address() {
    return fhe_int48_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int48_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_cast_into_fhe_uint80$descriptor() {
    return fhe_int48_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int48_cast_into_fhe_uint80$handle() {
    return fhe_int48_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int48_cast_into_fhe_uint80$address() {
    return fhe_int48_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int48_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_cast_into_fhe_uint88$descriptor() {
    return fhe_int48_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int48_cast_into_fhe_uint88$handle() {
    return fhe_int48_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int48_cast_into_fhe_uint88$address() {
    return fhe_int48_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int48_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_cast_into_fhe_uint96$descriptor() {
    return fhe_int48_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_int48_cast_into_fhe_uint96$handle() {
    return fhe_int48_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_int48_cast_into_fhe_uint96$address() {
    return fhe_int48_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_int48_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This descriptor has three pointers: one input and two results.
   */
  private static class fhe_int48_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_checked_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_checked_ilog2$descriptor() {
    return fhe_int48_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_int48_checked_ilog2$handle() {
    return fhe_int48_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int48_checked_ilog2$address() {
    return fhe_int48_checked_ilog2.ADDR;
  }

  /**
   * The call writes two outputs, result_1 and result_2, and both must be writable pointers. Which
   * one holds the value and which holds the check flag is decided by the native side and cannot be
   * seen here.
   */
  public static int fhe_int48_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    final var mh$ = fhe_int48_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_clone$descriptor() {
    return fhe_int48_clone.DESC;
  }

  public static MethodHandle fhe_int48_clone$handle() {
    return fhe_int48_clone.HANDLE;
  }

  public static MemorySegment fhe_int48_clone$address() {
    return fhe_int48_clone.ADDR;
  }

  /**
   * The copy is written through result. It is a separate native object that must be destroyed on
   * its own, apart from sself.
   */
  public static int fhe_int48_clone(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_compress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_compress$descriptor() {
    return fhe_int48_compress.DESC;
  }

  public static MethodHandle fhe_int48_compress$handle() {
    return fhe_int48_compress.HANDLE;
  }

  public static MemorySegment fhe_int48_compress$address() {
    return fhe_int48_compress.ADDR;
  }

  /**
   * The compressed form is written through result as a new native object, distinct from sself.
   */
  public static int fhe_int48_compress(MemorySegment sself, MemorySegment result) {
    final var mh$ = fhe_int48_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_decrypt$descriptor() {
    return fhe_int48_decrypt.DESC;
  }

  public static MethodHandle fhe_int48_decrypt$handle() {
    return fhe_int48_decrypt.HANDLE;
  }

  public static MemorySegment fhe_int48_decrypt$address() {
    return fhe_int48_decrypt.ADDR;
  }

  /**
   * The argument order is ciphertext, then key, then output. All three are plain pointers, so
   * swapping them still links and only fails, or misbehaves, inside native code.
   */
  public static int fhe_int48_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    final var mh$ = fhe_int48_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first argument is passed by value as a struct laid out by DynamicBufferView.layout(), not
   * as a pointer. The segment given at call time must have that layout.
   */
  private static class fhe_int48_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_deserialize$descriptor() {
    return fhe_int48_deserialize.DESC;
  }

  public static MethodHandle fhe_int48_deserialize$handle() {
    return fhe_int48_deserialize.HANDLE;
  }

  public static MemorySegment fhe_int48_deserialize$address() {
    return fhe_int48_deserialize.ADDR;
  }

  /**
   * buffer_view must be a segment shaped like DynamicBufferView. The new object's pointer is
   * written through result.
   */
  public static int fhe_int48_deserialize(MemorySegment buffer_view, MemorySegment result) {
    final var mh$ = fhe_int48_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the only shown descriptor with a single argument, the pointer to free.
   */
  private static class fhe_int48_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_destroy$descriptor() {
    return fhe_int48_destroy.DESC;
  }

  public static MethodHandle fhe_int48_destroy$handle() {
    return fhe_int48_destroy.HANDLE;
  }

  public static MemorySegment fhe_int48_destroy$address() {
    return fhe_int48_destroy.ADDR;
  }

  /**
   * This frees the native object behind ptr. The segment stays valid on the Java side afterwards,
   * so using it again, or destroying it twice, goes unchecked here.
   */
  public static int fhe_int48_destroy(MemorySegment ptr) {
    final var mh$ = fhe_int48_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_div$descriptor() {
    return fhe_int48_div.DESC;
  }

  public static MethodHandle fhe_int48_div$handle() {
    return fhe_int48_div.HANDLE;
  }

  public static MemorySegment fhe_int48_div$address() {
    return fhe_int48_div.ADDR;
  }

  /**
   * The quotient is written through result while lhs and rhs are only read. Any failure, including
   * a zero divisor, can only be reported through the returned status.
   */
  public static int fhe_int48_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final var mh$ = fhe_int48_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_div_assign$descriptor() {
    return fhe_int48_div_assign.DESC;
  }

  public static MethodHandle fhe_int48_div_assign$handle() {
    return fhe_int48_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int48_div_assign$address() {
    return fhe_int48_div_assign.ADDR;
  }

  /**
   * The in-place form writes the result back into lhs, so lhs must be writable. rhs is only read.
   */
  public static int fhe_int48_div_assign(MemorySegment lhs, MemorySegment rhs) {
    final var mh$ = fhe_int48_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor has four pointers: two operands and two separate outputs.
   */
  private static class fhe_int48_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_div_rem$descriptor() {
    return fhe_int48_div_rem.DESC;
  }

  public static MethodHandle fhe_int48_div_rem$handle() {
    return fhe_int48_div_rem.HANDLE;
  }

  public static MemorySegment fhe_int48_div_rem$address() {
    return fhe_int48_div_rem.ADDR;
  }

  /**
   * The quotient goes to q_result and the remainder to r_result. Both are written in one native
   * call, so the argument order decides which output gets which value.
   */
  public static int fhe_int48_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    final var mh$ = fhe_int48_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int48_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int48_eq$descriptor() {
    return fhe_int48_eq.DESC;
  }

  public static MethodHandle fhe_int48_eq$handle() {
    return fhe_int48_eq.HANDLE;
  }

  public static MemorySegment fhe_int48_eq$address() {
    return fhe_int48_eq.ADDR;
  }

  /**
   * The comparison result is written through result and is not returned. The int return value is
   * only the status code.
   */
  public static int fhe_int48_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final var mh$ = fhe_int48_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

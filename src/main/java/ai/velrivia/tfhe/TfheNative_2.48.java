package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and handle linking
 * happen only when that holder is first used, not when this class loads.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * The static fields of this holder initialise together the first time any of them is read,
   * through the wrappers or the $descriptor, $handle and $address accessors. If that
   * initialisation throws, the JVM reports ExceptionInInitializerError on first use and
   * NoClassDefFoundError on later uses.
   */
  private static class fhe_uint64_scalar_shl_assign {
    /**
     * The return type and parameter layouts fix the MethodType of HANDLE as (MemorySegment, long)
     * -> int. Any change here must be matched by the wrapper's parameter types and its int cast,
     * or invokeExact fails at runtime.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG);

    /**
     * The symbol name must match the exported native name exactly. A mismatch only shows when this
     * holder is first touched.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_shl_assign");

    /**
     * The handle is linked once and then reused by every call, so the layouts in DESC must match
     * the native signature. The FFM linker cannot check them against the library.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors expose the raw pieces for callers that build their own invocation. Each one
   * triggers the same holder initialisation as the wrapper.
   */
  public static FunctionDescriptor fhe_uint64_scalar_shl_assign$descriptor() {
    return fhe_uint64_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint64_scalar_shl_assign$handle() {
    return fhe_uint64_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_scalar_shl_assign$address() {
    return fhe_uint64_scalar_shl_assign.ADDR;
  }

  /**
   * rhs is a Java long, which is signed. An unsigned 64-bit value of 2^63 or more is passed as its
   * two's-complement bits, for example 2^64 - 1 as -1L.
   */
  public static int fhe_uint64_scalar_shl_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_uint64_scalar_shl_assign.HANDLE;
    try {
      // Tracing runs before the native call, so a traced line appears even when the call itself
      // then fails. An exception from traceDowncall is also wrapped by the catch below.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_scalar_shl_assign", lhs, rhs);
      }
      // invokeExact needs the static argument and return types to match the handle's type exactly.
      // Without the (int) cast, or with an int instead of a long for rhs, it throws
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable is turned into an AssertionError, so callers never see a checked
      // exception. This includes a WrongMethodTypeException, or an IllegalStateException from
      // passing a segment whose arena is already closed. A crash inside native code is not a
      // Throwable and is not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_scalar_shr$descriptor() {
    return fhe_uint64_scalar_shr.DESC;
  }

  public static MethodHandle fhe_uint64_scalar_shr$handle() {
    return fhe_uint64_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_uint64_scalar_shr$address() {
    return fhe_uint64_scalar_shr.ADDR;
  }

  /**
   * lhs and result are passed as raw addresses. Their memory must stay alive for the whole call,
   * because nothing here copies or checks what they point to.
   */
  public static int fhe_uint64_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_uint64_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_scalar_shr", lhs, rhs, result);
      }
      // The int status from the native call is returned unchanged. Nothing in this wrapper
      // inspects it, so checking it is up to the caller.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_scalar_shr_assign$descriptor() {
    return fhe_uint64_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint64_scalar_shr_assign$handle() {
    return fhe_uint64_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_scalar_shr_assign$address() {
    return fhe_uint64_scalar_shr_assign.ADDR;
  }

  public static int fhe_uint64_scalar_shr_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_uint64_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_scalar_shr_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_scalar_sub$descriptor() {
    return fhe_uint64_scalar_sub.DESC;
  }

  public static MethodHandle fhe_uint64_scalar_sub$handle() {
    return fhe_uint64_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_uint64_scalar_sub$address() {
    return fhe_uint64_scalar_sub.ADDR;
  }

  public static int fhe_uint64_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_uint64_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_scalar_sub", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_scalar_sub_assign$descriptor() {
    return fhe_uint64_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint64_scalar_sub_assign$handle() {
    return fhe_uint64_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_scalar_sub_assign$address() {
    return fhe_uint64_scalar_sub_assign.ADDR;
  }

  public static int fhe_uint64_scalar_sub_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_uint64_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_scalar_sub_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_serialize$descriptor() {
    return fhe_uint64_serialize.DESC;
  }

  public static MethodHandle fhe_uint64_serialize$handle() {
    return fhe_uint64_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint64_serialize$address() {
    return fhe_uint64_serialize.ADDR;
  }

  /**
   * sself is forwarded exactly as written. The name is part of the generated signature and does
   * not change how the pointer is passed.
   */
  public static int fhe_uint64_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_serialize", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_shl$descriptor() {
    return fhe_uint64_shl.DESC;
  }

  public static MethodHandle fhe_uint64_shl$handle() {
    return fhe_uint64_shl.HANDLE;
  }

  public static MemorySegment fhe_uint64_shl$address() {
    return fhe_uint64_shl.ADDR;
  }

  /**
   * This shl takes its shift amount as a pointer (C_POINTER), unlike the scalar variant, which
   * takes a long. Swapping the two forms changes the handle type and breaks invokeExact.
   */
  public static int fhe_uint64_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint64_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_shl_assign$descriptor() {
    return fhe_uint64_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint64_shl_assign$handle() {
    return fhe_uint64_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_shl_assign$address() {
    return fhe_uint64_shl_assign.ADDR;
  }

  /**
   * The _assign variants have no result pointer. Their DESC has one fewer parameter than the
   * three-argument form, so the two handles are not interchangeable.
   */
  public static int fhe_uint64_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint64_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_shr$descriptor() {
    return fhe_uint64_shr.DESC;
  }

  public static MethodHandle fhe_uint64_shr$handle() {
    return fhe_uint64_shr.HANDLE;
  }

  public static MemorySegment fhe_uint64_shr$address() {
    return fhe_uint64_shr.ADDR;
  }

  public static int fhe_uint64_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint64_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_shr", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_shr_assign$descriptor() {
    return fhe_uint64_shr_assign.DESC;
  }

  public static MethodHandle fhe_uint64_shr_assign$handle() {
    return fhe_uint64_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_shr_assign$address() {
    return fhe_uint64_shr_assign.ADDR;
  }

  public static int fhe_uint64_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint64_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_shr_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_sub$descriptor() {
    return fhe_uint64_sub.DESC;
  }

  public static MethodHandle fhe_uint64_sub$handle() {
    return fhe_uint64_sub.HANDLE;
  }

  public static MemorySegment fhe_uint64_sub$address() {
    return fhe_uint64_sub.ADDR;
  }

  public static int fhe_uint64_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint64_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_sub", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_sub_assign$descriptor() {
    return fhe_uint64_sub_assign.DESC;
  }

  public static MethodHandle fhe_uint64_sub_assign$handle() {
    return fhe_uint64_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_uint64_sub_assign$address() {
    return fhe_uint64_sub_assign.ADDR;
  }

  public static int fhe_uint64_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint64_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_sub_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The middle parameter here is a C_LONG count, not a pointer. The shape matches
   * fhe_uint64_scalar_sub, but the meaning of the argument differs.
   */
  private static class fhe_uint64_sum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_sum");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_sum$descriptor() {
    return fhe_uint64_sum.DESC;
  }

  public static MethodHandle fhe_uint64_sum$handle() {
    return fhe_uint64_sum.HANDLE;
  }

  public static MemorySegment fhe_uint64_sum$address() {
    return fhe_uint64_sum.ADDR;
  }

  /**
   * len is forwarded as given. Nothing here checks it against the size of the memory behind lhs,
   * or rejects zero or negative values.
   */
  public static int fhe_uint64_sum(MemorySegment lhs, long len, MemorySegment out_result) {
    var mh$ = fhe_uint64_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_sum", lhs, len, out_result);
      }
      return (int)mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_trailing_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_trailing_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_trailing_ones$descriptor() {
    return fhe_uint64_trailing_ones.DESC;
  }

  public static MethodHandle fhe_uint64_trailing_ones$handle() {
    return fhe_uint64_trailing_ones.HANDLE;
  }

  public static MemorySegment fhe_uint64_trailing_ones$address() {
    return fhe_uint64_trailing_ones.ADDR;
  }

  /**
   * input and result may be any MemorySegment with the right lifetime. A segment from another
   * arena is accepted as long as it is still open during the call.
   */
  public static int fhe_uint64_trailing_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint64_trailing_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_trailing_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint64_trailing_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_trailing_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_trailing_zeros$descriptor() {
    return fhe_uint64_trailing_zeros.DESC;
  }

  public static MethodHandle fhe_uint64_trailing_zeros$handle() {
    return fhe_uint64_trailing_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint64_trailing_zeros$address() {
    return fhe_uint64_trailing_zeros.ADDR;
  }

  public static int fhe_uint64_trailing_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint64_trailing_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_trailing_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same one-pointer-in, one-pointer-out shape as trailing_ones and trailing_zeros. Only the
   * symbol name tells these handles apart.
   */
  private static class fhe_uint64_try_decrypt_trivial {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint64_try_decrypt_trivial$descriptor() {
    return fhe_uint64_try_decrypt_trivial.DESC;
  }

  public static MethodHandle fhe_uint64_try_decrypt_trivial$handle() {
    return fhe_uint64_try_decrypt_trivial.HANDLE;
  }

  public static MemorySegment fhe_uint64_try_decrypt_trivial$address() {
    return fhe_uint64_try_decrypt_trivial.ADDR;
  }

  /**
   * The returned int is the only signal of the outcome visible here. Whatever is in result should
   * only be read after the caller has checked that value.
   */
  public static int fhe_uint64_try_decrypt_trivial(MemorySegment encrypted_value,
      MemorySegment result) {
    var mh$ = fhe_uint64_try_decrypt_trivial.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_try_decrypt_trivial", encrypted_value, result);
      }
      return (int)mh$.invokeExact(encrypted_value, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

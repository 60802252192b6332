package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the fhe_int4 scalar rotate, shift and subtract
 * operations, serialization, and the shift and subtract operations on two encrypted
 * values. Each binding exposes a descriptor, an address and a method handle; the
 * wrappers perform the downcall and optionally trace it.
 */
public class TfheNative_9 extends TfheNative_10 {

  /**
   * A nested holder class delays the symbol lookup and linking until this binding is first used,
   * because Java initializes a class only on first access. Loading TfheNative_9 therefore does not
   * resolve this symbol. If the lookup fails, the failure shows up on that first use.
   */
  private static class fhe_int4_scalar_rotate_left_assign {

    /**
     * The parameter layouts must stay in step with the wrapper's Java types. C_POINTER is carried
     * as MemorySegment, C_CHAR as byte, and the C_INT return as int. Changing one side alone
     * breaks invokeExact at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_rotate_left_assign"
    );
    /**
     * The handle is built once per binding from ADDR and DESC and then shared by every call.
     * Method handles are immutable, so concurrent callers can use the same handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  /**
   * Exposes the same descriptor the handle was linked with, so callers can build compatible
   * handles or upcalls without repeating the layouts.
   */
  public static FunctionDescriptor fhe_int4_scalar_rotate_left_assign$descriptor() {
    return fhe_int4_scalar_rotate_left_assign.DESC;
  }

  /**
   * Returns the linked handle itself. Anyone calling it directly must still use exact types, as
   * the wrapper does.
   */
  public static MethodHandle fhe_int4_scalar_rotate_left_assign$handle() {
    return fhe_int4_scalar_rotate_left_assign.HANDLE;
  }

  /**
   * Returns the resolved native symbol. Calling this also runs the holder's initialization, so it
   * links the handle as well.
   */
  public static MemorySegment fhe_int4_scalar_rotate_left_assign$address() {
    return fhe_int4_scalar_rotate_left_assign.ADDR;
  }

  /**
   * rhs is a Java byte, so the scalar amount is limited to -128..127. A caller holding an int of
   * 200 must cast it, and (byte) 200 reaches native code as -56.
   */
  public static int fhe_int4_scalar_rotate_left_assign(
    MemorySegment lhs,
    byte rhs
  ) {
    var mh$ = fhe_int4_scalar_rotate_left_assign.HANDLE;
    try {
      // Tracing runs before the downcall, so the arguments are recorded even when the call then
      // fails. The flag is read on every call, so changing it takes effect without relinking.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_rotate_left_assign", lhs, rhs);
      }
      // invokeExact needs the call-site type to match the handle exactly. The (int) cast, the
      // MemorySegment and byte parameter types, and the argument order must follow DESC. Without
      // the cast, the call site would return Object and fail with WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall is rethrown as an unchecked AssertionError, so callers
      // never see a checked exception. This includes a type mismatch at the call site, and an
      // IllegalStateException from passing a segment whose arena is already closed.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This non-assign form takes a third pointer, result, and leaves lhs as an input. The _assign
   * form has no result parameter.
   */
  private static class fhe_int4_scalar_rotate_right {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_rotate_right"
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_rotate_right$descriptor() {
    return fhe_int4_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_int4_scalar_rotate_right$handle() {
    return fhe_int4_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_rotate_right$address() {
    return fhe_int4_scalar_rotate_right.ADDR;
  }

  /**
   * lhs and result are passed to native code as raw addresses. Both segments must stay alive for
   * the whole call. Freeing whatever native code places in result is up to the caller.
   */
  public static int fhe_int4_scalar_rotate_right(
    MemorySegment lhs,
    byte rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_rotate_right", lhs, rhs, result);
      }
      // The int returned by the native function is passed back unchanged. Nothing in this wrapper
      // inspects it, so checking it is left to the caller.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor has only lhs and the byte amount and no result pointer, so this call has no
   * separate output argument.
   */
  private static class fhe_int4_scalar_rotate_right_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_rotate_right_assign"
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_rotate_right_assign$descriptor() {
    return fhe_int4_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int4_scalar_rotate_right_assign$handle() {
    return fhe_int4_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_rotate_right_assign$address() {
    return fhe_int4_scalar_rotate_right_assign.ADDR;
  }

  public static int fhe_int4_scalar_rotate_right_assign(
    MemorySegment lhs,
    byte rhs
  ) {
    var mh$ = fhe_int4_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_scalar_shl {

    /**
     * The shift amount here is a plain byte. The fhe_int4_shl binding instead takes the amount as
     * a pointer to an encrypted value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_shl$descriptor() {
    return fhe_int4_scalar_shl.DESC;
  }

  public static MethodHandle fhe_int4_scalar_shl$handle() {
    return fhe_int4_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_shl$address() {
    return fhe_int4_scalar_shl.ADDR;
  }

  public static int fhe_int4_scalar_shl(
    MemorySegment lhs,
    byte rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_scalar_shl_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_shl_assign"
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_shl_assign$descriptor() {
    return fhe_int4_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_int4_scalar_shl_assign$handle() {
    return fhe_int4_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_shl_assign$address() {
    return fhe_int4_scalar_shl_assign.ADDR;
  }

  /**
   * The two-argument shape matches the scalar shl descriptor with its result pointer removed. The
   * argument order is lhs, then rhs.
   */
  public static int fhe_int4_scalar_shl_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int4_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_scalar_shr {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_shr$descriptor() {
    return fhe_int4_scalar_shr.DESC;
  }

  public static MethodHandle fhe_int4_scalar_shr$handle() {
    return fhe_int4_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_shr$address() {
    return fhe_int4_scalar_shr.ADDR;
  }

  public static int fhe_int4_scalar_shr(
    MemorySegment lhs,
    byte rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_scalar_shr_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_shr_assign"
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_shr_assign$descriptor() {
    return fhe_int4_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int4_scalar_shr_assign$handle() {
    return fhe_int4_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_shr_assign$address() {
    return fhe_int4_scalar_shr_assign.ADDR;
  }

  public static int fhe_int4_scalar_shr_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int4_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Subtraction follows the same layout as the shifts: lhs pointer, byte scalar, result pointer.
   * Only the native symbol name differs.
   */
  private static class fhe_int4_scalar_sub {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_sub$descriptor() {
    return fhe_int4_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int4_scalar_sub$handle() {
    return fhe_int4_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_sub$address() {
    return fhe_int4_scalar_sub.ADDR;
  }

  public static int fhe_int4_scalar_sub(
    MemorySegment lhs,
    byte rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_scalar_sub_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow(
      "fhe_int4_scalar_sub_assign"
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_scalar_sub_assign$descriptor() {
    return fhe_int4_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int4_scalar_sub_assign$handle() {
    return fhe_int4_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_scalar_sub_assign$address() {
    return fhe_int4_scalar_sub_assign.ADDR;
  }

  public static int fhe_int4_scalar_sub_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int4_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Serialization takes two pointers and no scalar. sself is the value being serialized and result
   * receives the output. How the output buffer is owned and freed depends on the native side.
   */
  private static class fhe_int4_serialize {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_serialize$descriptor() {
    return fhe_int4_serialize.DESC;
  }

  public static MethodHandle fhe_int4_serialize$handle() {
    return fhe_int4_serialize.HANDLE;
  }

  public static MemorySegment fhe_int4_serialize$address() {
    return fhe_int4_serialize.ADDR;
  }

  /**
   * The name sself is used as it stands. It is passed to native code as the first argument,
   * matching the first C_POINTER in DESC.
   */
  public static int fhe_int4_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int4_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * All three parameters are pointers here, so rhs is an encrypted value and is not limited to the
   * byte range of the scalar form.
   */
  private static class fhe_int4_shl {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_shl$descriptor() {
    return fhe_int4_shl.DESC;
  }

  public static MethodHandle fhe_int4_shl$handle() {
    return fhe_int4_shl.HANDLE;
  }

  public static MemorySegment fhe_int4_shl$address() {
    return fhe_int4_shl.ADDR;
  }

  public static int fhe_int4_shl(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This form takes lhs and an encrypted rhs and nothing more, so the output has no separate
   * argument. Do not pass a result segment here, because the descriptor has only two parameters.
   */
  private static class fhe_int4_shl_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_shl_assign$descriptor() {
    return fhe_int4_shl_assign.DESC;
  }

  public static MethodHandle fhe_int4_shl_assign$handle() {
    return fhe_int4_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_shl_assign$address() {
    return fhe_int4_shl_assign.ADDR;
  }

  public static int fhe_int4_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int4_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_shr {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_shr$descriptor() {
    return fhe_int4_shr.DESC;
  }

  public static MethodHandle fhe_int4_shr$handle() {
    return fhe_int4_shr.HANDLE;
  }

  public static MemorySegment fhe_int4_shr$address() {
    return fhe_int4_shr.ADDR;
  }

  public static int fhe_int4_shr(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int4_shr_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_shr_assign$descriptor() {
    return fhe_int4_shr_assign.DESC;
  }

  public static MethodHandle fhe_int4_shr_assign$handle() {
    return fhe_int4_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_shr_assign$address() {
    return fhe_int4_shr_assign.ADDR;
  }

  public static int fhe_int4_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int4_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the encrypted-by-encrypted subtraction. Its rhs is a pointer, unlike the byte rhs of
   * fhe_int4_scalar_sub.
   */
  private static class fhe_int4_sub {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_sub$descriptor() {
    return fhe_int4_sub.DESC;
  }

  public static MethodHandle fhe_int4_sub$handle() {
    return fhe_int4_sub.HANDLE;
  }

  public static MemorySegment fhe_int4_sub$address() {
    return fhe_int4_sub.ADDR;
  }

  public static int fhe_int4_sub(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result
  ) {
    var mh$ = fhe_int4_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int4_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign subtraction takes two pointers, lhs and rhs, and returns an int status like the
   * other bindings.
   */
  private static class fhe_int4_sub_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      ADDR,
      DESC
    );
  }

  public static FunctionDescriptor fhe_int4_sub_assign$descriptor() {
    return fhe_int4_sub_assign.DESC;
  }

  public static MethodHandle fhe_int4_sub_assign$handle() {
    return fhe_int4_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int4_sub_assign$address() {
    return fhe_int4_sub_assign.ADDR;
  }

}

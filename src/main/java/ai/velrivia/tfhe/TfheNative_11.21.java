package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_11 extends TfheNative_12 {

  private static class fhe_int224_scalar_ne {
    /**
     * Binding for the native fhe_int224_scalar_ne. The scalar is passed by value as an I256
     * struct, not as a pointer. The Java side hands over a MemorySegment laid out as
     * I256.layout(), and its contents are copied into the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    /**
     * This symbol lookup runs only when this holder class is first initialized, which is on the
     * first call that touches it. A symbol missing from the native library therefore affects only
     * code that uses this one function, not the loading of TfheNative_11.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_ne");

    /**
     * The linker builds the handle type from DESC. Each C_POINTER and the by-value struct become
     * MemorySegment, and C_INT becomes int. If DESC changes, every invokeExact call site below
     * must change with it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_ne.ADDR, fhe_int224_scalar_ne.DESC);
  }

  /**
   * Returns the native status code unchanged, and this class does not interpret it. lhs and result
   * are pointers into native memory. rhs must hold an I256-sized value.
   */
  public static int fhe_int224_scalar_ne(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_ne.HANDLE;
    try {
      // Tracing happens before the downcall, so the arguments are logged even if the native call
      // then fails. Only the argument segments are traced, never the returned status.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_ne", lhs, rhs, result);
      }
      // invokeExact needs the call site type to match the handle exactly: three MemorySegment
      // arguments and an int return. The (int) cast is part of that type. Without it the call site
      // returns Object and the call fails with WrongMethodTypeException, which the catch below
      // turns into an AssertionError.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       // Every Throwable from the invocation, including a handle type mismatch, is rethrown as an
       // AssertionError. The native int status is the only error channel the caller is meant to
       // check.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Remainder of an encrypted value by a signed 256-bit scalar. The result goes to a separate
   * output pointer, and lhs is left as it was.
   */
  private static class fhe_int224_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rem.ADDR, fhe_int224_scalar_rem.DESC);
  }

  /**
   * Exposes the descriptor, handle and address so callers can build their own invocations. A
   * caller that uses the handle directly must keep the exact (MemorySegment...)int type as well.
   */
  public static FunctionDescriptor fhe_int224_scalar_rem$descriptor() {
    return fhe_int224_scalar_rem.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rem$handle() {
    return fhe_int224_scalar_rem.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rem$address() {
    return fhe_int224_scalar_rem.ADDR;
  }

  public static int fhe_int224_scalar_rem(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rem", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign form has no result pointer. The native side writes the outcome back through lhs,
   * so lhs must point to a value the caller is allowed to have changed.
   */
  private static class fhe_int224_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rem_assign.ADDR, fhe_int224_scalar_rem_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_rem_assign$descriptor() {
    return fhe_int224_scalar_rem_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rem_assign$handle() {
    return fhe_int224_scalar_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rem_assign$address() {
    return fhe_int224_scalar_rem_assign.ADDR;
  }

  /**
   * lhs is both the input and the output. On a nonzero status, this code makes no promise about
   * what lhs then holds.
   */
  public static int fhe_int224_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rem_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Rotation and shift amounts use U256, an unsigned layout, while rem, sub and ne take a signed
   * I256. Passing a segment built for the wrong layout still links, because both become
   * MemorySegment, but the native side reads the bytes as the other signedness.
   */
  private static class fhe_int224_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rotate_left.ADDR, fhe_int224_scalar_rotate_left.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_rotate_left$descriptor() {
    return fhe_int224_scalar_rotate_left.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rotate_left$handle() {
    return fhe_int224_scalar_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rotate_left$address() {
    return fhe_int224_scalar_rotate_left.ADDR;
  }

  /**
   * rhs is the rotation amount as a by-value U256. result receives the rotated value, and lhs is
   * not written.
   */
  public static int fhe_int224_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rotate_left", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rotate_left_assign.ADDR, fhe_int224_scalar_rotate_left_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_rotate_left_assign$descriptor() {
    return fhe_int224_scalar_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rotate_left_assign$handle() {
    return fhe_int224_scalar_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rotate_left_assign$address() {
    return fhe_int224_scalar_rotate_left_assign.ADDR;
  }

  /**
   * Rotates lhs in place by the U256 amount in rhs.
   */
  public static int fhe_int224_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rotate_right.ADDR, fhe_int224_scalar_rotate_right.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_rotate_right$descriptor() {
    return fhe_int224_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rotate_right$handle() {
    return fhe_int224_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rotate_right$address() {
    return fhe_int224_scalar_rotate_right.ADDR;
  }

  public static int fhe_int224_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_rotate_right_assign.ADDR, fhe_int224_scalar_rotate_right_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_rotate_right_assign$descriptor() {
    return fhe_int224_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_rotate_right_assign$handle() {
    return fhe_int224_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_rotate_right_assign$address() {
    return fhe_int224_scalar_rotate_right_assign.ADDR;
  }

  /**
   * Rotates lhs in place to the right by the U256 amount in rhs.
   */
  public static int fhe_int224_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Left shift by a plain unsigned scalar, so there is no encrypted shift amount here. Compare
   * fhe_int224_shl below, where rhs is a pointer.
   */
  private static class fhe_int224_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_shl.ADDR, fhe_int224_scalar_shl.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_shl$descriptor() {
    return fhe_int224_scalar_shl.DESC;
  }

  public static MethodHandle fhe_int224_scalar_shl$handle() {
    return fhe_int224_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_shl$address() {
    return fhe_int224_scalar_shl.ADDR;
  }

  public static int fhe_int224_scalar_shl(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_shl_assign.ADDR, fhe_int224_scalar_shl_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_shl_assign$descriptor() {
    return fhe_int224_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_shl_assign$handle() {
    return fhe_int224_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_shl_assign$address() {
    return fhe_int224_scalar_shl_assign.ADDR;
  }

  /**
   * Shifts lhs left in place by the U256 amount in rhs.
   */
  public static int fhe_int224_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Right shift by an unsigned scalar amount. The result is written through the result pointer.
   */
  private static class fhe_int224_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_shr.ADDR, fhe_int224_scalar_shr.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_shr$descriptor() {
    return fhe_int224_scalar_shr.DESC;
  }

  public static MethodHandle fhe_int224_scalar_shr$handle() {
    return fhe_int224_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_shr$address() {
    return fhe_int224_scalar_shr.ADDR;
  }

  public static int fhe_int224_scalar_shr(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_shr", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_shr_assign.ADDR, fhe_int224_scalar_shr_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_shr_assign$descriptor() {
    return fhe_int224_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_shr_assign$handle() {
    return fhe_int224_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_shr_assign$address() {
    return fhe_int224_scalar_shr_assign.ADDR;
  }

  /**
   * Shifts lhs right in place by the U256 amount in rhs.
   */
  public static int fhe_int224_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_shr_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Subtracts a signed I256 scalar from lhs. The difference goes to the result pointer.
   */
  private static class fhe_int224_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_sub.ADDR, fhe_int224_scalar_sub.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_sub$descriptor() {
    return fhe_int224_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int224_scalar_sub$handle() {
    return fhe_int224_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_sub$address() {
    return fhe_int224_scalar_sub.ADDR;
  }

  public static int fhe_int224_scalar_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_sub", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_scalar_sub_assign.ADDR, fhe_int224_scalar_sub_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_scalar_sub_assign$descriptor() {
    return fhe_int224_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int224_scalar_sub_assign$handle() {
    return fhe_int224_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_scalar_sub_assign$address() {
    return fhe_int224_scalar_sub_assign.ADDR;
  }

  /**
   * Subtracts the I256 scalar in rhs from lhs in place.
   */
  public static int fhe_int224_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_sub_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes two pointers. The first is the value to serialize and the second is the output location
   * the native side fills in. Nothing here allocates or frees that output, so ownership stays with
   * the caller.
   */
  private static class fhe_int224_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_serialize.ADDR, fhe_int224_serialize.DESC);
  }

  public static FunctionDescriptor fhe_int224_serialize$descriptor() {
    return fhe_int224_serialize.DESC;
  }

  public static MethodHandle fhe_int224_serialize$handle() {
    return fhe_int224_serialize.HANDLE;
  }

  public static MemorySegment fhe_int224_serialize$address() {
    return fhe_int224_serialize.ADDR;
  }

  /**
   * The parameter is spelled sself, and it is the value being serialized. The status return must
   * be checked before result is read.
   */
  public static int fhe_int224_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int224_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_serialize", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * All three parameters are pointers, so here the shift amount rhs is itself a native value and
   * not a by-value scalar struct.
   */
  private static class fhe_int224_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_shl.ADDR, fhe_int224_shl.DESC);
  }

  public static FunctionDescriptor fhe_int224_shl$descriptor() {
    return fhe_int224_shl.DESC;
  }

  public static MethodHandle fhe_int224_shl$handle() {
    return fhe_int224_shl.HANDLE;
  }

  public static MemorySegment fhe_int224_shl$address() {
    return fhe_int224_shl.ADDR;
  }

  /**
   * lhs and rhs are read and result is written. The same MethodHandle type rule applies: three
   * MemorySegment arguments and an int return.
   */
  public static int fhe_int224_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int224_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two-pointer in-place shift. lhs is overwritten using the amount pointed to by rhs.
   */
  private static class fhe_int224_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int224_shl_assign.ADDR, fhe_int224_shl_assign.DESC);
  }

  public static FunctionDescriptor fhe_int224_shl_assign$descriptor() {
    return fhe_int224_shl_assign.DESC;
  }

  public static MethodHandle fhe_int224_shl_assign$handle() {
    return fhe_int224_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int224_shl_assign$address() {
    return fhe_int224_shl_assign.ADDR;
  }

  /**
   * Any failure is reported only through the returned status. lhs is the only argument the native
   * side is expected to write.
   */
  public static int fhe_int224_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}

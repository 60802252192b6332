package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a lazily initialized holder class plus accessors and a wrapper, and
 * this class extends TfheNative_12 so all of them are reachable through one chain of static
 * members.
 */
public class TfheNative_11 extends TfheNative_12 {


  /**
   * Holds the descriptor, symbol address and downcall handle in a nested class so lookup and
   * linking happen only when this function is first used; a missing symbol fails at that point
   * through findOrThrow rather than when the outer class loads.
   */
  private static class fhe_int24_overflowing_sub {
    /**
     * Return is a C int status, followed by four pointers in the order lhs, rhs, result, overflow
     * flag; the wrapper passes them in the same order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow fails class initialization if the symbol is absent, so every later call to this
     * wrapper also fails with a class initialization error.
     */
    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_overflowing_sub");

    /**
     * The handle is linked once from ADDR and DESC; DESC must match the native signature, since
     * the linker cannot check it and a mismatch corrupts arguments or the return value.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the native status code unchanged; the difference is written through out_result and the
   * overflow flag through out_overflowed, both of which must point to writable native memory of
   * the size the native side expects.
   */
  public static int fhe_int24_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int24_overflowing_sub.HANDLE;
    try {
      // Tracing happens before the native call and only when TRACE_DOWNCALLS is set, so a crash
      // inside native code still leaves the call name and arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact requires the argument and return types to match the descriptor exactly; the
      // cast to int and the MemorySegment parameter types are part of the call-site signature, and
      // changing either makes the call throw instead of converting.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // Any Throwable from the handle, including a type mismatch or an exception raised while
      // tracing, is rethrown as an AssertionError, so callers never see a checked exception from
      // these wrappers.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the resolved symbol address; calling this triggers the same lazy lookup as the wrapper
   * itself.
   */
  public static MemorySegment fhe_int24_rem$address() {
    return fhe_int24_rem.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rem$descriptor() {
    return fhe_int24_rem.DESC;
  }

  /**
   * Exposes the linked handle for callers that want to invoke it directly; they must then match
   * the exact signature of DESC themselves.
   */
  public static MethodHandle fhe_int24_rem$handle() {
    return fhe_int24_rem.HANDLE;
  }

  /**
   * Writes lhs remainder rhs through result and returns the native status; lhs and rhs are only
   * read.
   */
  public static int fhe_int24_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int24_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_rem_assign$address() {
    return fhe_int24_rem_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rem_assign$descriptor() {
    return fhe_int24_rem_assign.DESC;
  }

  public static MethodHandle fhe_int24_rem_assign$handle() {
    return fhe_int24_rem_assign.HANDLE;
  }

  /**
   * In-place form: the remainder replaces the value behind lhs, so lhs must be writable and is
   * changed even though the return value is only a status.
   */
  public static int fhe_int24_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int24_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_rotate_left$address() {
    return fhe_int24_rotate_left.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rotate_left$descriptor() {
    return fhe_int24_rotate_left.DESC;
  }

  public static MethodHandle fhe_int24_rotate_left$handle() {
    return fhe_int24_rotate_left.HANDLE;
  }

  /**
   * The rotation amount rhs is itself a pointer to an encrypted value, not a Java integer.
   */
  public static int fhe_int24_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int24_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_rotate_left_assign$address() {
    return fhe_int24_rotate_left_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rotate_left_assign$descriptor() {
    return fhe_int24_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int24_rotate_left_assign$handle() {
    return fhe_int24_rotate_left_assign.HANDLE;
  }

  /**
   * Rotates the value behind lhs in place by the amount behind rhs.
   */
  public static int fhe_int24_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int24_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_rotate_right$address() {
    return fhe_int24_rotate_right.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rotate_right$descriptor() {
    return fhe_int24_rotate_right.DESC;
  }

  public static MethodHandle fhe_int24_rotate_right$handle() {
    return fhe_int24_rotate_right.HANDLE;
  }

  public static int fhe_int24_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int24_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_rotate_right_assign$address() {
    return fhe_int24_rotate_right_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_rotate_right_assign$descriptor() {
    return fhe_int24_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int24_rotate_right_assign$handle() {
    return fhe_int24_rotate_right_assign.HANDLE;
  }

  public static int fhe_int24_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int24_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_safe_deserialize_conformant {
    /**
     * Unlike the other descriptors here, the first argument is a struct layout rather than a
     * pointer, so the linker copies the struct into the call instead of passing its address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_safe_deserialize_conformant$address() {
    return fhe_int24_safe_deserialize_conformant.ADDR;
  }

  public static FunctionDescriptor fhe_int24_safe_deserialize_conformant$descriptor() {
    return fhe_int24_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int24_safe_deserialize_conformant$handle() {
    return fhe_int24_safe_deserialize_conformant.HANDLE;
  }

  /**
   * The buffer view is passed by value as a struct laid out by DynamicBufferView.layout(), so the
   * segment must match that layout exactly; serialized_size_limit bounds how much the native side
   * will accept, and the decoded value is written through result.
   */
  public static int fhe_int24_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int24_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_safe_serialize$address() {
    return fhe_int24_safe_serialize.ADDR;
  }

  public static FunctionDescriptor fhe_int24_safe_serialize$descriptor() {
    return fhe_int24_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int24_safe_serialize$handle() {
    return fhe_int24_safe_serialize.HANDLE;
  }

  /**
   * Serializes the value behind sself into the buffer behind result, with serialized_size_limit as
   * the upper bound on the output size the native side will produce.
   */
  public static int fhe_int24_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_int24_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_add$address() {
    return fhe_int24_scalar_add.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_add$descriptor() {
    return fhe_int24_scalar_add.DESC;
  }

  public static MethodHandle fhe_int24_scalar_add$handle() {
    return fhe_int24_scalar_add.HANDLE;
  }

  /**
   * The scalar rhs travels as a plain C int, so any Java int, including negative values, is passed
   * unchanged.
   */
  public static int fhe_int24_scalar_add(MemorySegment lhs, int rhs, MemorySegment result) {
    var mh$ = fhe_int24_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_add_assign$address() {
    return fhe_int24_scalar_add_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_add_assign$descriptor() {
    return fhe_int24_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_int24_scalar_add_assign$handle() {
    return fhe_int24_scalar_add_assign.HANDLE;
  }

  /**
   * In-place scalar form: lhs is modified and rhs is a clear int rather than a pointer.
   */
  public static int fhe_int24_scalar_add_assign(MemorySegment lhs, int rhs) {
    var mh$ = fhe_int24_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_bitand$address() {
    return fhe_int24_scalar_bitand.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_bitand$descriptor() {
    return fhe_int24_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_int24_scalar_bitand$handle() {
    return fhe_int24_scalar_bitand.HANDLE;
  }

  /**
   * Bitwise AND with a clear int scalar; result receives the output and lhs is only read.
   */
  public static int fhe_int24_scalar_bitand(MemorySegment lhs, int rhs, MemorySegment result) {
    var mh$ = fhe_int24_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_bitand_assign$address() {
    return fhe_int24_scalar_bitand_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_bitand_assign$descriptor() {
    return fhe_int24_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int24_scalar_bitand_assign$handle() {
    return fhe_int24_scalar_bitand_assign.HANDLE;
  }

  /**
   * In-place bitwise AND of the value behind lhs with the clear scalar rhs.
   */
  public static int fhe_int24_scalar_bitand_assign(MemorySegment lhs, int rhs) {
    var mh$ = fhe_int24_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_bitor$address() {
    return fhe_int24_scalar_bitor.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_bitor$descriptor() {
    return fhe_int24_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_int24_scalar_bitor$handle() {
    return fhe_int24_scalar_bitor.HANDLE;
  }

  /**
   * Bitwise OR with a clear int scalar, writing the output through result.
   */
  public static int fhe_int24_scalar_bitor(MemorySegment lhs, int rhs, MemorySegment result) {
    var mh$ = fhe_int24_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int24_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_bitor_assign$address() {
    return fhe_int24_scalar_bitor_assign.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_bitor_assign$descriptor() {
    return fhe_int24_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int24_scalar_bitor_assign$handle() {
    return fhe_int24_scalar_bitor_assign.HANDLE;
  }

  /**
   * In-place bitwise OR of the value behind lhs with the clear scalar rhs.
   */
  public static int fhe_int24_scalar_bitor_assign(MemorySegment lhs, int rhs) {
    var mh$ = fhe_int24_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_scalar_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor, address and handle accessors are defined for this function here; callers
   * use the handle directly and must match DESC exactly.
   */
  private static class fhe_int24_scalar_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */ TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = 
        TfheNative.findOrThrow("fhe_int24_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_int24_scalar_bitxor$address() {
    return fhe_int24_scalar_bitxor.ADDR;
  }

  public static FunctionDescriptor fhe_int24_scalar_bitxor$descriptor() {
    return fhe_int24_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_int24_scalar_bitxor$handle() {
    return fhe_int24_scalar_bitxor.HANDLE;
  }

}

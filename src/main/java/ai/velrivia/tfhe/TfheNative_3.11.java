package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for 256-bit unsigned integer operations (bitwise and
 * cast helpers), each with its descriptor, handle, address accessor and invoking method.
 */
public class TfheNative_3 extends TfheNative_4 {

  /**
   * Holder class: its static fields are built only when one of the accessors below first touches
   * it, so the symbol is looked up and linked lazily, per function, not when TfheNative_3 loads.
   * Keep ADDR declared before HANDLE, because static initializers run in textual order and HANDLE
   * reads ADDR.
   */
  private static class fhe_uint256_bitand_assign {
    /**
     * Mirrors a native signature of two pointers returning a C int. The layouts must match the
     * native side exactly; a mismatch is not caught at link time and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * If the symbol is missing, findOrThrow fails inside this class's static initializer, so the
     * first caller sees an ExceptionInInitializerError and later callers a NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitand_assign");

    /**
     * Downcall handle for the native function, created once and reused by every call through this
     * binding.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_bitand_assign$descriptor() {
    return fhe_uint256_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint256_bitand_assign$handle() {
    return fhe_uint256_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint256_bitand_assign$address() {
    return fhe_uint256_bitand_assign.ADDR;
  }

  /**
   * In-place form: lhs is both the first operand and where the result lands, so lhs must point to
   * a live native value. The int returned is the native status code and is passed back unchanged,
   * never checked here.
   */
  public static int fhe_uint256_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint256_bitand_assign.HANDLE;
    try {
      // Tracing is checked before the native call so the logged arguments are the ones actually
      // passed.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_bitand_assign", lhs, rhs);
      }
      // invokeExact needs the call site's type to match the handle exactly, here (MemorySegment,
      // MemorySegment)int. Without the (int) cast the call site would return Object and throw
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so every failure, including one raised inside
       // the call, is wrapped in an unchecked AssertionError and never leaks as a checked
       // exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three-pointer form: lhs and rhs are read and the native side writes to result. Same lazy
   * holder pattern and ADDR-before-HANDLE order as above.
   */
  private static class fhe_uint256_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_bitor$descriptor() {
    return fhe_uint256_bitor.DESC;
  }

  public static MethodHandle fhe_uint256_bitor$handle() {
    return fhe_uint256_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint256_bitor$address() {
    return fhe_uint256_bitor.ADDR;
  }

  /**
   * result must be a valid destination pointer the caller has set up; this wrapper does not
   * allocate it or check it for null. The status code is passed back unchanged.
   */
  public static int fhe_uint256_bitor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint256_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_bitor", lhs, rhs, result);
      }
      // The argument count and types here must match DESC's three pointers, or invokeExact throws
      // at run time.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place OR binding with the same two-pointer int signature as the AND one.
   */
  private static class fhe_uint256_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_bitor_assign$descriptor() {
    return fhe_uint256_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint256_bitor_assign$handle() {
    return fhe_uint256_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint256_bitor_assign$address() {
    return fhe_uint256_bitor_assign.ADDR;
  }

  /**
   * lhs is overwritten with the result. The return value is the native status, not the computed
   * value.
   */
  public static int fhe_uint256_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint256_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three-pointer XOR binding. Apart from the symbol name it matches the bitor layout.
   */
  private static class fhe_uint256_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_bitxor$descriptor() {
    return fhe_uint256_bitxor.DESC;
  }

  public static MethodHandle fhe_uint256_bitxor$handle() {
    return fhe_uint256_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint256_bitxor$address() {
    return fhe_uint256_bitxor.ADDR;
  }

  /**
   * Writes the XOR of lhs and rhs through result. The return value is only the native status code.
   */
  public static int fhe_uint256_bitxor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint256_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_bitxor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place XOR binding with two pointers returning a C int.
   */
  private static class fhe_uint256_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_bitxor_assign$descriptor() {
    return fhe_uint256_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint256_bitxor_assign$handle() {
    return fhe_uint256_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint256_bitxor_assign$address() {
    return fhe_uint256_bitxor_assign.ADDR;
  }

  /**
   * lhs receives the result. Failures of the handle itself are wrapped in AssertionError.
   */
  public static int fhe_uint256_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint256_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast bindings all share one layout: a source pointer and a destination pointer, returning a C
   * int. Only the symbol name differs between them.
   */
  private static class fhe_uint256_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int10$descriptor() {
    return fhe_uint256_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int10$handle() {
    return fhe_uint256_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int10$address() {
    return fhe_uint256_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is the source 256-bit value and result is where the native side writes the cast value.
   * The wrapper does not interpret or check the status code.
   */
  public static int fhe_uint256_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int10", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int1024 target, with the same two-pointer layout as the other casts.
   */
  private static class fhe_uint256_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int1024$descriptor() {
    return fhe_uint256_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int1024$handle() {
    return fhe_uint256_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int1024$address() {
    return fhe_uint256_cast_into_fhe_int1024.ADDR;
  }

  /**
   * Same contract as the other casts: read sself, write through result, return the native status.
   */
  public static int fhe_uint256_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int104 target.
   */
  private static class fhe_uint256_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int104$descriptor() {
    return fhe_uint256_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int104$handle() {
    return fhe_uint256_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int104$address() {
    return fhe_uint256_cast_into_fhe_int104.ADDR;
  }

  /**
   * The source and destination pointers are passed through as given.
   */
  public static int fhe_uint256_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int112 target.
   */
  private static class fhe_uint256_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int112$descriptor() {
    return fhe_uint256_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int112$handle() {
    return fhe_uint256_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int112$address() {
    return fhe_uint256_cast_into_fhe_int112.ADDR;
  }

  /**
   * Returns the native status, which the caller must check.
   */
  public static int fhe_uint256_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int12 target.
   */
  private static class fhe_uint256_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int12$descriptor() {
    return fhe_uint256_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int12$handle() {
    return fhe_uint256_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int12$address() {
    return fhe_uint256_cast_into_fhe_int12.ADDR;
  }

  /**
   * The source and destination pointers are passed through as given.
   */
  public static int fhe_uint256_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int120 target.
   */
  private static class fhe_uint256_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int120$descriptor() {
    return fhe_uint256_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int120$handle() {
    return fhe_uint256_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int120$address() {
    return fhe_uint256_cast_into_fhe_int120.ADDR;
  }

  /**
   * Returns the native status, which the caller must check.
   */
  public static int fhe_uint256_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int128 target.
   */
  private static class fhe_uint256_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int128$descriptor() {
    return fhe_uint256_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int128$handle() {
    return fhe_uint256_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int128$address() {
    return fhe_uint256_cast_into_fhe_int128.ADDR;
  }

  /**
   * The source and destination pointers are passed through as given.
   */
  public static int fhe_uint256_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int128", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int136 target.
   */
  private static class fhe_uint256_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int136$descriptor() {
    return fhe_uint256_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int136$handle() {
    return fhe_uint256_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int136$address() {
    return fhe_uint256_cast_into_fhe_int136.ADDR;
  }

  /**
   * Returns the native status, which the caller must check.
   */
  public static int fhe_uint256_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int14 target.
   */
  private static class fhe_uint256_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int14$descriptor() {
    return fhe_uint256_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int14$handle() {
    return fhe_uint256_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int14$address() {
    return fhe_uint256_cast_into_fhe_int14.ADDR;
  }

  /**
   * The source and destination pointers are passed through as given.
   */
  public static int fhe_uint256_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int14", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Cast binding for the int144 target.
   */
  private static class fhe_uint256_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint256_cast_into_fhe_int144$descriptor() {
    return fhe_uint256_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_uint256_cast_into_fhe_int144$handle() {
    return fhe_uint256_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_uint256_cast_into_fhe_int144$address() {
    return fhe_uint256_cast_into_fhe_int144.ADDR;
  }

  /**
   * Returns the native status, which the caller must check.
   */
  public static int fhe_uint256_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint256_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint256_cast_into_fhe_int144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

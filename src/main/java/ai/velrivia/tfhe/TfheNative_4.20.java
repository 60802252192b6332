package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint224 bitwise and cast operations, each with its
 * descriptor, handle and address accessors where applicable.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Each native function has its own holder class so that its symbol lookup and linking run only
   * when that function is first used; a library that lacks some symbols can still serve calls to
   * the ones it has.
   */
  private static class fhe_uint224_bitand_assign {
    /**
     * The descriptor must match the native signature exactly: an int return followed by two
     * pointer arguments. A wrong layout here is not caught by the linker and corrupts the call at
     * run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol is resolved when the holder class loads; if the library does not export this
     * name, findOrThrow fails then, and the failure shows up as an initialization error on the
     * first call, not at startup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitand_assign");

    /**
     * The handle is built once, when the holder class first loads, so the linking cost is paid on
     * the first call and not on any later one.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The in-place form takes only two pointers, so the result is written through lhs. The int it
   * returns comes straight from the native call and is not checked here, so each caller must test
   * it itself.
   */
  public static int fhe_uint224_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint224_bitand_assign.HANDLE;
    try {
      // Tracing runs before the call, so the arguments are logged even when the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_bitand_assign", lhs, rhs);
      }
      // The (int) cast is part of the exact call-site type: dropping it, or widening it to long,
      // makes the call-site type differ from (MemorySegment,MemorySegment)int and invokeExact then
      // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // invokeExact needs the call-site type to match the handle exactly, so an argument or return
      // type that does not match the descriptor fails at run time rather than at compile time.
      // Every Throwable from the call, checked or not, is rethrown as an AssertionError with the
      // cause kept, so callers never see a checked exception from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_bitor.
   */
  public static FunctionDescriptor fhe_uint224_bitor$descriptor() {
    return fhe_uint224_bitor.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_bitor.
   */
  public static MethodHandle fhe_uint224_bitor$handle() {
    return fhe_uint224_bitor.HANDLE;
  }

  /**
   * Address for fhe_uint224_bitor.
   */
  public static MemorySegment fhe_uint224_bitor$address() {
    return fhe_uint224_bitor.ADDR;
  }

  /**
   * The three-operand form writes into the memory that result points to; lhs and rhs are passed
   * through unchanged, and the status int is returned without any check.
   */
  public static int fhe_uint224_bitor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint224_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_bitor", lhs, rhs, result);
      }
      // The call site is (MemorySegment,MemorySegment,MemorySegment)int and must keep matching the
      // three-pointer descriptor above for invokeExact to succeed.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_bitor_assign.
   */
  public static FunctionDescriptor fhe_uint224_bitor_assign$descriptor() {
    return fhe_uint224_bitor_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_bitor_assign.
   */
  public static MethodHandle fhe_uint224_bitor_assign$handle() {
    return fhe_uint224_bitor_assign.HANDLE;
  }

  /**
   * Address for fhe_uint224_bitor_assign.
   */
  public static MemorySegment fhe_uint224_bitor_assign$address() {
    return fhe_uint224_bitor_assign.ADDR;
  }

  /**
   * Like bitand_assign, this takes two pointers and the result goes through lhs; the status code
   * is returned to the caller unchecked.
   */
  public static int fhe_uint224_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint224_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_bitxor.
   */
  public static FunctionDescriptor fhe_uint224_bitxor$descriptor() {
    return fhe_uint224_bitxor.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_bitxor.
   */
  public static MethodHandle fhe_uint224_bitxor$handle() {
    return fhe_uint224_bitxor.HANDLE;
  }

  /**
   * Address for fhe_uint224_bitxor.
   */
  public static MemorySegment fhe_uint224_bitxor$address() {
    return fhe_uint224_bitxor.ADDR;
  }

  /**
   * The result goes through the third pointer; the returned int is the raw native status.
   */
  public static int fhe_uint224_bitxor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint224_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_bitxor_assign.
   */
  public static FunctionDescriptor fhe_uint224_bitxor_assign$descriptor() {
    return fhe_uint224_bitxor_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_bitxor_assign.
   */
  public static MethodHandle fhe_uint224_bitxor_assign$handle() {
    return fhe_uint224_bitxor_assign.HANDLE;
  }

  /**
   * Address for fhe_uint224_bitxor_assign.
   */
  public static MemorySegment fhe_uint224_bitxor_assign$address() {
    return fhe_uint224_bitxor_assign.ADDR;
  }

  /**
   * The in-place XOR writes through lhs; the returned status is not checked here.
   */
  public static int fhe_uint224_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint224_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Every cast binding takes the same shape: a source pointer and a destination pointer, with an
   * int status returned.
   */
  private static class fhe_uint224_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int10.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int10$descriptor() {
    return fhe_uint224_cast_into_fhe_int10.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int10.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int10$handle() {
    return fhe_uint224_cast_into_fhe_int10.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int10.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int10$address() {
    return fhe_uint224_cast_into_fhe_int10.ADDR;
  }

  /**
   * The parameter is named sself, not self, and the name is kept as it stands. The cast writes
   * into the memory that result points to, and the status code is passed back unchecked.
   */
  public static int fhe_uint224_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The trace label must match the symbol name in the holder class, or the trace output will
        // name a different function from the one actually called.
        traceDowncall("fhe_uint224_cast_into_fhe_int10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int1024.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int1024$descriptor() {
    return fhe_uint224_cast_into_fhe_int1024.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int1024.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int1024$handle() {
    return fhe_uint224_cast_into_fhe_int1024.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int1024.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int1024$address() {
    return fhe_uint224_cast_into_fhe_int1024.ADDR;
  }

  /**
   * The same two-pointer cast call as the others; only the symbol name differs, so a new cast
   * binding must change the name in the holder, in the trace label and in this method together.
   */
  public static int fhe_uint224_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int104.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int104$descriptor() {
    return fhe_uint224_cast_into_fhe_int104.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int104.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int104$handle() {
    return fhe_uint224_cast_into_fhe_int104.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int104.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int104$address() {
    return fhe_uint224_cast_into_fhe_int104.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int112.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int112$descriptor() {
    return fhe_uint224_cast_into_fhe_int112.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int112.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int112$handle() {
    return fhe_uint224_cast_into_fhe_int112.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int112.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int112$address() {
    return fhe_uint224_cast_into_fhe_int112.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int12.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int12$descriptor() {
    return fhe_uint224_cast_into_fhe_int12.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int12.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int12$handle() {
    return fhe_uint224_cast_into_fhe_int12.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int12.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int12$address() {
    return fhe_uint224_cast_into_fhe_int12.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int120.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int120$descriptor() {
    return fhe_uint224_cast_into_fhe_int120.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int120.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int120$handle() {
    return fhe_uint224_cast_into_fhe_int120.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int120.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int120$address() {
    return fhe_uint224_cast_into_fhe_int120.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int128.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int128$descriptor() {
    return fhe_uint224_cast_into_fhe_int128.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int128.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int128$handle() {
    return fhe_uint224_cast_into_fhe_int128.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int128.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int128$address() {
    return fhe_uint224_cast_into_fhe_int128.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int136.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int136$descriptor() {
    return fhe_uint224_cast_into_fhe_int136.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int136.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int136$handle() {
    return fhe_uint224_cast_into_fhe_int136.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int136.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int136$address() {
    return fhe_uint224_cast_into_fhe_int136.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int14.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int14$descriptor() {
    return fhe_uint224_cast_into_fhe_int14.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int14.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int14$handle() {
    return fhe_uint224_cast_into_fhe_int14.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int14.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int14$address() {
    return fhe_uint224_cast_into_fhe_int14.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint224_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_uint224_cast_into_fhe_int144.
   */
  public static FunctionDescriptor fhe_uint224_cast_into_fhe_int144$descriptor() {
    return fhe_uint224_cast_into_fhe_int144.DESC;
  }

  /**
   * Downcall method handle for fhe_uint224_cast_into_fhe_int144.
   */
  public static MethodHandle fhe_uint224_cast_into_fhe_int144$handle() {
    return fhe_uint224_cast_into_fhe_int144.HANDLE;
  }

  /**
   * Address for fhe_uint224_cast_into_fhe_int144.
   */
  public static MemorySegment fhe_uint224_cast_into_fhe_int144$address() {
    return fhe_uint224_cast_into_fhe_int144.ADDR;
  }

  public static int fhe_uint224_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint224_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint224_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for the fhe_int248 family: bitwise operations and casts into other
 * fhe_int widths.
 */
public class TfheNative_11 extends TfheNative_12 {

  /** Layout and descriptor info for <code>fhe_int248_bitor_assign()</code>. */
  private static class fhe_int248_bitor_assign {
    /**
     * Return int plus two pointers: the native call takes the left operand and the right operand
     * and reports a status code. Changing the layouts here without changing the native signature
     * breaks the call at the machine level, not with a Java error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    /**
     * The symbol is resolved when this holder class is first initialized, meaning the first use of
     * any accessor for this function, not when TfheNative_11 loads. If the library lacks the
     * symbol, findOrThrow makes that first use fail.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitor_assign");

    /**
     * The downcall handle is built once per holder class and reused for every call. Its type comes
     * from DESC, so the two must stay in step.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  /**
   * Gives callers the raw handle so they can invoke it themselves or adapt it. Such callers must
   * respect the same exact-type rule the wrapper below follows.
   */
  public static MethodHandle fhe_int248_bitor_assign$handle() {
    return fhe_int248_bitor_assign.HANDLE;
  }

  /**
   * Native address of the symbol, the same segment the handle was linked against.
   */
  public static MemorySegment fhe_int248_bitor_assign$address() {
    return fhe_int248_bitor_assign.ADDR;
  }

  /**
   * lhs is both an input and the destination: the bitwise OR of lhs and rhs replaces lhs's
   * contents, and no separate result pointer is passed. The return value is the native status code
   * and is passed back to the caller unchanged.
   */
  public static int fhe_int248_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int248_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing runs before the call, so the arguments are logged even when the downcall then
        // fails.
        traceDowncall("fhe_int248_bitor_assign", lhs, rhs);
      }
      // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
      // MemorySegment)int. Dropping the (int) cast or widening an argument type causes a
      // WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       // Every Throwable, including a type mismatch or an error thrown during the downcall, is
       // rethrown as an AssertionError. Callers never see a checked exception from this method. A
       // failure reported by the native side arrives only through the returned int.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_bitxor()</code>. */
  private static class fhe_int248_bitxor {
    /**
     * Three pointers: lhs, rhs, and a separate result slot. The non-assign form leaves both
     * operands untouched and writes into result, unlike the _assign variants, which take only two
     * pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles with matching layouts, for
   * example with a different Linker option.
   */
  public static FunctionDescriptor fhe_int248_bitxor$descriptor() {
    return fhe_int248_bitxor.DESC;
  }

  public static MethodHandle fhe_int248_bitxor$handle() {
    return fhe_int248_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int248_bitxor$address() {
    return fhe_int248_bitxor.ADDR;
  }

  /**
   * result must point to storage that the native side can write the output value into. lhs and rhs
   * are only read.
   */
  public static int fhe_int248_bitxor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int248_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_bitxor", lhs, rhs, result);
      }
      // The argument order must be lhs, rhs, result, matching DESC. Swapping them still
      // type-checks, because all three are MemorySegment, but it passes the wrong pointer to the
      // native code.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_bitxor_assign()</code>. */
  private static class fhe_int248_bitxor_assign {
    /**
     * Two pointers, the same shape as bitor_assign: the first operand is overwritten with the XOR
     * result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_bitxor_assign$descriptor() {
    return fhe_int248_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int248_bitxor_assign$handle() {
    return fhe_int248_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int248_bitxor_assign$address() {
    return fhe_int248_bitxor_assign.ADDR;
  }

  /**
   * lhs is modified in place to hold lhs XOR rhs. rhs is only read. The int result is the native
   * status code.
   */
  public static int fhe_int248_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int248_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int10()</code>. */
  private static class fhe_int248_cast_into_fhe_int10 {
    /**
     * Every cast binding shares this shape: a source pointer and a result pointer, returning a
     * status int. Only the target width in the symbol name differs, so a mistyped name is caught
     * only by findOrThrow.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int10$descriptor() {
    return fhe_int248_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int10$handle() {
    return fhe_int248_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int10$address() {
    return fhe_int248_cast_into_fhe_int10.ADDR;
  }

  /**
   * sself is the source value being cast and is only read. result receives the value in the target
   * width, here the 10-bit type, which is narrower than 248, so the cast narrows.
   */
  public static int fhe_int248_cast_into_fhe_int10(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int10", sself, result);
      }
      // Argument order is source first, then destination. Both are MemorySegment, so the compiler
      // cannot catch a swap.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int1024()</code>. */
  private static class fhe_int248_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int1024$descriptor() {
    return fhe_int248_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int1024$handle() {
    return fhe_int248_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int1024$address() {
    return fhe_int248_cast_into_fhe_int1024.ADDR;
  }

  /**
   * This is a widening cast from 248 to 1024 bits. The source stays unchanged and the new value
   * goes to result.
   */
  public static int fhe_int248_cast_into_fhe_int1024(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int1024", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int104()</code>. */
  private static class fhe_int248_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int104$descriptor() {
    return fhe_int248_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int104$handle() {
    return fhe_int248_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int104$address() {
    return fhe_int248_cast_into_fhe_int104.ADDR;
  }

  /**
   * Casts the 248-bit source into a 104-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int104(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int104", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int112()</code>. */
  private static class fhe_int248_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int112$descriptor() {
    return fhe_int248_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int112$handle() {
    return fhe_int248_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int112$address() {
    return fhe_int248_cast_into_fhe_int112.ADDR;
  }

  /**
   * Casts the 248-bit source into a 112-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int112(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int12()</code>. */
  private static class fhe_int248_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int12$descriptor() {
    return fhe_int248_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int12$handle() {
    return fhe_int248_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int12$address() {
    return fhe_int248_cast_into_fhe_int12.ADDR;
  }

  /**
   * Casts the 248-bit source into a 12-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int12(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int120()</code>. */
  private static class fhe_int248_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int120$descriptor() {
    return fhe_int248_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int120$handle() {
    return fhe_int248_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int120$address() {
    return fhe_int248_cast_into_fhe_int120.ADDR;
  }

  /**
   * Casts the 248-bit source into a 120-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int120(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int128()</code>. */
  private static class fhe_int248_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int128$descriptor() {
    return fhe_int248_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int128$handle() {
    return fhe_int248_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int128$address() {
    return fhe_int248_cast_into_fhe_int128.ADDR;
  }

  /**
   * Casts the 248-bit source into a 128-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int128(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int128", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int136()</code>. */
  private static class fhe_int248_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int136$descriptor() {
    return fhe_int248_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int136$handle() {
    return fhe_int248_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int136$address() {
    return fhe_int248_cast_into_fhe_int136.ADDR;
  }

  /**
   * Casts the 248-bit source into a 136-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int136(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int14()</code>. */
  private static class fhe_int248_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int14$descriptor() {
    return fhe_int248_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int14$handle() {
    return fhe_int248_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int14$address() {
    return fhe_int248_cast_into_fhe_int14.ADDR;
  }

  /**
   * Casts the 248-bit source into a 14-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int14(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int14", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int144()</code>. */
  private static class fhe_int248_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int144$descriptor() {
    return fhe_int248_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int144$handle() {
    return fhe_int248_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int144$address() {
    return fhe_int248_cast_into_fhe_int144.ADDR;
  }

  /**
   * Casts the 248-bit source into a 144-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int144(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int144", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int152()</code>. */
  private static class fhe_int248_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int152");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int152$descriptor() {
    return fhe_int248_cast_into_fhe_int152.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int152$handle() {
    return fhe_int248_cast_into_fhe_int152.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int152$address() {
    return fhe_int248_cast_into_fhe_int152.ADDR;
  }

  /**
   * Casts the 248-bit source into a 152-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int152(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int152", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /** Layout and descriptor info for <code>fhe_int248_cast_into_fhe_int16()</code>. */
  private static class fhe_int248_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                                                                                         TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int16");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
      .downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int248_cast_into_fhe_int16$descriptor() {
    return fhe_int248_cast_into_fhe_int16.DESC;
  }

  public static MethodHandle fhe_int248_cast_into_fhe_int16$handle() {
    return fhe_int248_cast_into_fhe_int16.HANDLE;
  }

  public static MemorySegment fhe_int248_cast_into_fhe_int16$address() {
    return fhe_int248_cast_into_fhe_int16.ADDR;
  }

  /**
   * Casts the 248-bit source into a 16-bit result.
   */
  public static int fhe_int248_cast_into_fhe_int16(MemorySegment sself,
      MemorySegment result) {
    var mh$ = fhe_int248_cast_into_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int248_cast_into_fhe_int16", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

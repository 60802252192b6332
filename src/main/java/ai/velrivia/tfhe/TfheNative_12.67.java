package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with its descriptor, symbol address and linked
 * handle. A holder is initialized only when one of its accessors or its wrapper is first used, so
 * symbol lookup and linking are deferred until then. If the symbol is absent, findOrThrow throws
 * during that holder's initialization, and later calls to that function hit the JVM's
 * failed-initialization error instead of reaching native code.
 */
public class TfheNative_12 extends TfheNative_13 {
  /**
   * Descriptor: int return, then two pointers in the order lhs, rhs. There is no separate result
   * pointer, unlike fhe_int216_bitor.
   */
  private static class fhe_int216_bitand_assign {
    /**
     * The layouts must list the return type first and then the parameters in native order.
     * HANDLE's type is derived from this list, and the wrapper's invokeExact call must match it
     * exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * This line runs during class initialization, so a failed lookup surfaces on first use of this
     * function rather than when TfheNative_12 loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitand_assign");

    /**
     * The handle's type is (MemorySegment, MemorySegment)int, taken from DESC. Any argument or
     * return type that differs at the call site is rejected by invokeExact.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_bitand_assign$descriptor() {
    return fhe_int216_bitand_assign.DESC;
  }

  /**
   * The raw handle is exposed for callers that invoke it themselves. They must match its exact
   * type, because invokeExact does no conversions.
   */
  public static MethodHandle fhe_int216_bitand_assign$handle() {
    return fhe_int216_bitand_assign.HANDLE;
  }

  /**
   * This returns the resolved symbol address. Calling this method also triggers the holder's
   * lookup and linking.
   */
  public static MemorySegment fhe_int216_bitand_assign$address() {
    return fhe_int216_bitand_assign.ADDR;
  }

  /**
   * The native int is returned as-is and is not checked here. Callers must interpret it
   * themselves, for example as a status where 0 and nonzero mean different things. Both segments
   * are passed straight through without null or size checks.
   */
  public static int fhe_int216_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    // Reading HANDLE here is what first initializes the holder, if nothing touched it before.
    var mh$ = fhe_int216_bitand_assign.HANDLE;
    try {
      // Tracing runs before the native call, so a call that then fails is still logged with its
      // arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_bitand_assign", lhs, rhs);
      }
      // The (int) cast and the exact argument types are required. With invokeExact, dropping the
      // cast or widening an argument's static type causes a WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // AssertionError is unchecked, so the wrapper can keep a plain int signature with no throws
      // clause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Descriptor: three pointers, lhs, rhs and result. The native side takes a separate output
   * location, and both operands are passed as distinct arguments.
   */
  private static class fhe_int216_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_bitor$descriptor() {
    return fhe_int216_bitor.DESC;
  }

  public static MethodHandle fhe_int216_bitor$handle() {
    return fhe_int216_bitor.HANDLE;
  }

  public static MemorySegment fhe_int216_bitor$address() {
    return fhe_int216_bitor.ADDR;
  }

  /**
   * Argument order must stay lhs, rhs, result, matching DESC. Swapping segments of the same Java
   * type still compiles and still passes invokeExact, so the native side would silently receive
   * the wrong pointers.
   */
  public static int fhe_int216_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_bitor", lhs, rhs, result);
      }
      // All three arguments are MemorySegment and the return is cast to int, matching the handle
      // type exactly.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer shape as fhe_int216_bitand_assign. Only the linked symbol name
   * differs.
   */
  private static class fhe_int216_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_bitor_assign$descriptor() {
    return fhe_int216_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int216_bitor_assign$handle() {
    return fhe_int216_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int216_bitor_assign$address() {
    return fhe_int216_bitor_assign.ADDR;
  }

  /**
   * The same rules apply as for fhe_int216_bitand_assign: exact handle type, unchecked int result,
   * and every failure wrapped in AssertionError.
   */
  public static int fhe_int216_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int216_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same three-pointer shape as fhe_int216_bitor. The output goes to the third
   * argument.
   */
  private static class fhe_int216_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_bitxor$descriptor() {
    return fhe_int216_bitxor.DESC;
  }

  public static MethodHandle fhe_int216_bitxor$handle() {
    return fhe_int216_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int216_bitxor$address() {
    return fhe_int216_bitxor.ADDR;
  }

  /**
   * Argument order is lhs, rhs, result. The types give no protection against swapping them.
   */
  public static int fhe_int216_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same two-pointer shape as the other _assign bindings.
   */
  private static class fhe_int216_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_bitxor_assign$descriptor() {
    return fhe_int216_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int216_bitxor_assign$handle() {
    return fhe_int216_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int216_bitxor_assign$address() {
    return fhe_int216_bitxor_assign.ADDR;
  }

  public static int fhe_int216_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int216_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Every cast_into binding below shares one descriptor shape: int return, then the source pointer
   * followed by the result pointer. Only the symbol name and target width in the name change
   * between them.
   */
  private static class fhe_int216_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * Each target width has its own symbol. A library built without a given width fails only when
     * that binding is first used, not when any other binding is used.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int10$descriptor() {
    return fhe_int216_cast_into_fhe_int10.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int10$handle() {
    return fhe_int216_cast_into_fhe_int10.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int10$address() {
    return fhe_int216_cast_into_fhe_int10.ADDR;
  }

  /**
   * The source is passed first as sself and the output second as result. Both are MemorySegment,
   * so reversing them compiles and passes the exact type check.
   */
  public static int fhe_int216_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int10", sself, result);
      }
      // The two-argument exact call must stay in step with the two pointer layouts in DESC.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same pattern as fhe_int216_cast_into_fhe_int10. Only the symbol name differs.
   */
  private static class fhe_int216_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int1024$descriptor() {
    return fhe_int216_cast_into_fhe_int1024.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int1024$handle() {
    return fhe_int216_cast_into_fhe_int1024.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int1024$address() {
    return fhe_int216_cast_into_fhe_int1024.ADDR;
  }

  /**
   * The order (sself, result) and the unchecked int return follow the other cast bindings.
   */
  public static int fhe_int216_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int104$descriptor() {
    return fhe_int216_cast_into_fhe_int104.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int104$handle() {
    return fhe_int216_cast_into_fhe_int104.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int104$address() {
    return fhe_int216_cast_into_fhe_int104.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int112$descriptor() {
    return fhe_int216_cast_into_fhe_int112.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int112$handle() {
    return fhe_int216_cast_into_fhe_int112.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int112$address() {
    return fhe_int216_cast_into_fhe_int112.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int12$descriptor() {
    return fhe_int216_cast_into_fhe_int12.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int12$handle() {
    return fhe_int216_cast_into_fhe_int12.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int12$address() {
    return fhe_int216_cast_into_fhe_int12.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int120$descriptor() {
    return fhe_int216_cast_into_fhe_int120.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int120$handle() {
    return fhe_int216_cast_into_fhe_int120.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int120$address() {
    return fhe_int216_cast_into_fhe_int120.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int128$descriptor() {
    return fhe_int216_cast_into_fhe_int128.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int128$handle() {
    return fhe_int216_cast_into_fhe_int128.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int128$address() {
    return fhe_int216_cast_into_fhe_int128.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int136$descriptor() {
    return fhe_int216_cast_into_fhe_int136.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int136$handle() {
    return fhe_int216_cast_into_fhe_int136.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int136$address() {
    return fhe_int216_cast_into_fhe_int136.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int14");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int14$descriptor() {
    return fhe_int216_cast_into_fhe_int14.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int14$handle() {
    return fhe_int216_cast_into_fhe_int14.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int14$address() {
    return fhe_int216_cast_into_fhe_int14.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This follows the same two-pointer cast pattern, bound to its own symbol.
   */
  private static class fhe_int216_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_int144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int216_cast_into_fhe_int144$descriptor() {
    return fhe_int216_cast_into_fhe_int144.DESC;
  }

  public static MethodHandle fhe_int216_cast_into_fhe_int144$handle() {
    return fhe_int216_cast_into_fhe_int144.HANDLE;
  }

  public static MemorySegment fhe_int216_cast_into_fhe_int144$address() {
    return fhe_int216_cast_into_fhe_int144.ADDR;
  }

  public static int fhe_int216_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int216_cast_into_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_cast_into_fhe_int144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

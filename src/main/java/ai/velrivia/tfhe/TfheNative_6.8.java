package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {
  /**
   * Each binding sits in its own nested holder class so that the symbol lookup and linking run
   * only when the binding is first used. A symbol missing from the native library then fails at
   * that first use, not when TfheNative_6 is loaded.
   */
  private static class fhe_uint144_cast_into_fhe_uint256 {
    /**
     * The native signature is two pointers in and an int out. It must match the exported C
     * function exactly, because the linker cannot check it, and a mismatch corrupts the call at
     * run time rather than failing to link.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * findOrThrow throws when the symbol is absent. Because this is a static initializer, the
     * holder class then fails to initialize, and any later use of this binding also fails.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint256");
    /**
     * The handle's type is derived from DESC: (MemorySegment, MemorySegment) returning int. Every
     * invokeExact call below has to present exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint256$handle() {
    return fhe_uint144_cast_into_fhe_uint256.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint256$address() {
    return fhe_uint144_cast_into_fhe_uint256.ADDR;
  }

      /**
       * sself is the value being cast and result is where the native side writes the outcome. Both
       * are passed through as raw addresses. The int returned is the native status code, handed
       * back unchanged without being checked here.
       */
      public static int fhe_uint144_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint256.HANDLE;
        try {
          // Tracing runs before the native call, so a call that then fails is still logged with
          // its arguments.
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint256", sself, result);
          }
          // invokeExact needs the static call type to match the handle exactly. The (int) cast and
          // the MemorySegment parameter types are part of that. Dropping the cast or widening a
          // parameter to Object throws WrongMethodTypeException instead of converting the value.
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable is wrapped here, including a WrongMethodTypeException from a type
           // mismatch. So callers see an AssertionError whose cause holds the real failure, never
           // a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

  /**
   * This binding has the same two-pointer, int-returning shape as the uint256 cast. The bindings
   * differ only in the exported symbol name.
   */
  private static class fhe_uint144_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint32$descriptor() {
    return fhe_uint144_cast_into_fhe_uint32.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint32$handle() {
    return fhe_uint144_cast_into_fhe_uint32.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint32$address() {
    return fhe_uint144_cast_into_fhe_uint32.ADDR;
  }

      /**
       * This follows the same contract as the other casts: sself is read, result receives the
       * output, and the native int status is returned unchanged.
       */
      public static int fhe_uint144_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint32.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint32", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint4$descriptor() {
    return fhe_uint144_cast_into_fhe_uint4.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint4$handle() {
    return fhe_uint144_cast_into_fhe_uint4.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint4$address() {
    return fhe_uint144_cast_into_fhe_uint4.ADDR;
  }

      /**
       * This follows the same call pattern, aimed at the uint4 target symbol. It passes the same
       * pointer pair and returns the status as is.
       */
      public static int fhe_uint144_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint4.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint4", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint40$descriptor() {
    return fhe_uint144_cast_into_fhe_uint40.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint40$handle() {
    return fhe_uint144_cast_into_fhe_uint40.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint40$address() {
    return fhe_uint144_cast_into_fhe_uint40.ADDR;
  }

      /**
       * This follows the same call pattern for the uint40 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint40.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint40", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint48$descriptor() {
    return fhe_uint144_cast_into_fhe_uint48.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint48$handle() {
    return fhe_uint144_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint48$address() {
    return fhe_uint144_cast_into_fhe_uint48.ADDR;
  }

      /**
       * This follows the same call pattern for the uint48 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint48.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint48", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint512$descriptor() {
    return fhe_uint144_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint512$handle() {
    return fhe_uint144_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint512$address() {
    return fhe_uint144_cast_into_fhe_uint512.ADDR;
  }

      /**
       * This follows the same call pattern for the uint512 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint512.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint512", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint56$descriptor() {
    return fhe_uint144_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint56$handle() {
    return fhe_uint144_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint56$address() {
    return fhe_uint144_cast_into_fhe_uint56.ADDR;
  }

      /**
       * This follows the same call pattern for the uint56 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint56.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint56", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint6$descriptor() {
    return fhe_uint144_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint6$handle() {
    return fhe_uint144_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint6$address() {
    return fhe_uint144_cast_into_fhe_uint6.ADDR;
  }

      /**
       * This follows the same call pattern for the uint6 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint6.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint6", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint64$descriptor() {
    return fhe_uint144_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint64$handle() {
    return fhe_uint144_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint64$address() {
    return fhe_uint144_cast_into_fhe_uint64.ADDR;
  }

      /**
       * This follows the same call pattern for the uint64 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint64.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint64", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint72$descriptor() {
    return fhe_uint144_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint72$handle() {
    return fhe_uint144_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint72$address() {
    return fhe_uint144_cast_into_fhe_uint72.ADDR;
  }

      /**
       * This follows the same call pattern for the uint72 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint72.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint72", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint8$descriptor() {
    return fhe_uint144_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint8$handle() {
    return fhe_uint144_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint8$address() {
    return fhe_uint144_cast_into_fhe_uint8.ADDR;
  }

      /**
       * This follows the same call pattern for the uint8 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint8.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint8", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint80$descriptor() {
    return fhe_uint144_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint80$handle() {
    return fhe_uint144_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint80$address() {
    return fhe_uint144_cast_into_fhe_uint80.ADDR;
  }

      /**
       * This follows the same call pattern for the uint80 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint80.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint80", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint88$descriptor() {
    return fhe_uint144_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint88$handle() {
    return fhe_uint144_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint88$address() {
    return fhe_uint144_cast_into_fhe_uint88.ADDR;
  }

      /**
       * This follows the same call pattern for the uint88 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint88.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint88", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  private static class fhe_uint144_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint144_cast_into_fhe_uint96$descriptor() {
    return fhe_uint144_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_uint144_cast_into_fhe_uint96$handle() {
    return fhe_uint144_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_uint144_cast_into_fhe_uint96$address() {
    return fhe_uint144_cast_into_fhe_uint96.ADDR;
  }

      /**
       * This follows the same call pattern for the uint96 target.
       */
      public static int fhe_uint144_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_uint96.HANDLE;
        try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("fhe_uint144_cast_into_fhe_uint96", sself, result);
          }
          return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

  /**
   * Unlike the casts, this signature takes three pointers. Any wrapper built on it must pass three
   * MemorySegment arguments to invokeExact, or the call type will not match.
   */
  private static class fhe_uint144_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * As with the other holders, the lookup runs on first use of this class. A missing symbol
     * surfaces only when this binding is first touched.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This returns the shared descriptor instance. It should be treated as read-only, because the
   * linked handle was built from it.
   */
  public static FunctionDescriptor fhe_uint144_checked_ilog2$descriptor() {
    return fhe_uint144_checked_ilog2.DESC;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public static method here binds one native symbol. The class declares only static members,
 * so members inherited from TfheNative_14 stay reachable through it.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class. The JVM initializes it only on first use of one of its fields. So the symbol
     * lookup and linking below run lazily and at most once, the first time any of the three
     * accessors or the wrapper for this symbol is called.
     */
    private static class fhe_int152_cast_into_fhe_int152 {
      /**
       * Must match the native signature exactly: two pointer arguments and an int return. Changing
       * it also changes the type that invokeExact in the wrapper must match.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      /**
       * Resolved during holder initialization. If findOrThrow throws here, initialization fails
       * with ExceptionInInitializerError, and every later use of this holder gets
       * NoClassDefFoundError. Other symbols in this file are unaffected because each has its own
       * holder.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int152");

      /**
       * Linked once per holder. The handle's type, derived from DESC, is (MemorySegment,
       * MemorySegment)int.
       */
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor without calling the native function. It still triggers holder
     * initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int152$descriptor() {
      return fhe_int152_cast_into_fhe_int152.DESC;
    }

    /**
     * Returns the shared handle. Callers using invokeExact on it must supply the exact types the
     * wrapper below uses.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_int152$handle() {
      return fhe_int152_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Raw symbol address, for callers that link their own handle with a different descriptor or
     * linker options.
     */
    public static MemorySegment fhe_int152_cast_into_fhe_int152$address() {
      return fhe_int152_cast_into_fhe_int152.ADDR;
    }

    /**
     * Passes the addresses of both segments, in this order, to the native function, so both must
     * stay valid for the whole call. The int result is returned as is and never inspected here.
     */
    public static int fhe_int152_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int152.HANDLE;
      try {
        // Traced before the call, so the entry is logged even if the call then fails.
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int152", sself, result);
        }
        // The (int) cast is required. invokeExact matches the call site's static type exactly, and
        // without it the call site would be (MemorySegment, MemorySegment)Object and fail with
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         // invokeExact declares Throwable. Any throwable, including a type mismatch, is rethrown
         // as an unchecked AssertionError with the original as its cause, so callers need no
         // checked handling.
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern as above, bound to fhe_int152_cast_into_fhe_int16. Only the symbol name
     * differs.
     */
    private static class fhe_int152_cast_into_fhe_int16 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      /**
       * A missing symbol fails only this holder, on first use of any
       * fhe_int152_cast_into_fhe_int16 member.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int16");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int16$descriptor() {
      return fhe_int152_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int16$handle() {
      return fhe_int152_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int16$address() {
      return fhe_int152_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the first wrapper: both segments must be valid for the call, and the int is
     * passed through unchecked.
     */
    public static int fhe_int152_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int16.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int16", sself, result);
        }
        // Keep the (int) cast. invokeExact needs the call site type to match HANDLE exactly.
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int160.
     */
    private static class fhe_int152_cast_into_fhe_int160 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int160");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int160$descriptor() {
      return fhe_int152_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int160$handle() {
      return fhe_int152_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int160$address() {
      return fhe_int152_cast_into_fhe_int160.ADDR;
    }

    /**
     * Same contract as the first wrapper. The return value is not checked here.
     */
    public static int fhe_int152_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int160.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int160", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int168.
     */
    private static class fhe_int152_cast_into_fhe_int168 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int168");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int168$descriptor() {
      return fhe_int152_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int168$handle() {
      return fhe_int152_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int168$address() {
      return fhe_int152_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int168.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int168", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int176.
     */
    private static class fhe_int152_cast_into_fhe_int176 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int176");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int176$descriptor() {
      return fhe_int152_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int176$handle() {
      return fhe_int152_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int176$address() {
      return fhe_int152_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int176.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int176", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int184.
     */
    private static class fhe_int152_cast_into_fhe_int184 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int184");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int184$descriptor() {
      return fhe_int152_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int184$handle() {
      return fhe_int152_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int184$address() {
      return fhe_int152_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int184.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int184", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int192.
     */
    private static class fhe_int152_cast_into_fhe_int192 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int192");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int192$descriptor() {
      return fhe_int152_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int192$handle() {
      return fhe_int152_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int192$address() {
      return fhe_int152_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int192.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int192", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Blocks are ordered by symbol name as text, not by number. That is why int2 comes after
     * int192 and before int200.
     */
    private static class fhe_int152_cast_into_fhe_int2 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      /**
       * Looked up by the exact name string. The name must match the exported symbol character for
       * character.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int2");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int2$descriptor() {
      return fhe_int152_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int2$handle() {
      return fhe_int152_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int2$address() {
      return fhe_int152_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int2.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int2", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int200.
     */
    private static class fhe_int152_cast_into_fhe_int200 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int200");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int200$descriptor() {
      return fhe_int152_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int200$handle() {
      return fhe_int152_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int200$address() {
      return fhe_int152_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int200.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int200", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Text order again: "2048" sorts before "208" because '4' precedes '8'.
     */
    private static class fhe_int152_cast_into_fhe_int2048 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int2048");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int2048$descriptor() {
      return fhe_int152_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int2048$handle() {
      return fhe_int152_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int2048$address() {
      return fhe_int152_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the first wrapper: the addresses of sself and result are passed in that
     * order, and the int is returned unchecked.
     */
    public static int fhe_int152_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int2048.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int2048", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int208.
     */
    private static class fhe_int152_cast_into_fhe_int208 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int208");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int208$descriptor() {
      return fhe_int152_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int208$handle() {
      return fhe_int152_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int208$address() {
      return fhe_int152_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int208.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int208", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int216.
     */
    private static class fhe_int152_cast_into_fhe_int216 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int216");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int216$descriptor() {
      return fhe_int152_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int216$handle() {
      return fhe_int152_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int216$address() {
      return fhe_int152_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int216.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int216", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int224.
     */
    private static class fhe_int152_cast_into_fhe_int224 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int224");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int224$descriptor() {
      return fhe_int152_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int224$handle() {
      return fhe_int152_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int224$address() {
      return fhe_int152_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int224.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int224", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Same holder pattern, bound to fhe_int152_cast_into_fhe_int232.
     */
    private static class fhe_int152_cast_into_fhe_int232 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int232");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int232$descriptor() {
      return fhe_int152_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int232$handle() {
      return fhe_int152_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int232$address() {
      return fhe_int152_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int152_cast_into_fhe_int232.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int152_cast_into_fhe_int232", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Text order places int24 after int232, since '3' precedes '4'.
     */
    private static class fhe_int152_cast_into_fhe_int24 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int24");

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int24$descriptor() {
      return fhe_int152_cast_into_fhe_int24.DESC;
    }

    /**
     * The returned handle is the one linked in the holder. Calling this initializes the holder if
     * nothing else has yet.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_int24$handle() {
      return fhe_int152_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int24$address() {
      return fhe_int152_cast_into_fhe_int24.ADDR;
    }
}

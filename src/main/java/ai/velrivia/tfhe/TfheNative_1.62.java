package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_1 extends TfheNative_2 {


  /**
   * Each holder class is initialized by the JVM only on its first access, so the symbol lookup and
   * downcall linking for this function run the first time it is used, not when TfheNative_1 loads.
   * If linking fails, the error surfaces at that first use and the holder cannot be used
   * afterwards.
   */
  private static class generate_oblivious_pseudo_random_fhe_int248 {
      /**
       * The descriptor must match the native signature: an int return value, then a pointer and
       * two longs. A mismatch is not detected when linking and corrupts the call at run time.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      /**
       * The lookup uses the exported symbol name. It must stay identical to the native export, or
       * initialization of this holder fails.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int248"
      );

      /**
       * Linking combines the address with the descriptor. The resulting handle's type is
       * (MemorySegment, long, long)int, which the invokeExact call below relies on.
       */
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int248.ADDR,
          generate_oblivious_pseudo_random_fhe_int248.DESC
      );
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int248 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int248(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      // out_result is passed to native code as a raw pointer. The caller must supply a segment
      // that native code is allowed to write the result into, and it must stay alive for the whole
      // call.
      var mh$ = generate_oblivious_pseudo_random_fhe_int248.HANDLE;

      try {
          // Tracing runs before the downcall, so a traced call is logged even if the native side
          // then fails.
          if(TRACE_DOWNCALLS) {
              traceDowncall("generate_oblivious_pseudo_random_fhe_int248", out_result, seed_low_bytes, seed_high_bytes);
          }
          // invokeExact requires the call-site type to match the handle exactly. Both the (int)
          // cast and the declared parameter types are needed, or a WrongMethodTypeException is
          // thrown.
          return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch(Throwable ex$) {
          // The original exception is kept as the cause, so the real failure still appears in the
          // stack trace.
          throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * Same lazy holder pattern as the other widths. Only the symbol name differs, and the descriptor
   * is identical.
   */
  private static class generate_oblivious_pseudo_random_fhe_int256 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int256"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int256.ADDR,
          generate_oblivious_pseudo_random_fhe_int256.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int256.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int256$descriptor() {
      // The descriptor is returned as is, so callers can relink or inspect the signature without
      // triggering a native call. Calling this still initializes the holder, including the symbol
      // lookup.
      return generate_oblivious_pseudo_random_fhe_int256.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int256.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int256$handle() {
      // Calling the handle directly skips the tracing and the AssertionError wrapping done by the
      // wrapper method below.
      return generate_oblivious_pseudo_random_fhe_int256.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int256.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int256$address() {
      // Reading the address forces the holder to initialize, which also links the handle.
      return generate_oblivious_pseudo_random_fhe_int256.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int256 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int256(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      // The wrapper behaves the same for every width: optional trace, exact invoke, and any
      // Throwable rethrown as an AssertionError.
      var mh$ = generate_oblivious_pseudo_random_fhe_int256.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int256", out_result, seed_low_bytes, seed_high_bytes);
        }
        // The cast to int must match the C_INT return in DESC for invokeExact to accept the call.
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same shape as the other widths. Keep its DESC identical to theirs unless
   * the native signature for this width changes.
   */
  private static class generate_oblivious_pseudo_random_fhe_int32 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      /**
       * The symbol name must match the native export for this width exactly.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int32"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int32.ADDR,
          generate_oblivious_pseudo_random_fhe_int32.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int32.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int32$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int32.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int32.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int32$handle() {
      return generate_oblivious_pseudo_random_fhe_int32.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int32.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int32$address() {
      return generate_oblivious_pseudo_random_fhe_int32.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int32 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int32(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int32.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int32", out_result, seed_low_bytes, seed_high_bytes);
        }
        // The seed is passed as two separate longs, low part first and then high part, in the
        // order the descriptor declares them. Swapping them changes the value native code receives
        // without any error.
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder is initialized independently of the others, so a missing symbol for this width
   * does not affect the other widths.
   */
  private static class generate_oblivious_pseudo_random_fhe_int4 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int4"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int4.ADDR,
          generate_oblivious_pseudo_random_fhe_int4.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int4.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int4$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int4.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int4.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int4$handle() {
      return generate_oblivious_pseudo_random_fhe_int4.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int4.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int4$address() {
      return generate_oblivious_pseudo_random_fhe_int4.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int4 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int4(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int4.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int4", out_result, seed_low_bytes, seed_high_bytes);
        }
        // The returned int is native output that the Java side passes through without interpreting
        // it.
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern: it is linked lazily on first access to DESC, ADDR or HANDLE.
   */
  private static class generate_oblivious_pseudo_random_fhe_int40 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int40"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int40.ADDR,
          generate_oblivious_pseudo_random_fhe_int40.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int40.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int40$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int40.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int40.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int40$handle() {
      return generate_oblivious_pseudo_random_fhe_int40.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int40.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int40$address() {
      return generate_oblivious_pseudo_random_fhe_int40.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int40 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int40(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int40.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int40", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int48 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int48"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int48.ADDR,
          generate_oblivious_pseudo_random_fhe_int48.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int48.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int48$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int48.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int48.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int48$handle() {
      return generate_oblivious_pseudo_random_fhe_int48.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int48.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int48$address() {
      return generate_oblivious_pseudo_random_fhe_int48.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int48 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int48(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int48.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int48", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern. Its descriptor matches the others, so any width-specific
   * sizing is handled on the native side.
   */
  private static class generate_oblivious_pseudo_random_fhe_int512 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int512"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int512.ADDR,
          generate_oblivious_pseudo_random_fhe_int512.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int512.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int512$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int512.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int512.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int512$handle() {
      return generate_oblivious_pseudo_random_fhe_int512.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int512.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int512$address() {
      return generate_oblivious_pseudo_random_fhe_int512.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int512 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int512(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int512.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int512", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int56 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int56"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int56.ADDR,
          generate_oblivious_pseudo_random_fhe_int56.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int56.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int56$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int56.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int56.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int56$handle() {
      return generate_oblivious_pseudo_random_fhe_int56.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int56.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int56$address() {
      return generate_oblivious_pseudo_random_fhe_int56.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int56 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int56(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int56.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int56", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int6 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int6"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int6.ADDR,
          generate_oblivious_pseudo_random_fhe_int6.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int6.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int6$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int6.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int6.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int6$handle() {
      return generate_oblivious_pseudo_random_fhe_int6.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int6.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int6$address() {
      return generate_oblivious_pseudo_random_fhe_int6.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int6 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int6(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int6.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int6", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int64 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int64"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int64.ADDR,
          generate_oblivious_pseudo_random_fhe_int64.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int64.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int64$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int64.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int64.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int64$handle() {
      return generate_oblivious_pseudo_random_fhe_int64.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int64.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int64$address() {
      return generate_oblivious_pseudo_random_fhe_int64.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int64 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int64(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int64.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int64", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int72 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int72"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int72.ADDR,
          generate_oblivious_pseudo_random_fhe_int72.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int72.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int72$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int72.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int72.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int72$handle() {
      return generate_oblivious_pseudo_random_fhe_int72.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int72.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int72$address() {
      return generate_oblivious_pseudo_random_fhe_int72.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int72 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int72(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int72.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int72", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int8 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int8"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int8.ADDR,
          generate_oblivious_pseudo_random_fhe_int8.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int8.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int8$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int8.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int8.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int8$handle() {
      return generate_oblivious_pseudo_random_fhe_int8.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int8.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int8$address() {
      return generate_oblivious_pseudo_random_fhe_int8.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int8 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int8(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int8.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int8", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }

  /**
   * This holder has the same pattern as the other widths, with its own symbol name.
   */
  private static class generate_oblivious_pseudo_random_fhe_int80 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          TfheNative.C_LONG,
          TfheNative.C_LONG
      );

      public static final MemorySegment ADDR = TfheNative.findOrThrow(
          "generate_oblivious_pseudo_random_fhe_int80"
      );

      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
          generate_oblivious_pseudo_random_fhe_int80.ADDR,
          generate_oblivious_pseudo_random_fhe_int80.DESC
      );
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_int80.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int80$descriptor() {
      return generate_oblivious_pseudo_random_fhe_int80.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_int80.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int80$handle() {
      return generate_oblivious_pseudo_random_fhe_int80.HANDLE;
  }

  /**
   * Address for generate_oblivious_pseudo_random_fhe_int80.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int80$address() {
      return generate_oblivious_pseudo_random_fhe_int80.ADDR;
  }

  /**
   * Invokes the native generate_oblivious_pseudo_random_fhe_int80 function.
   */
  public static int generate_oblivious_pseudo_random_fhe_int80(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
      var mh$ = generate_oblivious_pseudo_random_fhe_int80.HANDLE;
      try {
        if(TRACE_DOWNCALLS) {
            traceDowncall("generate_oblivious_pseudo_random_fhe_int80", out_result, seed_low_bytes, seed_high_bytes);
        }
        return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
  }
}

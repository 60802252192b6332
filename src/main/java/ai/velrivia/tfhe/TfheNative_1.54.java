package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the generate_oblivious_pseudo_random_bounded_fhe_int* family of
 * functions, each with its descriptor, handle and address accessors and a wrapper method.
 */
public class TfheNative_1 extends TfheNative_2 {

  /**
   * Each binding sits in its own nested holder class, so the JVM runs its static initializers only
   * when that class is first touched. The symbol lookup and handle creation for one bit width
   * therefore happen on first use of that width, not when TfheNative_1 loads. If initialization
   * fails, the JVM reports ExceptionInInitializerError on the first access and
   * NoClassDefFoundError on later ones.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int200 {

    /**
     * The layout order must match the native signature exactly: an int return, then an out
     * pointer, then three 64-bit-sized arguments. The wrapper below passes its arguments in this
     * same order, so changing one side without the other breaks every call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    /**
     * The lookup runs during holder initialization. A missing native symbol surfaces here, on
     * first use of this width, rather than at startup.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int200");

    /**
     * The handle's type is derived from DESC as (MemorySegment, long, long, long)int, which is
     * exactly the type the invokeExact call in the wrapper must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int200. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int200$descriptor() {
    // Returns the shared instance from the holder, and calling it triggers holder initialization
    // like the other accessors do.
    return generate_oblivious_pseudo_random_bounded_fhe_int200.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int200. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int200$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int200.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int200. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int200$address() {
    // The resolved symbol is exposed for callers that build their own handles, for example with
    // different linker options.
    return generate_oblivious_pseudo_random_bounded_fhe_int200.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int200. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int200(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int200.HANDLE;
    try {
      // Tracing runs inside the try block, so an exception thrown while tracing is also wrapped in
      // the AssertionError below.
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int200", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // invokeExact needs the call-site type to equal the handle type exactly. The (int) cast
      // fixes the return type, and the parameters must stay MemorySegment and long. Dropping the
      // cast, boxing, or widening an argument throws WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so the catch turns every failure into an unchecked error,
      // including a type mismatch or an error from the trace call. A status code returned by the
      // native function is not an exception and is passed back as the int result. A crash inside
      // native code does not reach this catch.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern as the int200 binding, loaded on first use of the 2048-bit width.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int2048 {

    /**
     * This descriptor must stay identical to the wrapper's parameter types, since invokeExact
     * checks them exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int2048. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int2048$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int2048.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int2048. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int2048$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int2048.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int2048. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int2048$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int2048.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int2048. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int2048(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int2048", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The (int) cast and the exact argument types are required by invokeExact, as in the int200
      // wrapper.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 208-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int208 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int208. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int208$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int208.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int208. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int208$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int208.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int208. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int208$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int208.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int208. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int208(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int208", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 216-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int216 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int216. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int216$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int216.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int216. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int216$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int216.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int216. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int216$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int216.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int216. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int216(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int216", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 224-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int224 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int224. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int224$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int224.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int224. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int224$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int224.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int224. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int224$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int224.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int224. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int224(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int224", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 232-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int232 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int232. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int232$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int232.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int232. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int232$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int232.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int232. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int232$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int232.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int232. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int232(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int232", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 24-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int24 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int24. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int24$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int24.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int24. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int24$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int24.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int24. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int24$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int24.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int24. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int24(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int24", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 240-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int240 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int240. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int240$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int240.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int240. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int240$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int240.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int240. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int240$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int240.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int240. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int240(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int240", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 248-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int248 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int248. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int248$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int248.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int248. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int248$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int248.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int248. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int248$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int248.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int248. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int248(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int248", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 256-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int256 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int256. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int256$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int256.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int256. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int256$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int256.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int256. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int256$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int256.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int256. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int256(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int256", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the 32-bit width, initialized only when first accessed.
   */
  private static class generate_oblivious_pseudo_random_bounded_fhe_int32 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for generate_oblivious_pseudo_random_bounded_fhe_int32. */
  public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int32$descriptor() {
    return generate_oblivious_pseudo_random_bounded_fhe_int32.DESC;
  }

  /** Downcall method handle for generate_oblivious_pseudo_random_bounded_fhe_int32. */
  public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int32$handle() {
    return generate_oblivious_pseudo_random_bounded_fhe_int32.HANDLE;
  }

  /** Address for generate_oblivious_pseudo_random_bounded_fhe_int32. */
  public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int32$address() {
    return generate_oblivious_pseudo_random_bounded_fhe_int32.ADDR;
  }

  /** Calls the native generate_oblivious_pseudo_random_bounded_fhe_int32. */
  public static int generate_oblivious_pseudo_random_bounded_fhe_int32(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
    var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int32", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
      }
      // The cast and argument types must match the handle exactly, or the call throws
      // WrongMethodTypeException, which the catch wraps.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

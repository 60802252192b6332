package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native TFHE entry points over the Java foreign function API. Each function
 * gets a private holder class whose DESC, ADDR and HANDLE are built only on first use of that
 * holder, so a symbol missing from the loaded library fails only when that one function is
 * touched, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2
{

  /**
   * Unlike the other holders, uint6 has no public $descriptor, $handle or $address accessors, so
   * callers can reach it only through the wrapper method below.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint6
  {
    /**
     * Native signature is int f(pointer, long, long). The descriptor must match the C prototype
     * exactly, because the linker trusts it and a mismatch corrupts arguments or the stack instead
     * of raising a Java error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    /**
     * findOrThrow runs during holder initialization, so a missing symbol surfaces as an
     * initialization error on the first call, and every later use of this holder fails too.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * out_result must point to native memory that the callee can write the handle of the new
   * ciphertext into. The two longs together carry a 128-bit seed split into its low and high 64
   * bits; the same seed with the same key is expected to give the same output. The int return is
   * the native status code and is passed through unchecked.
   */
  public static int generate_oblivious_pseudo_random_fhe_uint6(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint6.HANDLE;
    try
    {
      // Tracing is checked before every call, so when TRACE_DOWNCALLS is off the wrapper costs one
      // branch and nothing is formatted.
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint6", out_result, seed_low_bytes, seed_high_bytes);
      }
      // invokeExact needs the call-site type to match the handle type exactly,
      // (MemorySegment,long,long)int. That is why the result is cast to int; dropping the cast or
      // widening any argument throws WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      // invokeExact is declared to throw Throwable. Any failure, including a type mismatch from an
      // edited descriptor, is rethrown as an AssertionError wrapping the cause rather than
      // returned as a status.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint64
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The $descriptor, $handle and $address accessors give callers the raw binding pieces, for
   * example to build a custom invoker. Each one forces the holder to initialize and so can fail
   * the same way the call would.
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint64$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint64.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint64$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint64.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint64$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint64.ADDR;
  }

  /**
   * Same contract as the uint6 variant: the seed is split into low and high 64-bit words, the
   * output handle is written through out_result, and the return value is the native status.
   */
  public static int generate_oblivious_pseudo_random_fhe_uint64(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint64.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint64", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint72
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint72$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint72.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint72$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint72.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint72$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint72.ADDR;
  }

  public static int generate_oblivious_pseudo_random_fhe_uint72(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint72.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint72", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint8
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint8$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint8.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint8$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint8.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint8$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint8.ADDR;
  }

  public static int generate_oblivious_pseudo_random_fhe_uint8(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint8.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint8", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint80
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint80$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint80.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint80$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint80.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint80$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint80.ADDR;
  }

  public static int generate_oblivious_pseudo_random_fhe_uint80(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint80.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint80", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint88
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint88$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint88.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint88$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint88.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint88$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint88.ADDR;
  }

  public static int generate_oblivious_pseudo_random_fhe_uint88(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint88.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint88", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_uint96
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint96$descriptor()
  {
    return generate_oblivious_pseudo_random_fhe_uint96.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint96$handle()
  {
    return generate_oblivious_pseudo_random_fhe_uint96.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint96$address()
  {
    return generate_oblivious_pseudo_random_fhe_uint96.ADDR;
  }

  public static int generate_oblivious_pseudo_random_fhe_uint96(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes)
  {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint96.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint96", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class i256_big_endian_bytes
  {
    /**
     * The first parameter is an I256 struct passed by value under its own layout, not a pointer,
     * so the caller's segment must match I256.layout() in size and alignment. The result is
     * written to a caller buffer of len bytes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, I256.layout(), TfheNative.C_POINTER, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("i256_big_endian_bytes");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor i256_big_endian_bytes$descriptor()
  {
    return i256_big_endian_bytes.DESC;
  }

  public static MethodHandle i256_big_endian_bytes$handle()
  {
    return i256_big_endian_bytes.HANDLE;
  }

  public static MemorySegment i256_big_endian_bytes$address()
  {
    return i256_big_endian_bytes.ADDR;
  }

  /**
   * input is the by-value I256 value, and result must have room for at least len bytes. Whether a
   * too-short len is rejected through the status code is decided by the native side.
   */
  public static int i256_big_endian_bytes(MemorySegment input, MemorySegment result, long len)
  {
    var mh$ = i256_big_endian_bytes.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("i256_big_endian_bytes", input, result, len);
      }
      return (int)mh$.invokeExact(input, result, len);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class i256_from_big_endian_bytes
  {
    /**
     * The argument order here is (pointer, len, pointer), with the length before the output. This
     * is the reverse of the to-bytes functions, so swapping the segment arguments still
     * type-checks but passes the wrong buffers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("i256_from_big_endian_bytes");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor i256_from_big_endian_bytes$descriptor()
  {
    return i256_from_big_endian_bytes.DESC;
  }

  public static MethodHandle i256_from_big_endian_bytes$handle()
  {
    return i256_from_big_endian_bytes.HANDLE;
  }

  public static MemorySegment i256_from_big_endian_bytes$address()
  {
    return i256_from_big_endian_bytes.ADDR;
  }

  /**
   * Reads len bytes from input in big-endian order and writes an I256 into result, which must be
   * sized for I256.layout().
   */
  public static int i256_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result)
  {
    var mh$ = i256_from_big_endian_bytes.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("i256_from_big_endian_bytes", input, len, result);
      }
      return (int)mh$.invokeExact(input, len, result);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class i256_from_little_endian_bytes
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("i256_from_little_endian_bytes");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor i256_from_little_endian_bytes$descriptor()
  {
    return i256_from_little_endian_bytes.DESC;
  }

  public static MethodHandle i256_from_little_endian_bytes$handle()
  {
    return i256_from_little_endian_bytes.HANDLE;
  }

  public static MemorySegment i256_from_little_endian_bytes$address()
  {
    return i256_from_little_endian_bytes.ADDR;
  }

  /**
   * Same as the big-endian parse, except that input is read least-significant byte first.
   */
  public static int i256_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result)
  {
    var mh$ = i256_from_little_endian_bytes.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("i256_from_little_endian_bytes", input, len, result);
      }
      return (int)mh$.invokeExact(input, len, result);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class i256_little_endian_bytes
  {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, I256.layout(), TfheNative.C_POINTER, TfheNative.C_LONG);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("i256_little_endian_bytes");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor i256_little_endian_bytes$descriptor()
  {
    return i256_little_endian_bytes.DESC;
  }

  public static MethodHandle i256_little_endian_bytes$handle()
  {
    return i256_little_endian_bytes.HANDLE;
  }

  public static MemorySegment i256_little_endian_bytes$address()
  {
    return i256_little_endian_bytes.ADDR;
  }

  /**
   * Writes input to result in little-endian order and uses the same argument order as
   * i256_big_endian_bytes.
   */
  public static int i256_little_endian_bytes(MemorySegment input, MemorySegment result, long len)
  {
    var mh$ = i256_little_endian_bytes.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("i256_little_endian_bytes", input, result, len);
      }
      return (int)mh$.invokeExact(input, result, len);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class modulus_switch_noise_reduction_params_option_none
  {
    /**
     * The function has no parameters and returns a ModulusSwitchType struct by value. Because the
     * return is a struct, the linker adds a leading SegmentAllocator parameter to the handle.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(ModulusSwitchType.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("modulus_switch_noise_reduction_params_option_none");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor modulus_switch_noise_reduction_params_option_none$descriptor()
  {
    return modulus_switch_noise_reduction_params_option_none.DESC;
  }

  public static MethodHandle modulus_switch_noise_reduction_params_option_none$handle()
  {
    return modulus_switch_noise_reduction_params_option_none.HANDLE;
  }

  public static MemorySegment modulus_switch_noise_reduction_params_option_none$address()
  {
    return modulus_switch_noise_reduction_params_option_none.ADDR;
  }

  /**
   * The allocator decides where the returned struct lives and how long it lives. The returned
   * segment is valid only while the allocator's arena is alive.
   */
  public static MemorySegment modulus_switch_noise_reduction_params_option_none(SegmentAllocator allocator)
  {
    var mh$ = modulus_switch_noise_reduction_params_option_none.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("modulus_switch_noise_reduction_params_option_none", allocator);
      }
      return (MemorySegment)mh$.invokeExact(allocator);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class modulus_switch_noise_reduction_params_option_some
  {
    /**
     * Returns ModulusSwitchType by value and takes ModulusSwitchNoiseReductionParams by value, so
     * the params segment is copied into the call and must match that layout.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(ModulusSwitchType.layout(), ModulusSwitchNoiseReductionParams.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("modulus_switch_noise_reduction_params_option_some");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor modulus_switch_noise_reduction_params_option_some$descriptor()
  {
    return modulus_switch_noise_reduction_params_option_some.DESC;
  }

  public static MethodHandle modulus_switch_noise_reduction_params_option_some$handle()
  {
    return modulus_switch_noise_reduction_params_option_some.HANDLE;
  }

  public static MemorySegment modulus_switch_noise_reduction_params_option_some$address()
  {
    return modulus_switch_noise_reduction_params_option_some.ADDR;
  }

  /**
   * The first argument is the allocator the linker requires for the by-value struct return. The
   * params segment is read only for the duration of the call.
   */
  public static MemorySegment modulus_switch_noise_reduction_params_option_some(SegmentAllocator allocator, MemorySegment modulus_switch_noise_reduction_params)
  {
    var mh$ = modulus_switch_noise_reduction_params_option_some.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("modulus_switch_noise_reduction_params_option_some", allocator, modulus_switch_noise_reduction_params);
      }
      return (MemorySegment)mh$.invokeExact(allocator, modulus_switch_noise_reduction_params);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class new_gaussian_from_std_dev
  {
    /**
     * Takes a C double standard deviation and returns a DynamicDistribution struct by value, which
     * is allocated through the caller's allocator.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(DynamicDistribution.layout(), TfheNative.C_DOUBLE);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("new_gaussian_from_std_dev");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor new_gaussian_from_std_dev$descriptor()
  {
    return new_gaussian_from_std_dev.DESC;
  }

  public static MethodHandle new_gaussian_from_std_dev$handle()
  {
    return new_gaussian_from_std_dev.HANDLE;
  }

  public static MemorySegment new_gaussian_from_std_dev$address()
  {
    return new_gaussian_from_std_dev.ADDR;
  }

  /**
   * The std_dev value is passed to native code unchecked here, so any check for NaN, negative or
   * zero values is left to the native side. The result segment lives as long as the allocator's
   * arena.
   */
  public static MemorySegment new_gaussian_from_std_dev(SegmentAllocator allocator, double std_dev)
  {
    var mh$ = new_gaussian_from_std_dev.HANDLE;
    try
    {
      if (TRACE_DOWNCALLS)
      {
        traceDowncall("new_gaussian_from_std_dev", allocator, std_dev);
      }
      return (MemorySegment)mh$.invokeExact(allocator, std_dev);
    }
    catch (Throwable ex$)
    {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

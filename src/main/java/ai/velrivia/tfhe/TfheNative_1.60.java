package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall handles, address and descriptor accessors, and call wrappers for the oblivious
 * pseudo-random FHE integer generation functions.
 */
public class TfheNative_1 extends TfheNative_2 {

  /**
   * Each holder class is a separate nested class so its static fields are initialized only on
   * first use; the symbol lookup and linking for one width run when that width is first called,
   * not when TfheNative_1 loads.
   */
  private static class generate_oblivious_pseudo_random_fhe_int104 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    /**
     * findOrThrow runs during holder class initialization, so a symbol missing from the loaded
     * library surfaces on first use of this width as an initialization error, and later uses of
     * the same holder fail again without a new lookup.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int104");
    /**
     * The handle's type is derived from DESC: (MemorySegment, long, long) returning int.
     * invokeExact below must match that type exactly, so changing DESC means changing the
     * wrapper's cast and parameter types together.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int104.ADDR,
                generate_oblivious_pseudo_random_fhe_int104.DESC);
  }

  /**
   * Returns the same cached handle the wrapper uses, for callers that want to invoke it directly;
   * such callers must also match the exact (MemorySegment, long, long)int type.
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_int104$handle() {
    return generate_oblivious_pseudo_random_fhe_int104.HANDLE;
  }

  /**
   * Exposes the resolved native symbol address, resolved once per holder class and shared by every
   * caller.
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_int104$address() {
    return generate_oblivious_pseudo_random_fhe_int104.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int104(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int104(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    // Reading HANDLE is what triggers holder initialization, so the first call of each width pays
    // the lookup and linking cost and may throw there if the symbol is absent.
    var mh$ = generate_oblivious_pseudo_random_fhe_int104.HANDLE;
    try {
      // Tracing happens before the native call, so a trace line appears even when the call itself
      // crashes or never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int104",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      // The (int) cast is required for invokeExact: without it the call site's return type would
      // be Object and would not match the handle's int return type, failing at run time. The
      // 128-bit seed is split across two uint64 arguments; Java longs carry the same 64 bits, so a
      // seed half at or above 2^63 is passed as a negative long, for example 2^63 becomes
      // Long.MIN_VALUE. The returned int is the native status code and is passed back unchanged,
      // without being checked here.
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a type mismatch on invokeExact, is rewrapped as
      // an AssertionError with the original kept as its cause, so callers never see a checked
      // exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern as the other widths; only the symbol name differs, and the descriptor
   * is identical for every width.
   */
  private static class generate_oblivious_pseudo_random_fhe_int112 {
    /**
     * The layouts are C int return, then pointer, then two C long arguments, matching
     * int32_t(Pointer, uint64_t, uint64_t) on platforms where C long is 64 bits.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int112");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int112.ADDR,
                generate_oblivious_pseudo_random_fhe_int112.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int112(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int112$descriptor() {
    // Returns the shared descriptor instance held by the holder class, so every caller gets the
    // same object.
    return generate_oblivious_pseudo_random_fhe_int112.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int112$handle() {
    return generate_oblivious_pseudo_random_fhe_int112.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int112$address() {
    return generate_oblivious_pseudo_random_fhe_int112.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int112(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int112(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    // As with every width, the holder's static initializer runs here on the first call, and any
    // lookup failure is raised at this point.
    var mh$ = generate_oblivious_pseudo_random_fhe_int112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int112",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      // out_result is passed as a raw address; the native side writes the result through it, so
      // the segment must stay alive until this call returns.
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder classes are not in numeric order (12 comes after 112), so look a width up by name
   * rather than by position.
   */
  private static class generate_oblivious_pseudo_random_fhe_int12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int12");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int12.ADDR,
                generate_oblivious_pseudo_random_fhe_int12.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int12(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int12$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int12.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int12$handle() {
    return generate_oblivious_pseudo_random_fhe_int12.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int12$address() {
    return generate_oblivious_pseudo_random_fhe_int12.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int12(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int12(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int12",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      // The int return is a status code; callers decide what a non-zero value means, because this
      // wrapper does not interpret it.
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Apart from the holder name and symbol string, this block is identical to the other widths;
   * keeping the two strings equal matters, since findOrThrow resolves only the exact name given.
   */
  private static class generate_oblivious_pseudo_random_fhe_int120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int120");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int120.ADDR,
                generate_oblivious_pseudo_random_fhe_int120.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int120(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int120$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int120.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int120$handle() {
    return generate_oblivious_pseudo_random_fhe_int120.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int120$address() {
    return generate_oblivious_pseudo_random_fhe_int120.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int120(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int120(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The trace label is written out separately from the symbol name; if a symbol is renamed,
        // this label must be changed as well or traces will name the wrong function.
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int120",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      // The two seed halves are passed in low then high order; swapping them changes the seed
      // value sent to the native side.
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 128-bit variant, whose width matches the combined 128 bits of seed passed in
   * two 64-bit halves.
   */
  private static class generate_oblivious_pseudo_random_fhe_int128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int128");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int128.ADDR,
                generate_oblivious_pseudo_random_fhe_int128.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int128(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int128$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int128.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int128$handle() {
    return generate_oblivious_pseudo_random_fhe_int128.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int128$address() {
    return generate_oblivious_pseudo_random_fhe_int128.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int128(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int128(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int128",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      // The exact call shape is the same as every other width; a single descriptor change here
      // would have to be matched in the cast and the argument list.
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_int136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int136");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int136.ADDR,
                generate_oblivious_pseudo_random_fhe_int136.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int136(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int136$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int136.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int136$handle() {
    return generate_oblivious_pseudo_random_fhe_int136.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int136$address() {
    return generate_oblivious_pseudo_random_fhe_int136.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int136(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int136(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int136",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for a narrow width; the seed is still the full two 64-bit halves, whatever the output
   * width.
   */
  private static class generate_oblivious_pseudo_random_fhe_int14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int14");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int14.ADDR,
                generate_oblivious_pseudo_random_fhe_int14.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int14(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int14$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int14.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int14$handle() {
    return generate_oblivious_pseudo_random_fhe_int14.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int14$address() {
    return generate_oblivious_pseudo_random_fhe_int14.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int14(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int14(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int14",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_int144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int144");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int144.ADDR,
                generate_oblivious_pseudo_random_fhe_int144.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int144(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int144$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int144.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int144$handle() {
    return generate_oblivious_pseudo_random_fhe_int144.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int144$address() {
    return generate_oblivious_pseudo_random_fhe_int144.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int144(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int144(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int144",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_int152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int152");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int152.ADDR,
                generate_oblivious_pseudo_random_fhe_int152.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int152(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int152$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int152.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int152$handle() {
    return generate_oblivious_pseudo_random_fhe_int152.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int152$address() {
    return generate_oblivious_pseudo_random_fhe_int152.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int152(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int152(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int152",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The same lazy-initialization and failure behaviour applies here: nothing is resolved until
   * this width is first used.
   */
  private static class generate_oblivious_pseudo_random_fhe_int16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int16");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int16.ADDR,
                generate_oblivious_pseudo_random_fhe_int16.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int16(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int16$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int16.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int16$handle() {
    return generate_oblivious_pseudo_random_fhe_int16.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int16$address() {
    return generate_oblivious_pseudo_random_fhe_int16.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int16(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int16(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int16",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_int160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int160");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int160.ADDR,
                generate_oblivious_pseudo_random_fhe_int160.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int160(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int160$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int160.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int160$handle() {
    return generate_oblivious_pseudo_random_fhe_int160.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int160$address() {
    return generate_oblivious_pseudo_random_fhe_int160.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int160(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int160(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int160",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class generate_oblivious_pseudo_random_fhe_int168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int168");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int168.ADDR,
                generate_oblivious_pseudo_random_fhe_int168.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int168(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int168$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int168.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int168$handle() {
    return generate_oblivious_pseudo_random_fhe_int168.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int168$address() {
    return generate_oblivious_pseudo_random_fhe_int168.ADDR;
  }

  /**
   * {@snippet lang = c: int32_t generate_oblivious_pseudo_random_fhe_int168(Pointer out_result,
   * uint64_t seed_low_bytes, uint64_t seed_high_bytes)} Generate an oblivious
   * pseudo random fhe int
   */
  public static int generate_oblivious_pseudo_random_fhe_int168(
      MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "generate_oblivious_pseudo_random_fhe_int168",
            out_result,
            seed_low_bytes,
            seed_high_bytes);
      }
      return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Last holder in this class; the remaining widths are declared in the TfheNative_2 superclass
   * chain, and all of them are reached through this class's static members.
   */
  private static class generate_oblivious_pseudo_random_fhe_int176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_LONG);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int176");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(
                generate_oblivious_pseudo_random_fhe_int176.ADDR,
                generate_oblivious_pseudo_random_fhe_int176.DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * int32_t generate_oblivious_pseudo_random_fhe_int176(Pointer out_result, uint64_t seed_low_bytes, uint64_t seed_high_bytes)
   * </pre>
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int176$descriptor() {
    return generate_oblivious_pseudo_random_fhe_int176.DESC;
  }

  public static MethodHandle generate_oblivious_pseudo_random_fhe_int176$handle() {
    return generate_oblivious_pseudo_random_fhe_int176.HANDLE;
  }

  public static MemorySegment generate_oblivious_pseudo_random_fhe_int176$address() {
    return generate_oblivious_pseudo_random_fhe_int176.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

  /**
   * Holder class for the int88 cast. The JVM initialises it on first use only, so the symbol
   * lookup and linking below run only when this binding is first called, not when TfheNative_6
   * loads.
   */
  private static class fhe_uint168_cast_into_fhe_int88 {
    /**
     * Must match the C signature: an int return and two pointer arguments, the source FheUint168
     * and the FheInt88 to write. A mismatch here is not detected at link time and corrupts the
     * native call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs inside this holder's static initialiser. If the library lacks the symbol,
     * the first access fails with an initialisation error, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int88");

    /**
     * The handle's type follows from DESC: (MemorySegment, MemorySegment) returning int.
     * invokeExact below depends on that exact shape.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Passes both segments straight to the native cast and returns its int status unchanged. No
   * null, size or status check is made on this side.
   */
  public static int fhe_uint168_cast_into_fhe_int88(MemorySegment sself, MemorySegment result
      ) {
    // Reading HANDLE here is what triggers the holder's lazy initialisation.
    var mh$ = fhe_uint168_cast_into_fhe_int88.HANDLE;
    try {
      // Tracing happens before the native call, so a logged call still appears even if the call
      // itself fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_int88", sself, result);
      }
      // invokeExact needs the call site type to match the handle exactly. Dropping the (int) cast
      // or passing a subtype of MemorySegment throws WrongMethodTypeException at runtime.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable from the call, including a WrongMethodTypeException from a signature
      // mismatch, is rethrown unchecked so the method can declare no checked exceptions. A crash
      // inside native code is not a Java exception and never reaches here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_int96(const struct FheUint168 *sself, struct FheInt96 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_int96 {
    /**
     * Same layout as the other casts: int status, const source pointer, destination pointer. The
     * destination struct type differs per binding only on the C side, so every DESC here is
     * identical.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Resolved lazily on the holder's first access. A missing symbol surfaces only when this
     * particular cast is first used.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int96");

    /**
     * Linked once per holder and cached in a static final field, so repeated calls reuse the same
     * downcall handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_int96(const struct FheUint168 *sself, struct FheInt96 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_int96$descriptor() {
    // Returning DESC initialises the holder, so even this accessor performs the symbol lookup.
    return fhe_uint168_cast_into_fhe_int96.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_int96(const struct FheUint168 *sself, struct FheInt96 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_int96$handle() {
    // Callers using this handle directly must also invoke it with exactly (MemorySegment,
    // MemorySegment)int.
    return fhe_uint168_cast_into_fhe_int96.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_int96(const struct FheUint168 *sself, struct FheInt96 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_int96$address() {
    // The raw symbol address. Touching it still links HANDLE, because both fields are set in one
    // static initialiser.
    return fhe_uint168_cast_into_fhe_int96.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_int96(const struct FheUint168 *sself, struct FheInt96 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_int96(MemorySegment sself, MemorySegment result
      ) {
    // Reading HANDLE triggers the holder's initialisation on the first call.
    var mh$ = fhe_uint168_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_int96", sself, result);
      }
      // The int result is passed back untouched. Any meaning of nonzero values is left to the
      // caller.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Wraps any failure from the invocation. Only Java-side throwables arrive here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint10(const struct FheUint168 *sself, struct FheUint10 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint10 {
    /**
     * The destination is FheUint10, narrower than the source. The descriptor still cannot express
     * that, so any truncation is entirely the native side's concern.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint10");

    /**
     * Linking happens once, when the holder class initialises.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint10(const struct FheUint168 *sself, struct FheUint10 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint10$descriptor() {
    return fhe_uint168_cast_into_fhe_uint10.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint10(const struct FheUint168 *sself, struct FheUint10 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint10$handle() {
    return fhe_uint168_cast_into_fhe_uint10.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint10(const struct FheUint168 *sself, struct FheUint10 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint10$address() {
    return fhe_uint168_cast_into_fhe_uint10.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint10(const struct FheUint168 *sself, struct FheUint10 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint10", sself, result);
      }
      // The exact (int) cast is required for invokeExact to match the handle type.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint1024(const struct FheUint168 *sself, struct FheUint1024 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint1024 {
    /**
     * The destination FheUint1024 is wider than the source, yet the signature is the same
     * two-pointer form.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint1024(const struct FheUint168 *sself, struct FheUint1024 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint1024$descriptor() {
    return fhe_uint168_cast_into_fhe_uint1024.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint1024(const struct FheUint168 *sself, struct FheUint1024 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint1024$handle() {
    return fhe_uint168_cast_into_fhe_uint1024.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint1024(const struct FheUint168 *sself, struct FheUint1024 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint1024$address() {
    return fhe_uint168_cast_into_fhe_uint1024.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint1024(const struct FheUint168 *sself, struct FheUint1024 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint1024", sself, result);
      }
      // The status is returned without inspection, including for this widening cast.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint104(const struct FheUint168 *sself, struct FheUint104 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint104 {
    /**
     * Holder for the uint104 cast. Its lookup and linking are deferred until first use, like every
     * other holder here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint104(const struct FheUint168 *sself, struct FheUint104 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint104$descriptor() {
    return fhe_uint168_cast_into_fhe_uint104.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint104(const struct FheUint168 *sself, struct FheUint104 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint104$handle() {
    return fhe_uint168_cast_into_fhe_uint104.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint104(const struct FheUint168 *sself, struct FheUint104 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint104$address() {
    return fhe_uint168_cast_into_fhe_uint104.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint104(const struct FheUint168 *sself, struct FheUint104 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint104", sself, result);
      }
      // If the types differ from the handle's, invokeExact throws at runtime rather than
      // converting.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint112(const struct FheUint168 *sself, struct FheUint112 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint112(const struct FheUint168 *sself, struct FheUint112 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint112$descriptor() {
    return fhe_uint168_cast_into_fhe_uint112.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint112(const struct FheUint168 *sself, struct FheUint112 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint112$handle() {
    return fhe_uint168_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint112(const struct FheUint168 *sself, struct FheUint112 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint112$address() {
    return fhe_uint168_cast_into_fhe_uint112.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint112(const struct FheUint168 *sself, struct FheUint112 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint112", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint12(const struct FheUint168 *sself, struct FheUint12 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint12");

    /**
     * Each holder links independently, so one missing symbol does not affect the other casts.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint12(const struct FheUint168 *sself, struct FheUint12 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint12$descriptor() {
    return fhe_uint168_cast_into_fhe_uint12.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint12(const struct FheUint168 *sself, struct FheUint12 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint12$handle() {
    return fhe_uint168_cast_into_fhe_uint12.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint12(const struct FheUint168 *sself, struct FheUint12 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint12$address() {
    return fhe_uint168_cast_into_fhe_uint12.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint12(const struct FheUint168 *sself, struct FheUint12 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint12", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint120(const struct FheUint168 *sself, struct FheUint120 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint120");

    /**
     * Linked through the platform's native linker using the C ABI of the running system.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint120(const struct FheUint168 *sself, struct FheUint120 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint120$descriptor() {
    return fhe_uint168_cast_into_fhe_uint120.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint120(const struct FheUint168 *sself, struct FheUint120 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint120$handle() {
    return fhe_uint168_cast_into_fhe_uint120.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint120(const struct FheUint168 *sself, struct FheUint120 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint120$address() {
    return fhe_uint168_cast_into_fhe_uint120.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint120(const struct FheUint168 *sself, struct FheUint120 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint120", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint128(const struct FheUint168 *sself, struct FheUint128 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint128(const struct FheUint168 *sself, struct FheUint128 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint128$descriptor() {
    return fhe_uint168_cast_into_fhe_uint128.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint128(const struct FheUint168 *sself, struct FheUint128 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint128$handle() {
    return fhe_uint168_cast_into_fhe_uint128.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint128(const struct FheUint168 *sself, struct FheUint128 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint128$address() {
    return fhe_uint168_cast_into_fhe_uint128.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint128(const struct FheUint168 *sself, struct FheUint128 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint128", sself, result);
      }
      // Returns the native status directly. The result struct is written only by native code.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint136(const struct FheUint168 *sself, struct FheUint136 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint136(const struct FheUint168 *sself, struct FheUint136 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint136$descriptor() {
    return fhe_uint168_cast_into_fhe_uint136.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint136(const struct FheUint168 *sself, struct FheUint136 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint136$handle() {
    return fhe_uint168_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint136(const struct FheUint168 *sself, struct FheUint136 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint136$address() {
    return fhe_uint168_cast_into_fhe_uint136.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint136(const struct FheUint168 *sself, struct FheUint136 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint136", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint14(const struct FheUint168 *sself, struct FheUint14 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint14");

    /**
     * A failure in this static initialiser leaves only this holder unusable; the others stay
     * usable.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint14(const struct FheUint168 *sself, struct FheUint14 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint14$descriptor() {
    return fhe_uint168_cast_into_fhe_uint14.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint14(const struct FheUint168 *sself, struct FheUint14 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint14$handle() {
    return fhe_uint168_cast_into_fhe_uint14.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint14(const struct FheUint168 *sself, struct FheUint14 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint14$address() {
    return fhe_uint168_cast_into_fhe_uint14.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint14(const struct FheUint168 *sself, struct FheUint14 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint14", sself, result);
      }
      // The argument order is source first, destination second, matching DESC.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint144(const struct FheUint168 *sself, struct FheUint144 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint144");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint144(const struct FheUint168 *sself, struct FheUint144 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint144$descriptor() {
    return fhe_uint168_cast_into_fhe_uint144.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint144(const struct FheUint168 *sself, struct FheUint144 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint144$handle() {
    return fhe_uint168_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint144(const struct FheUint168 *sself, struct FheUint144 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint144$address() {
    return fhe_uint168_cast_into_fhe_uint144.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint144(const struct FheUint168 *sself, struct FheUint144 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint144", sself, result);
      }
      // The call blocks until the native cast returns.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint152(const struct FheUint168 *sself, struct FheUint152 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint152");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint152(const struct FheUint168 *sself, struct FheUint152 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint152$descriptor() {
    return fhe_uint168_cast_into_fhe_uint152.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint152(const struct FheUint168 *sself, struct FheUint152 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint152$handle() {
    return fhe_uint168_cast_into_fhe_uint152.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint152(const struct FheUint168 *sself, struct FheUint152 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint152$address() {
    return fhe_uint168_cast_into_fhe_uint152.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint152(const struct FheUint168 *sself, struct FheUint152 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint152", sself, result);
      }
      // The int is the native function's return value, with no Java-side mapping.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint16(const struct FheUint168 *sself, struct FheUint16 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint16(const struct FheUint168 *sself, struct FheUint16 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint16$descriptor() {
    return fhe_uint168_cast_into_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint16(const struct FheUint168 *sself, struct FheUint16 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint16$handle() {
    return fhe_uint168_cast_into_fhe_uint16.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint16(const struct FheUint168 *sself, struct FheUint16 *result)
   * }
   */
  public static MemorySegment fhe_uint168_cast_into_fhe_uint16$address() {
    return fhe_uint168_cast_into_fhe_uint16.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint16(const struct FheUint168 *sself, struct FheUint16 *result)
   * }
   */
  public static int fhe_uint168_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result
      ) {
    var mh$ = fhe_uint168_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint168_cast_into_fhe_uint16", sself, result);
      }
      // Both segments are used as addresses only. Their sizes are not checked against the C struct
      // types.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint160(const struct FheUint168 *sself, struct FheUint160 *result)
   * }
   */
  private static class fhe_uint168_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The lookup can fail only on the first access to this holder.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_uint160");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint160(const struct FheUint168 *sself, struct FheUint160 *result)
   * }
   */
  public static FunctionDescriptor fhe_uint168_cast_into_fhe_uint160$descriptor() {
    // Accessing DESC forces symbol resolution as a side effect.
    return fhe_uint168_cast_into_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_uint168_cast_into_fhe_uint160(const struct FheUint168 *sself, struct FheUint160 *result)
   * }
   */
  public static MethodHandle fhe_uint168_cast_into_fhe_uint160$handle() {
    // A caller invoking this handle itself skips the tracing and the AssertionError wrapping that
    // the wrapper methods provide.
    return fhe_uint168_cast_into_fhe_uint160.HANDLE;
  }

}

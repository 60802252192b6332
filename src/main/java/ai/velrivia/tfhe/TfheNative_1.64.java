package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is bound through its own nested holder class. The JVM initializes a holder
 * only when one of its fields is first read, so a symbol is looked up only when its wrapper or
 * accessor is first used, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {
  /**
   * Lazy holder for one native symbol. DESC, ADDR and HANDLE are set once during class
   * initialization and are final afterwards, so the bound handle can be shared across threads
   * without extra locking.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint152 {
    /**
     * The descriptor is the C signature the handle is linked against: an int return, a pointer to
     * the output slot, and two long seed halves. If it does not match the native declaration,
     * arguments are passed wrongly and no Java-side check detects it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    /**
     * If findOrThrow fails here, the holder's initialization fails. Every later access to this
     * holder then fails as well, in this wrapper and in the $handle and $address accessors.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint152");
    /**
     * The handle's type is derived from DESC, giving (MemorySegment, long, long)int. The wrapper's
     * invokeExact call must use exactly these static types.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint152
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint152$handle() {
    // Returns the same shared handle on every call. Callers invoking it directly must also match
    // (MemorySegment, long, long)int exactly.
    return generate_oblivious_pseudo_random_fhe_uint152.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint152
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint152$address() {
    // The raw symbol address. Reading it still initializes the holder and so performs the lookup.
    return generate_oblivious_pseudo_random_fhe_uint152.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint152
   */
  public static int generate_oblivious_pseudo_random_fhe_uint152(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    // Reading HANDLE first triggers the holder's initialization, so a missing symbol surfaces on
    // this line, outside the try block. It is therefore not wrapped in the AssertionError below.
    var mh$ = generate_oblivious_pseudo_random_fhe_uint152.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even when the call itself
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint152", out_result, seed_low_bytes, seed_high_bytes);
      }
      // invokeExact does not adapt types. The (int) cast and the parameter types MemorySegment,
      // long and long must match the handle's type exactly, otherwise a WrongMethodTypeException
      // is thrown at run time. The native int is returned unchanged.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so this catch turns every failure into an
      // unchecked AssertionError with the cause attached. That includes a type mismatch and any
      // exception raised during the call. Callers never see a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy-holder binding as above, here for the 16-bit variant. The signature is identical.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint16
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint16$descriptor() {
    // The descriptor is shared and immutable. It describes the int return, the pointer and the two
    // long seed halves.
    return generate_oblivious_pseudo_random_fhe_uint16.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint16
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint16$handle() {
    return generate_oblivious_pseudo_random_fhe_uint16.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint16
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint16$address() {
    return generate_oblivious_pseudo_random_fhe_uint16.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint16
   */
  public static int generate_oblivious_pseudo_random_fhe_uint16(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint16", out_result, seed_low_bytes, seed_high_bytes);
      }
      // The argument types must stay MemorySegment, long and long for invokeExact to link.
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      // Any failure is wrapped as an AssertionError, the same as in the other wrappers.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 160-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint160
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint160$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint160.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint160
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint160$handle() {
    return generate_oblivious_pseudo_random_fhe_uint160.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint160
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint160$address() {
    return generate_oblivious_pseudo_random_fhe_uint160.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint160
   */
  public static int generate_oblivious_pseudo_random_fhe_uint160(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint160", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 168-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint168
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint168$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint168.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint168
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint168$handle() {
    return generate_oblivious_pseudo_random_fhe_uint168.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint168
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint168$address() {
    return generate_oblivious_pseudo_random_fhe_uint168.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint168
   */
  public static int generate_oblivious_pseudo_random_fhe_uint168(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint168", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 176-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint176
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint176$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint176.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint176
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint176$handle() {
    return generate_oblivious_pseudo_random_fhe_uint176.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint176
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint176$address() {
    return generate_oblivious_pseudo_random_fhe_uint176.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint176
   */
  public static int generate_oblivious_pseudo_random_fhe_uint176(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint176", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 184-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint184
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint184$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint184.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint184
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint184$handle() {
    return generate_oblivious_pseudo_random_fhe_uint184.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint184
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint184$address() {
    return generate_oblivious_pseudo_random_fhe_uint184.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint184
   */
  public static int generate_oblivious_pseudo_random_fhe_uint184(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint184", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 192-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint192
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint192$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint192.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint192
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint192$handle() {
    return generate_oblivious_pseudo_random_fhe_uint192.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint192
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint192$address() {
    return generate_oblivious_pseudo_random_fhe_uint192.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint192
   */
  public static int generate_oblivious_pseudo_random_fhe_uint192(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint192", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 2-bit variant. The signature and seed arguments are the same as for the wide
   * types, and the width affects only which native symbol is bound.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint2
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint2$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint2.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint2
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint2$handle() {
    return generate_oblivious_pseudo_random_fhe_uint2.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint2
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint2$address() {
    return generate_oblivious_pseudo_random_fhe_uint2.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint2
   */
  public static int generate_oblivious_pseudo_random_fhe_uint2(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint2", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 200-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint200
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint200$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint200.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint200
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint200$handle() {
    return generate_oblivious_pseudo_random_fhe_uint200.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint200
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint200$address() {
    return generate_oblivious_pseudo_random_fhe_uint200.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint200
   */
  public static int generate_oblivious_pseudo_random_fhe_uint200(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint200", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 2048-bit variant. The signature is unchanged: the result comes back through
   * out_result, not as a Java value, so its size never affects this call's types.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint2048
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint2048$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint2048.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint2048
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint2048$handle() {
    return generate_oblivious_pseudo_random_fhe_uint2048.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint2048
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint2048$address() {
    return generate_oblivious_pseudo_random_fhe_uint2048.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint2048
   */
  public static int generate_oblivious_pseudo_random_fhe_uint2048(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint2048", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 208-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint208
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint208$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint208.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint208
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint208$handle() {
    return generate_oblivious_pseudo_random_fhe_uint208.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint208
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint208$address() {
    return generate_oblivious_pseudo_random_fhe_uint208.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint208
   */
  public static int generate_oblivious_pseudo_random_fhe_uint208(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint208", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 216-bit variant. Its symbol is resolved on first use.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint216
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint216$descriptor() {
    return generate_oblivious_pseudo_random_fhe_uint216.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint216
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint216$handle() {
    return generate_oblivious_pseudo_random_fhe_uint216.HANDLE;
  }

  /**
   * Address of generate_oblivious_pseudo_random_fhe_uint216
   */
  public static MemorySegment generate_oblivious_pseudo_random_fhe_uint216$address() {
    return generate_oblivious_pseudo_random_fhe_uint216.ADDR;
  }

  /**
   * Generate an oblivious pseudorandom FheUint216
   */
  public static int generate_oblivious_pseudo_random_fhe_uint216(MemorySegment out_result,
      long seed_low_bytes, long seed_high_bytes) {
    var mh$ = generate_oblivious_pseudo_random_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("generate_oblivious_pseudo_random_fhe_uint216", out_result, seed_low_bytes, seed_high_bytes);
      }
      return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for the 224-bit variant. Reading the $descriptor or $handle accessor below initializes
   * it and performs the symbol lookup.
   */
  private static class generate_oblivious_pseudo_random_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for generate_oblivious_pseudo_random_fhe_uint224
   */
  public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint224$descriptor() {
    // Returns the shared descriptor. Reading it still initializes the holder, so a missing symbol
    // fails here too.
    return generate_oblivious_pseudo_random_fhe_uint224.DESC;
  }

  /**
   * Downcall method handle for generate_oblivious_pseudo_random_fhe_uint224
   */
  public static MethodHandle generate_oblivious_pseudo_random_fhe_uint224$handle() {
    // Returns the shared handle. Callers must invoke it with the exact (MemorySegment, long,
    // long)int types.
    return generate_oblivious_pseudo_random_fhe_uint224.HANDLE;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for casting an fhe_int192 value into the unsigned widths from 144 to 232 bits.
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Every entry follows one
 * pattern: a private holder class, accessors for its descriptor, handle and address, and an
 * invoking wrapper.
 */
public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holder for one native symbol. Its static fields are set only when the JVM first initializes
   * this nested class. So the lookup and linking run on first use of this one binding, not when
   * TfheNative_12 loads. Any failure during that lookup surfaces at that first use.
   */
  private static class fhe_int192_cast_into_fhe_uint144 {
    /**
     * This must match the native signature exactly: an int return and two pointer arguments. If it
     * drifts from the real C prototype, calls still link but pass or read garbage.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * The lookup uses the literal symbol name, so renaming the Java members does not change which
     * native function is bound.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint144");
    /**
     * The handle's type is (MemorySegment, MemorySegment)int, as the descriptor dictates.
     * invokeExact below relies on that exact type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Gives out the raw handle for callers that invoke it themselves. Calling this also triggers the
   * holder's initialization and therefore the symbol lookup.
   */
  public static MethodHandle fhe_int192_cast_into_fhe_uint144$handle() {
    return fhe_int192_cast_into_fhe_uint144.HANDLE;
  }

  /**
   * The address is the resolved native entry point. It stays valid only as long as the library
   * that provides it remains loaded.
   */
  public static MemorySegment fhe_int192_cast_into_fhe_uint144$address() {
    return fhe_int192_cast_into_fhe_uint144.ADDR;
  }

  /**
   * Both arguments reach the native side as raw addresses. For pointer arguments the linker
   * accepts native segments, not heap-backed ones. The memory must stay alive for the whole call.
   * The int result is passed back unchanged, and its meaning is defined by the native function.
   */
  public static int fhe_int192_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint144.HANDLE;
    try {
      // Tracing happens before the call, so the call is recorded even when the native code never
      // returns normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint144", sself, result);
      }
      // invokeExact requires the call-site type to match the handle type exactly. The (int) cast
      // and the static MemorySegment argument types form that type. Dropping the cast, or widening
      // it to long or Object, makes the call fail with WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped, including a type mismatch from invokeExact or a rejected
      // segment. The method therefore declares no checked exceptions, and the original cause stays
      // available through getCause. Crashes inside native code are not Java exceptions and never
      // reach this handler.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the layout description, for example so callers can build their own handle with
   * different linker options.
   */
  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint152$descriptor() {
    return fhe_int192_cast_into_fhe_uint152.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint152$handle() {
    return fhe_int192_cast_into_fhe_uint152.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint152$address() {
    return fhe_int192_cast_into_fhe_uint152.ADDR;
  }

  /**
   * Same contract as the 144-bit variant: native, live segments in, native status int out
   * unchanged.
   */
  public static int fhe_int192_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint16$descriptor() {
    return fhe_int192_cast_into_fhe_uint16.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint16$handle() {
    return fhe_int192_cast_into_fhe_uint16.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint16$address() {
    return fhe_int192_cast_into_fhe_uint16.ADDR;
  }

  /**
   * The target here is far narrower than the 192-bit source. How out-of-range values are handled
   * is up to the native function and is not checked on this side.
   */
  public static int fhe_int192_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint160$descriptor() {
    return fhe_int192_cast_into_fhe_uint160.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint160$handle() {
    return fhe_int192_cast_into_fhe_uint160.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint160$address() {
    return fhe_int192_cast_into_fhe_uint160.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint168$descriptor() {
    return fhe_int192_cast_into_fhe_uint168.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint168$handle() {
    return fhe_int192_cast_into_fhe_uint168.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint168$address() {
    return fhe_int192_cast_into_fhe_uint168.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint176$descriptor() {
    return fhe_int192_cast_into_fhe_uint176.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint176$handle() {
    return fhe_int192_cast_into_fhe_uint176.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint176$address() {
    return fhe_int192_cast_into_fhe_uint176.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint184$descriptor() {
    return fhe_int192_cast_into_fhe_uint184.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint184$handle() {
    return fhe_int192_cast_into_fhe_uint184.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint184$address() {
    return fhe_int192_cast_into_fhe_uint184.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint192$descriptor() {
    return fhe_int192_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint192$handle() {
    return fhe_int192_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint192$address() {
    return fhe_int192_cast_into_fhe_uint192.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the narrowest target in this group. Its signature matches the wider casts, so the same
   * wrapper shape applies.
   */
  private static class fhe_int192_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint2$descriptor() {
    return fhe_int192_cast_into_fhe_uint2.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint2$handle() {
    return fhe_int192_cast_into_fhe_uint2.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint2$address() {
    return fhe_int192_cast_into_fhe_uint2.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint2", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint200$descriptor() {
    return fhe_int192_cast_into_fhe_uint200.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint200$handle() {
    return fhe_int192_cast_into_fhe_uint200.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint200$address() {
    return fhe_int192_cast_into_fhe_uint200.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint200", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * A 2048-bit target is wider than the source. The call shape is still two pointers in and an int
   * out; only the symbol differs.
   */
  private static class fhe_int192_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint2048$descriptor() {
    return fhe_int192_cast_into_fhe_uint2048.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint2048$handle() {
    return fhe_int192_cast_into_fhe_uint2048.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint2048$address() {
    return fhe_int192_cast_into_fhe_uint2048.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint2048", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint208$descriptor() {
    return fhe_int192_cast_into_fhe_uint208.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint208$handle() {
    return fhe_int192_cast_into_fhe_uint208.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint208$address() {
    return fhe_int192_cast_into_fhe_uint208.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint208", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint216$descriptor() {
    return fhe_int192_cast_into_fhe_uint216.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint216$handle() {
    return fhe_int192_cast_into_fhe_uint216.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint216$address() {
    return fhe_int192_cast_into_fhe_uint216.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint216", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint224$descriptor() {
    return fhe_int192_cast_into_fhe_uint224.DESC;
  }

  public static MethodHandle fhe_int192_cast_into_fhe_uint224$handle() {
    return fhe_int192_cast_into_fhe_uint224.HANDLE;
  }

  public static MemorySegment fhe_int192_cast_into_fhe_uint224$address() {
    return fhe_int192_cast_into_fhe_uint224.ADDR;
  }

  public static int fhe_int192_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int192_cast_into_fhe_uint224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_cast_into_fhe_uint224", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Every binding in this class shares the descriptor shape (int, pointer, pointer). Adding
   * another cast means copying a holder and changing only the symbol string and the names.
   */
  private static class fhe_int192_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int192_cast_into_fhe_uint232$descriptor() {
    return fhe_int192_cast_into_fhe_uint232.DESC;
  }

  /**
   * Like the other handle accessors, this returns the shared handle from the holder. It performs
   * no tracing and no exception wrapping, so callers invoking it directly must handle Throwable
   * themselves.
   */
  public static MethodHandle fhe_int192_cast_into_fhe_uint232$handle() {
    return fhe_int192_cast_into_fhe_uint232.HANDLE;
  }

}

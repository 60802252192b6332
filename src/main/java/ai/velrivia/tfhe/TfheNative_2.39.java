package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings. Each holder class keeps the descriptor, address and downcall
 * handle of one native function; the static wrapper next to it performs the downcall.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * Keeping the descriptor, address and handle in a nested class delays the symbol lookup and
   * handle creation until the first access to this class. The JVM runs that initialization once,
   * under its class-init lock, even when several threads call at the same time.
   */
  private static class fhe_uint64_cast_into_fhe_int176 {
    /**
     * These layouts set the Java type of HANDLE, so they must stay in step with the wrapper below.
     * It passes two pointer arguments as MemorySegment and reads an int result through the (int)
     * cast.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol name must match the native export exactly. If this lookup throws, the holder's
     * initialization fails and the first caller gets an ExceptionInInitializerError. Every later
     * access to this holder then fails with NoClassDefFoundError; the lookup is never retried.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int176");

    /**
     * HANDLE must stay declared after ADDR and DESC. Static fields initialize in textual order,
     * and a forward reference by simple name would not compile.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int176(const fhe_uint64  *sself, fhe_int176  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int176$address() {
    // Reading ADDR initializes the whole holder. So this accessor also builds the downcall handle,
    // and it fails the same way as the wrapper if the lookup fails.
    return fhe_uint64_cast_into_fhe_int176.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int176(const fhe_uint64  *sself, fhe_int176  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    // The holder is first initialized here, before the try block. A failed lookup therefore
    // reaches the caller as an initialization error, not as the AssertionError below.
    var mh$ = fhe_uint64_cast_into_fhe_int176.HANDLE;
    try {
      // The trace runs before the native call, so it appears even when the call itself then fails.
      if (TRACE_DOWNCALLS) {
        // This call is inside the try, so anything it throws is also wrapped in the AssertionError
        // below.
        traceDowncall("fhe_uint64_cast_into_fhe_int176", sself, result);
      }
      // invokeExact needs the call-site type to equal the handle's type exactly. Dropping the
      // (int) cast, or passing arguments not statically typed as MemorySegment, throws
      // WrongMethodTypeException at run time, which the catch then wraps. The int is the native
      // function's return value, passed back unchanged.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Catching Throwable covers the checked Throwable that invokeExact declares. Every failure
       // of the call, a type mismatch included, reaches the caller as an unchecked AssertionError
       // with the original cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern as the holder above: DESC, ADDR and HANDLE are all created the first time any one
   * of them is read, and only once.
   */
  private static class fhe_uint64_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * If this symbol is absent, only this holder fails to initialize; the other holders in this
     * class are unaffected.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int184");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int184(const fhe_uint64  *sself, fhe_int184  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int184$descriptor() {
    // Reading DESC initializes the holder, so the symbol lookup and handle creation run even when
    // only the descriptor is wanted.
    return fhe_uint64_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int184(const fhe_uint64  *sself, fhe_int184  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int184$handle() {
    // Code that invokes this handle directly gets no tracing and no wrapping of failures. If it
    // uses invokeExact, its call site must have exactly the type (MemorySegment,
    // MemorySegment)int.
    return fhe_uint64_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int184(const fhe_uint64  *sself, fhe_int184  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int184$address() {
    return fhe_uint64_cast_into_fhe_int184.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int184(const fhe_uint64  *sself, fhe_int184  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int184.HANDLE;
    try {
      // TRACE_DOWNCALLS is read on every call, so the branch costs one field read when tracing is
      // off.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int184", sself, result);
      }
      // The cast and argument types must match DESC exactly, as in every wrapper here, or
      // invokeExact fails at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Initialized on first access; a failed lookup is remembered by the JVM and not retried.
   */
  private static class fhe_uint64_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int192");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int192(const fhe_uint64  *sself, fhe_int192  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int192$descriptor() {
    // Touching DESC here runs the holder's symbol lookup as a side effect.
    return fhe_uint64_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int192(const fhe_uint64  *sself, fhe_int192  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int192$handle() {
    // Direct use of this handle skips the trace and the AssertionError wrapping done by the
    // wrapper below.
    return fhe_uint64_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int192(const fhe_uint64  *sself, fhe_int192  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int192$address() {
    return fhe_uint64_cast_into_fhe_int192.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int192(const fhe_uint64  *sself, fhe_int192  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    // Holder initialization happens on this read, outside the try.
    var mh$ = fhe_uint64_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern; the output type in this holder's symbol differs from its neighbours, but the
   * descriptor is identical, so only the symbol name tells them apart.
   */
  private static class fhe_uint64_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * A typo in this name is caught only when the holder is first used, not when TfheNative_2
     * loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2(const fhe_uint64  *sself, fhe_int2  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int2$descriptor() {
    return fhe_uint64_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2(const fhe_uint64  *sself, fhe_int2  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int2$handle() {
    return fhe_uint64_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2(const fhe_uint64  *sself, fhe_int2  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int2$address() {
    return fhe_uint64_cast_into_fhe_int2.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int2(const fhe_uint64  *sself, fhe_int2  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int2", sself, result);
      }
      // The wrapper does not interpret the returned int; callers must check it themselves.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Initialized lazily and once, like every holder in this class.
   */
  private static class fhe_uint64_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The lookup runs on first access to this holder, so an absent symbol stays unnoticed until
     * then.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int200");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int200(const fhe_uint64  *sself, fhe_int200  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int200$descriptor() {
    return fhe_uint64_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int200(const fhe_uint64  *sself, fhe_int200  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int200$handle() {
    return fhe_uint64_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int200(const fhe_uint64  *sself, fhe_int200  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int200$address() {
    return fhe_uint64_cast_into_fhe_int200.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int200(const fhe_uint64  *sself, fhe_int200  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern; the larger output type changes only the symbol name, since both arguments are
   * passed as pointers.
   */
  private static class fhe_uint64_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The name must match the native export exactly; a mismatch fails holder initialization on
     * first use.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2048(const fhe_uint64  *sself, fhe_int2048  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int2048$descriptor() {
    return fhe_uint64_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2048(const fhe_uint64  *sself, fhe_int2048  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int2048$handle() {
    return fhe_uint64_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int2048(const fhe_uint64  *sself, fhe_int2048  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int2048$address() {
    return fhe_uint64_cast_into_fhe_int2048.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int2048(const fhe_uint64  *sself, fhe_int2048  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Initialized on first access to any of its fields.
   */
  private static class fhe_uint64_cast_into_fhe_int208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int208(const fhe_uint64  *sself, fhe_int208  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int208$descriptor() {
    return fhe_uint64_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int208(const fhe_uint64  *sself, fhe_int208  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int208$handle() {
    return fhe_uint64_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int208(const fhe_uint64  *sself, fhe_int208  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int208$address() {
    return fhe_uint64_cast_into_fhe_int208.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int208(const fhe_uint64  *sself, fhe_int208  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int208", sself, result);
      }
      // The argument order must match the native signature: source first, result second.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int216(const fhe_uint64  *sself, fhe_int216  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int216$descriptor() {
    return fhe_uint64_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int216(const fhe_uint64  *sself, fhe_int216  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int216$handle() {
    return fhe_uint64_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int216(const fhe_uint64  *sself, fhe_int216  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int216$address() {
    return fhe_uint64_cast_into_fhe_int216.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int216(const fhe_uint64  *sself, fhe_int216  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int224(const fhe_uint64  *sself, fhe_int224  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int224$descriptor() {
    return fhe_uint64_cast_into_fhe_int224.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int224(const fhe_uint64  *sself, fhe_int224  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int224$handle() {
    return fhe_uint64_cast_into_fhe_int224.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int224(const fhe_uint64  *sself, fhe_int224  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int224$address() {
    return fhe_uint64_cast_into_fhe_int224.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int224(const fhe_uint64  *sself, fhe_int224  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int232(const fhe_uint64  *sself, fhe_int232  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int232$descriptor() {
    return fhe_uint64_cast_into_fhe_int232.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int232(const fhe_uint64  *sself, fhe_int232  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int232$handle() {
    return fhe_uint64_cast_into_fhe_int232.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int232(const fhe_uint64  *sself, fhe_int232  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int232$address() {
    return fhe_uint64_cast_into_fhe_int232.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int232(const fhe_uint64  *sself, fhe_int232  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same pattern; this holder's symbol name differs from the 240 and 248 holders only in its
   * suffix, so check that the string and the class name agree when editing.
   */
  private static class fhe_uint64_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The string must name the same function as the holder class; nothing checks that they agree.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int24(const fhe_uint64  *sself, fhe_int24  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int24$descriptor() {
    return fhe_uint64_cast_into_fhe_int24.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int24(const fhe_uint64  *sself, fhe_int24  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int24$handle() {
    return fhe_uint64_cast_into_fhe_int24.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int24(const fhe_uint64  *sself, fhe_int24  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int24$address() {
    return fhe_uint64_cast_into_fhe_int24.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int24(const fhe_uint64  *sself, fhe_int24  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int240(const fhe_uint64  *sself, fhe_int240  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int240$descriptor() {
    return fhe_uint64_cast_into_fhe_int240.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int240(const fhe_uint64  *sself, fhe_int240  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int240$handle() {
    return fhe_uint64_cast_into_fhe_int240.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int240(const fhe_uint64  *sself, fhe_int240  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int240$address() {
    return fhe_uint64_cast_into_fhe_int240.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int240(const fhe_uint64  *sself, fhe_int240  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int248(const fhe_uint64  *sself, fhe_int248  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int248$descriptor() {
    return fhe_uint64_cast_into_fhe_int248.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int248(const fhe_uint64  *sself, fhe_int248  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int248$handle() {
    return fhe_uint64_cast_into_fhe_int248.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int248(const fhe_uint64  *sself, fhe_int248  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int248$address() {
    return fhe_uint64_cast_into_fhe_int248.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int248(const fhe_uint64  *sself, fhe_int248  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization as the other holders.
   */
  private static class fhe_uint64_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int256(const fhe_uint64  *sself, fhe_int256  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int256$descriptor() {
    return fhe_uint64_cast_into_fhe_int256.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int256(const fhe_uint64  *sself, fhe_int256  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int256$handle() {
    return fhe_uint64_cast_into_fhe_int256.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int256(const fhe_uint64  *sself, fhe_int256  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int256$address() {
    return fhe_uint64_cast_into_fhe_int256.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_uint64_cast_into_fhe_int256(const fhe_uint64  *sself, fhe_int256  *result)
   * }
   */
  public static int fhe_uint64_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint64_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint64_cast_into_fhe_int256", sself, result);
      }
      // Any failure here, including a type mismatch, surfaces as an AssertionError with the cause
      // attached.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy, once-only initialization; only an address accessor follows for this holder here.
   */
  private static class fhe_uint64_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int32(const fhe_uint64  *sself, fhe_int32  *result)
   * }</pre></blockquote>
   *
   */
  public static FunctionDescriptor fhe_uint64_cast_into_fhe_int32$descriptor() {
    return fhe_uint64_cast_into_fhe_int32.DESC;
  }

  /**
   * Downcall method handle for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int32(const fhe_uint64  *sself, fhe_int32  *result)
   * }</pre></blockquote>
   *
   */
  public static MethodHandle fhe_uint64_cast_into_fhe_int32$handle() {
    return fhe_uint64_cast_into_fhe_int32.HANDLE;
  }

  /**
   * Function address for:
   * <blockquote><pre>{@code
   * int fhe_uint64_cast_into_fhe_int32(const fhe_uint64  *sself, fhe_int32  *result)
   * }</pre></blockquote>
   *
   */
  public static MemorySegment fhe_uint64_cast_into_fhe_int32$address() {
    // Reading ADDR also creates HANDLE, so this accessor can fail with an initialization error
    // even though it returns only the address.
    return fhe_uint64_cast_into_fhe_int32.ADDR;
  }

}

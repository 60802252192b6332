package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared here are reached through subclasses of this class, and TRACE_DOWNCALLS
 * and traceDowncall come from the superclass chain. Entries follow the string order of their
 * symbol names, not numeric width, so fhe_int2 sits between fhe_int192 and fhe_int200, and
 * fhe_int2048 sits between fhe_int200 and fhe_int208.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * This holder defers symbol lookup and linking until one of its fields is first read. A missing
   * symbol therefore shows up on the first call, not when the library loads. If initialization
   * throws, that first access fails with ExceptionInInitializerError, and every later access fails
   * with NoClassDefFoundError.
   */
  private static class fhe_int176_cast_into_fhe_int160 {

    /**
     * The descriptor must match the C signature exactly: an int return and two pointers, in the
     * order self, then result. The linker cannot check this against the native code, so a mismatch
     * is not reported and leads to undefined behaviour at call time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * Static initializers run in textual order, and HANDLE below reads ADDR. This field must
     * therefore stay above HANDLE, or downcallHandle would receive null.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int160");

    /**
     * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every invokeExact
     * call on it must use exactly these static types.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int160(const struct FheInt176 *self, struct FheInt160 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int160$descriptor() {
    // Reading DESC initializes the holder, which also resolves the symbol. This accessor can
    // therefore fail in the same way as the first downcall.
    return fhe_int176_cast_into_fhe_int160.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int160(const struct FheInt176 *self, struct FheInt160 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int160$handle() {
    // This returns the same handle the wrapper uses. Callers who invoke it with invokeExact must
    // cast the result to int and pass MemorySegment arguments, or they get
    // WrongMethodTypeException.
    return fhe_int176_cast_into_fhe_int160.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int160(const struct FheInt176 *self, struct FheInt160 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int160$address() {
    // The segment is the symbol's entry point as found by the lookup, not a block of data to read
    // or write.
    return fhe_int176_cast_into_fhe_int160.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int160(const struct FheInt176 *self, struct FheInt160 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    // The first read of HANDLE also triggers the lookup and linking described at the holder class.
    var mh$ = fhe_int176_cast_into_fhe_int160.HANDLE;
    try {
      // The trace runs inside the try, so an exception from traceDowncall is also turned into the
      // AssertionError below. The trace happens before the native call, so arguments are logged
      // even if the call fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int160", sself, result);
      }
      // The (int) cast is needed for invokeExact; without it the call site type would not match
      // and the call throws WrongMethodTypeException. Both segments are passed as raw addresses:
      // sself as the const source and result as the struct the native side writes. For a C NULL
      // pass MemorySegment.NULL, not Java null. Heap segments are rejected because the handle is
      // linked without the critical option. Each segment's arena must still be open during the
      // call, or the linker throws IllegalStateException. The int status is returned unchanged; it
      // is not checked here.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so everything it throws, including
       // WrongMethodTypeException and linker argument errors, is rethrown as AssertionError with
       // the original as its cause. A crash inside native code is not an exception and is not
       // caught.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the one above. Only the symbol name and the C result type
   * differ, and the descriptor is identical.
   */
  private static class fhe_int176_cast_into_fhe_int168 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int168");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int168(const struct FheInt176 *self, struct FheInt168 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int168$descriptor() {
    return fhe_int176_cast_into_fhe_int168.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int168(const struct FheInt176 *self, struct FheInt168 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int168$handle() {
    return fhe_int176_cast_into_fhe_int168.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int168(const struct FheInt176 *self, struct FheInt168 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int168$address() {
    return fhe_int176_cast_into_fhe_int168.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int168(const struct FheInt176 *self, struct FheInt168 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    // The handle comes from this entry's own holder. Reusing another entry's holder would still
    // type-check because the descriptors are identical, but it would call the wrong native
    // function.
    var mh$ = fhe_int176_cast_into_fhe_int168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int168", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Source and result have the same C type here, but the descriptor still takes two separate
   * pointers. Whether self and result may refer to the same memory is decided by the native side,
   * not here.
   */
  private static class fhe_int176_cast_into_fhe_int176 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int176");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int176(const struct FheInt176 *self, struct FheInt176 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int176$descriptor() {
    return fhe_int176_cast_into_fhe_int176.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int176(const struct FheInt176 *self, struct FheInt176 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int176$handle() {
    return fhe_int176_cast_into_fhe_int176.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int176(const struct FheInt176 *self, struct FheInt176 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int176$address() {
    return fhe_int176_cast_into_fhe_int176.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int176(const struct FheInt176 *self, struct FheInt176 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    // Both segments point at structs of the same C type, so swapping them still type-checks. The
    // native side only writes through the second argument.
    var mh$ = fhe_int176_cast_into_fhe_int176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int176", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int184 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int184");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int184(const struct FheInt176 *self, struct FheInt184 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int184$descriptor() {
    return fhe_int176_cast_into_fhe_int184.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int184(const struct FheInt176 *self, struct FheInt184 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int184$handle() {
    return fhe_int176_cast_into_fhe_int184.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int184(const struct FheInt176 *self, struct FheInt184 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int184$address() {
    return fhe_int176_cast_into_fhe_int184.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int184(const struct FheInt176 *self, struct FheInt184 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int184", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int192 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int192");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int192(const struct FheInt176 *self, struct FheInt192 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int192$descriptor() {
    return fhe_int176_cast_into_fhe_int192.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int192(const struct FheInt176 *self, struct FheInt192 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int192$handle() {
    return fhe_int176_cast_into_fhe_int192.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int192(const struct FheInt176 *self, struct FheInt192 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int192$address() {
    return fhe_int176_cast_into_fhe_int192.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int192(const struct FheInt176 *self, struct FheInt192 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int192", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above, with a result of the smallest width in this
   * file. The Java side does nothing different for a narrower result, and the status is passed
   * through unchanged.
   */
  private static class fhe_int176_cast_into_fhe_int2 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2(const struct FheInt176 *self, struct FheInt2 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int2$descriptor() {
    return fhe_int176_cast_into_fhe_int2.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2(const struct FheInt176 *self, struct FheInt2 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int2$handle() {
    return fhe_int176_cast_into_fhe_int2.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2(const struct FheInt176 *self, struct FheInt2 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int2$address() {
    return fhe_int176_cast_into_fhe_int2.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2(const struct FheInt176 *self, struct FheInt2 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    // The result segment must point to memory laid out for the struct named in the C signature for
    // this entry, not for the source type.
    var mh$ = fhe_int176_cast_into_fhe_int2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int2", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int200 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int200");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int200(const struct FheInt176 *self, struct FheInt200 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int200$descriptor() {
    return fhe_int176_cast_into_fhe_int200.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int200(const struct FheInt176 *self, struct FheInt200 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int200$handle() {
    return fhe_int176_cast_into_fhe_int200.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int200(const struct FheInt176 *self, struct FheInt200 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int200$address() {
    return fhe_int176_cast_into_fhe_int200.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int200(const struct FheInt176 *self, struct FheInt200 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int200.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int200", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above, with a result of the largest width in this
   * file. The descriptor does not carry struct sizes, so nothing here checks how large the result
   * memory is.
   */
  private static class fhe_int176_cast_into_fhe_int2048 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int2048");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2048(const struct FheInt176 *self, struct FheInt2048 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int2048$descriptor() {
    return fhe_int176_cast_into_fhe_int2048.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2048(const struct FheInt176 *self, struct FheInt2048 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int2048$handle() {
    return fhe_int176_cast_into_fhe_int2048.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2048(const struct FheInt176 *self, struct FheInt2048 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int2048$address() {
    return fhe_int176_cast_into_fhe_int2048.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int2048(const struct FheInt176 *self, struct FheInt2048 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    // The binding passes only the address of result. Its size is not checked, so the caller is
    // responsible for the result memory matching the result type.
    var mh$ = fhe_int176_cast_into_fhe_int2048.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int2048", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int208 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int208");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int208(const struct FheInt176 *self, struct FheInt208 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int208$descriptor() {
    return fhe_int176_cast_into_fhe_int208.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int208(const struct FheInt176 *self, struct FheInt208 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int208$handle() {
    return fhe_int176_cast_into_fhe_int208.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int208(const struct FheInt176 *self, struct FheInt208 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int208$address() {
    return fhe_int176_cast_into_fhe_int208.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int208(const struct FheInt176 *self, struct FheInt208 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int208.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int208", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int216 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int216");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int216(const struct FheInt176 *self, struct FheInt216 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int216$descriptor() {
    return fhe_int176_cast_into_fhe_int216.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int216(const struct FheInt176 *self, struct FheInt216 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int216$handle() {
    return fhe_int176_cast_into_fhe_int216.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int216(const struct FheInt176 *self, struct FheInt216 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int216$address() {
    return fhe_int176_cast_into_fhe_int216.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int216(const struct FheInt176 *self, struct FheInt216 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int216.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int216", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int224 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int224");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int224(const struct FheInt176 *self, struct FheInt224 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int224$descriptor() {
    return fhe_int176_cast_into_fhe_int224.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int224(const struct FheInt176 *self, struct FheInt224 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int224$handle() {
    return fhe_int176_cast_into_fhe_int224.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int224(const struct FheInt176 *self, struct FheInt224 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int224$address() {
    return fhe_int176_cast_into_fhe_int224.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int224(const struct FheInt176 *self, struct FheInt224 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int224.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int224", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int232 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int232");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int232(const struct FheInt176 *self, struct FheInt232 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int232$descriptor() {
    return fhe_int176_cast_into_fhe_int232.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int232(const struct FheInt176 *self, struct FheInt232 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int232$handle() {
    return fhe_int176_cast_into_fhe_int232.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int232(const struct FheInt176 *self, struct FheInt232 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int232$address() {
    return fhe_int176_cast_into_fhe_int232.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int232(const struct FheInt176 *self, struct FheInt232 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int232.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int232", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. It follows fhe_int232 because the names are
   * in string order, not numeric order.
   */
  private static class fhe_int176_cast_into_fhe_int24 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int24");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int24(const struct FheInt176 *self, struct FheInt24 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int24$descriptor() {
    return fhe_int176_cast_into_fhe_int24.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int24(const struct FheInt176 *self, struct FheInt24 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int24$handle() {
    return fhe_int176_cast_into_fhe_int24.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int24(const struct FheInt176 *self, struct FheInt24 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int24$address() {
    return fhe_int176_cast_into_fhe_int24.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int24(const struct FheInt176 *self, struct FheInt24 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This entry has the same shape as the ones above. Only the symbol and result type change.
   */
  private static class fhe_int176_cast_into_fhe_int240 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int240");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int240(const struct FheInt176 *self, struct FheInt240 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int240$descriptor() {
    return fhe_int176_cast_into_fhe_int240.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int240(const struct FheInt176 *self, struct FheInt240 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int240$handle() {
    return fhe_int176_cast_into_fhe_int240.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int240(const struct FheInt176 *self, struct FheInt240 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int240$address() {
    return fhe_int176_cast_into_fhe_int240.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int240(const struct FheInt176 *self, struct FheInt240 *result)
   * }
   */
  public static int fhe_int176_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int176_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is initialized only through the accessors below. Reading any one of DESC, ADDR or
   * HANDLE first resolves all three.
   */
  private static class fhe_int176_cast_into_fhe_int248 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int248");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int248(const struct FheInt176 *self, struct FheInt248 *result)
   * }
   */
  public static FunctionDescriptor fhe_int176_cast_into_fhe_int248$descriptor() {
    return fhe_int176_cast_into_fhe_int248.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int248(const struct FheInt176 *self, struct FheInt248 *result)
   * }
   */
  public static MethodHandle fhe_int176_cast_into_fhe_int248$handle() {
    // Calls made through this handle with invokeExact need the int cast and MemorySegment
    // arguments, just like the wrappers above. Exceptions are not wrapped here; the caller handles
    // the Throwable itself.
    return fhe_int176_cast_into_fhe_int248.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int fhe_int176_cast_into_fhe_int248(const struct FheInt176 *self, struct FheInt248 *result)
   * }
   */
  public static MemorySegment fhe_int176_cast_into_fhe_int248$address() {
    return fhe_int176_cast_into_fhe_int248.ADDR;
  }

}

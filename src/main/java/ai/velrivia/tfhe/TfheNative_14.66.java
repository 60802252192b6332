package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_int144 cast functions into fhe_uint types.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * This holder's static fields are initialized only on first access to one of them, so the
     * symbol lookup and handle linking for this one cast run lazily. If the lookup throws, this
     * holder's initialization fails and every later use of it fails too. The other casts in this
     * class are unaffected.
     */
    private static class fhe_int144_cast_into_fhe_uint248 {
        /**
         * The native signature is int f(pointer, pointer), with sself first and result second.
         * This must match the native declaration, because the linker relies on the descriptor and
         * cannot check it against the symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint248");
        /**
         * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC, and the
         * invokeExact call below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR triggers the holder's initialization, so the first call can throw if the symbol
     * lookup fails.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_uint248$address() {
        return fhe_int144_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Passes both segments straight to the native function and returns its int unchanged, with no
     * null check or interpretation here. Both arguments must be native segments. The linker
     * rejects a heap segment for a pointer parameter, and that rejection surfaces as the
     * AssertionError below.
     */
    public static int fhe_int144_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
      // The handle is read outside the try. A failed holder initialization therefore propagates
      // here as an Error instead of being wrapped in the AssertionError below.
      var mh$ = fhe_int144_cast_into_fhe_uint248.HANDLE;
      try {
        // Tracing runs before the native call, so a call that then fails is still traced with its
        // arguments.
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint248", sself, result);
        }
        // invokeExact needs the call-site type to equal the handle type exactly. The (int) cast
        // and the MemorySegment static types of sself and result make it (MemorySegment,
        // MemorySegment)int. Dropping the cast or widening a parameter type gives a
        // WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         // Every Throwable raised inside the try is rethrown as an AssertionError with the
         // original as cause, including a type mismatch or a rejected argument. Callers therefore
         // never see a checked exception from this method.
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * This uses the same descriptor and lazy holder as above. Each cast has its own holder, so
     * resolving one symbol never resolves the others.
     */
    private static class fhe_int144_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Every cast in this class shares this descriptor shape: one C int result and two pointer
     * arguments.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint256$descriptor() {
        return fhe_int144_cast_into_fhe_uint256.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping that the
     * wrapper method below adds. The caller must then match the exact (MemorySegment,
     * MemorySegment)int type itself.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_uint256$handle() {
        return fhe_int144_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint256$address() {
        return fhe_int144_cast_into_fhe_uint256.ADDR;
    }

    /**
     * This has the same contract as the uint248 wrapper: native segments in, the native int
     * returned unchanged, and any failure during the call rethrown as an AssertionError.
     */
    public static int fhe_int144_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint256.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint256", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint32$descriptor() {
        return fhe_int144_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint32$handle() {
        return fhe_int144_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint32$address() {
        return fhe_int144_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint32.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint32", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * Only the symbol name differs between these holders, and the Java signatures are identical.
     * The compiler cannot catch a segment passed to the wrong cast's wrapper, so the caller must
     * pick the wrapper that matches the intended target width.
     */
    private static class fhe_int144_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint4$descriptor() {
        return fhe_int144_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint4$handle() {
        return fhe_int144_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint4$address() {
        return fhe_int144_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint4.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint4", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint40$descriptor() {
        return fhe_int144_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint40$handle() {
        return fhe_int144_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint40$address() {
        return fhe_int144_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint40.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint40", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint48$descriptor() {
        return fhe_int144_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint48$handle() {
        return fhe_int144_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint48$address() {
        return fhe_int144_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint48.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint48", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint512$descriptor() {
        return fhe_int144_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint512$handle() {
        return fhe_int144_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint512$address() {
        return fhe_int144_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint512.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint512", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint56$descriptor() {
        return fhe_int144_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint56$handle() {
        return fhe_int144_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint56$address() {
        return fhe_int144_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint56.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint56", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint6$descriptor() {
        return fhe_int144_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint6$handle() {
        return fhe_int144_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint6$address() {
        return fhe_int144_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint6.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint6", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint64$descriptor() {
        return fhe_int144_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint64$handle() {
        return fhe_int144_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint64$address() {
        return fhe_int144_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint64.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint64", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint72$descriptor() {
        return fhe_int144_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint72$handle() {
        return fhe_int144_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint72$address() {
        return fhe_int144_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint72.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint72", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint8$descriptor() {
        return fhe_int144_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint8$handle() {
        return fhe_int144_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint8$address() {
        return fhe_int144_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint8.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint8", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint80$descriptor() {
        return fhe_int144_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint80$handle() {
        return fhe_int144_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint80$address() {
        return fhe_int144_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint80.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint80", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint88$descriptor() {
        return fhe_int144_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint88$handle() {
        return fhe_int144_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint88$address() {
        return fhe_int144_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
      var mh$ = fhe_int144_cast_into_fhe_uint88.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_int144_cast_into_fhe_uint88", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    private static class fhe_int144_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_cast_into_fhe_uint96$descriptor() {
        return fhe_int144_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_uint96$handle() {
        return fhe_int144_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_uint96$address() {
        return fhe_int144_cast_into_fhe_uint96.ADDR;
    }

}

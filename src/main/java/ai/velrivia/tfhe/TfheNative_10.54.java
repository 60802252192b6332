package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the native fhe_int48_cast_into_fhe_uint* functions. Each native function
 * has a holder class with its descriptor, address and handle, which are resolved on first use.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * A holder class per native symbol defers lookup and linking until the first call to that
   * symbol. A missing symbol therefore breaks only the wrappers that use it, not the loading of
   * this class or of the others.
   */
  private static class fhe_int48_cast_into_fhe_uint216 {

    /**
     * The descriptor is (pointer, pointer) returning a C int. It must agree with the native
     * signature: a mismatch is not detected here and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * The lookup runs once, when the holder class is initialised, and the address is cached for
     * every later call.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint216");

    /**
     * The handle is linked once from ADDR and DESC, and is shared by all threads.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Passes self_ptr and result_ptr through to the native function and returns its int result
   * unchanged. Neither pointer is checked here, so callers must supply segments that fit what the
   * native side expects.
   */
  public static int fhe_int48_cast_into_fhe_uint216(java.lang.foreign.MemorySegment self_ptr, java.lang.foreign.MemorySegment result_ptr) {
    // Reading HANDLE is what triggers the holder's static initializer. It sits outside the try
    // block, so a failure there is not wrapped in an AssertionError. If the symbol lookup or
    // linking fails, the first call throws ExceptionInInitializerError and every later call throws
    // NoClassDefFoundError.
    var mh$ = fhe_int48_cast_into_fhe_uint216.HANDLE;
    try {
      // Tracing runs before the native call, so a call is logged even if it then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_cast_into_fhe_uint216", self_ptr, result_ptr);
      }
      // invokeExact needs the call-site type to match the handle's type exactly: (MemorySegment,
      // MemorySegment)int, taken from DESC. Dropping the (int) cast or widening a parameter's
      // static type makes it throw WrongMethodTypeException at run time instead of failing to
      // compile. That exception would then be reported as the AssertionError below.
      return (int)mh$.invokeExact(self_ptr, result_ptr);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so this catch is needed for the method to
       // compile. Any throwable raised by the call itself is rethrown as an AssertionError with
       // the original as its cause, so callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

    /**
     * Same holder layout as the one above. Each holder keeps the symbol name, DESC and HANDLE
     * together, so changing one means checking the other two.
     */
    private static class fhe_int48_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint224");

        /**
         * ADDR and DESC are qualified with the holder name but refer to the same static fields
         * declared above. Field order matters: ADDR and DESC must be initialised before HANDLE
         * reads them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint224.ADDR, fhe_int48_cast_into_fhe_uint224.DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check signatures without
     * forcing a lookup through the wrapper.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint224$descriptor() {
        return fhe_int48_cast_into_fhe_uint224.DESC;
    }

    /**
     * Returns the cached handle. Reading it initialises the holder, so a missing symbol surfaces
     * here as an initialisation error.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint224$handle() {
        return fhe_int48_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Returns the resolved native address. This also initialises the holder, so the handle is
     * linked as a side effect.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint224$address() {
        return fhe_int48_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Wrapper with the same contract as fhe_int48_cast_into_fhe_uint216: both pointers are passed
     * through and the native int status is returned unchanged.
     */
    public static int fhe_int48_cast_into_fhe_uint224(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint224", self_ptr, result_ptr);
            }
            // The (int) cast is part of the exact call-site type and must stay.
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint232.ADDR, fhe_int48_cast_into_fhe_uint232.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint232$descriptor() {
        return fhe_int48_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint232$handle() {
        return fhe_int48_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint232$address() {
        return fhe_int48_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same pass-through contract; any failure while the holder initialises escapes directly,
     * before the try block.
     */
    public static int fhe_int48_cast_into_fhe_uint232(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint232", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint24.ADDR, fhe_int48_cast_into_fhe_uint24.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint24$descriptor() {
        return fhe_int48_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint24$handle() {
        return fhe_int48_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint24$address() {
        return fhe_int48_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same pass-through contract as the other casts; only the native symbol differs.
     */
    public static int fhe_int48_cast_into_fhe_uint24(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint24", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint240.ADDR, fhe_int48_cast_into_fhe_uint240.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint240$descriptor() {
        return fhe_int48_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint240$handle() {
        return fhe_int48_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint240$address() {
        return fhe_int48_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same pass-through contract; the int result is returned without being interpreted.
     */
    public static int fhe_int48_cast_into_fhe_uint240(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint240", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint248.ADDR, fhe_int48_cast_into_fhe_uint248.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint248$descriptor() {
        return fhe_int48_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint248$handle() {
        return fhe_int48_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint248$address() {
        return fhe_int48_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same pass-through contract; tracing covers the name and both pointers.
     */
    public static int fhe_int48_cast_into_fhe_uint248(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint248", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint256.ADDR, fhe_int48_cast_into_fhe_uint256.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint256$descriptor() {
        return fhe_int48_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint256$handle() {
        return fhe_int48_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint256$address() {
        return fhe_int48_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same pass-through contract; the handle is resolved lazily on the first call.
     */
    public static int fhe_int48_cast_into_fhe_uint256(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint256", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint32.ADDR, fhe_int48_cast_into_fhe_uint32.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint32$descriptor() {
        return fhe_int48_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint32$handle() {
        return fhe_int48_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint32$address() {
        return fhe_int48_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint32(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint32", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint4.ADDR, fhe_int48_cast_into_fhe_uint4.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint4$descriptor() {
        return fhe_int48_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint4$handle() {
        return fhe_int48_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint4$address() {
        return fhe_int48_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint4(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint4", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint40.ADDR, fhe_int48_cast_into_fhe_uint40.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint40$descriptor() {
        return fhe_int48_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint40$handle() {
        return fhe_int48_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint40$address() {
        return fhe_int48_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint40(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint40", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint48.ADDR, fhe_int48_cast_into_fhe_uint48.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint48$descriptor() {
        return fhe_int48_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint48$handle() {
        return fhe_int48_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint48$address() {
        return fhe_int48_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint48(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint48", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint512.ADDR, fhe_int48_cast_into_fhe_uint512.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint512$descriptor() {
        return fhe_int48_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint512$handle() {
        return fhe_int48_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint512$address() {
        return fhe_int48_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint512(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint512", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint56.ADDR, fhe_int48_cast_into_fhe_uint56.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint56$descriptor() {
        return fhe_int48_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint56$handle() {
        return fhe_int48_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint56$address() {
        return fhe_int48_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint56(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint56", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint6.ADDR, fhe_int48_cast_into_fhe_uint6.DESC);
    }

    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint6$descriptor() {
        return fhe_int48_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint6$handle() {
        return fhe_int48_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint6$address() {
        return fhe_int48_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same pass-through contract as the other casts.
     */
    public static int fhe_int48_cast_into_fhe_uint6(java.lang.foreign.MemorySegment self_ptr,
            java.lang.foreign.MemorySegment result_ptr) {
        var mh$ = fhe_int48_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint6", self_ptr, result_ptr);
            }
            return (int) mh$.invokeExact(self_ptr, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern: the symbol is looked up only when one of the accessors
     * below first touches it.
     */
    private static class fhe_int48_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int48_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int48_cast_into_fhe_uint64.ADDR, fhe_int48_cast_into_fhe_uint64.DESC);
    }

    /**
     * Calling this accessor initialises only this holder; the other holders in the class are
     * unaffected.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint64$descriptor() {
        return fhe_int48_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int48_cast_into_fhe_uint64$handle() {
        return fhe_int48_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int48_cast_into_fhe_uint64$address() {
        return fhe_int48_cast_into_fhe_uint64.ADDR;
    }

}

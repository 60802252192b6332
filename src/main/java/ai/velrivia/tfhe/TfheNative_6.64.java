package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint16_cast_into_fhe_int* functions of the native TFHE library.
 */
public class TfheNative_6 extends TfheNative_7 {
	
	/**
	 * Each binding sits in its own nested holder class so the symbol lookup and linking happen
	 * only the first time that holder is touched. A symbol that is absent from the loaded library
	 * therefore fails only the first call to that one function, and never the loading of
	 * TfheNative_6 or its other bindings.
	 */
	private static class fhe_uint16_cast_into_fhe_int248 {
		/**
		 * All casts in this class share this shape: the source value pointer, then the pointer
		 * that receives the output, with an int status returned. The status is passed back to the
		 * caller unchanged and is never checked here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		/**
		 * findOrThrow runs in the holder's static initializer. If it throws, the holder fails to
		 * initialize and every later use of it throws NoClassDefFoundError rather than repeating
		 * the lookup.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int248");
		/**
		 * The descriptor fixes the native signature as int f(pointer, pointer). If it disagrees
		 * with the real C prototype, nothing checks that here and the native call behaves
		 * unpredictably.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 248-bit type and returns its int
	 * status unchanged. The segments are handed over as they are, and the native side reads and
	 * writes through them, so both must stay alive for the whole call.
	 */
	public static int fhe_uint16_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Reading HANDLE is the first touch of the holder class, so the symbol lookup and linking
		// happen here on the first call and any lookup failure surfaces here.
		var mh$ = fhe_uint16_cast_into_fhe_int248.HANDLE;
		try {
			// Tracing runs before the native call. A call that crashes the process or never
			// returns is therefore still logged with the segments that were passed.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int248", sself, result);
			}
			// invokeExact requires the call site type to match the handle type exactly: two
			// MemorySegment arguments and an int result. The (int) cast and the MemorySegment
			// parameter types form that site type, so dropping the cast or widening a parameter to
			// Object makes the call throw WrongMethodTypeException at run time, not fail at
			// compile time.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so every failure, including a RuntimeException or
			// Error raised on the Java side, is rethrown wrapped in AssertionError. The original
			// exception remains available as its cause. A non-zero native status is not an
			// exception and does not arrive here.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int256.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int256$descriptor() {
		// Calling this accessor initializes the holder class, so it performs the symbol lookup and
		// can fail when the symbol is absent, even though it only returns the descriptor.
		return fhe_uint16_cast_into_fhe_int256.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int256.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int256$handle() {
		// The returned handle has type (MemorySegment, MemorySegment)int. Callers using
		// invokeExact must match that type exactly.
		return fhe_uint16_cast_into_fhe_int256.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int256.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int256$address() {
		// Returns the resolved native symbol. Holder initialization runs first, so a missing
		// symbol fails here rather than returning a null segment.
		return fhe_uint16_cast_into_fhe_int256.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 256-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int256", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int32.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int32$descriptor() {
		return fhe_uint16_cast_into_fhe_int32.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int32.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int32$handle() {
		return fhe_uint16_cast_into_fhe_int32.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int32.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int32$address() {
		return fhe_uint16_cast_into_fhe_int32.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 32-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int4");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int4.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int4$descriptor() {
		return fhe_uint16_cast_into_fhe_int4.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int4.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int4$handle() {
		return fhe_uint16_cast_into_fhe_int4.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int4.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int4$address() {
		return fhe_uint16_cast_into_fhe_int4.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 4-bit type and returns the native
	 * status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int4", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int40");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int40.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int40$descriptor() {
		return fhe_uint16_cast_into_fhe_int40.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int40.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int40$handle() {
		return fhe_uint16_cast_into_fhe_int40.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int40.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int40$address() {
		return fhe_uint16_cast_into_fhe_int40.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 40-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int40", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int48");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int48.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int48$descriptor() {
		return fhe_uint16_cast_into_fhe_int48.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int48.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int48$handle() {
		return fhe_uint16_cast_into_fhe_int48.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int48.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int48$address() {
		return fhe_uint16_cast_into_fhe_int48.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 48-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int48", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int512");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int512.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int512$descriptor() {
		return fhe_uint16_cast_into_fhe_int512.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int512.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int512$handle() {
		return fhe_uint16_cast_into_fhe_int512.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int512.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int512$address() {
		return fhe_uint16_cast_into_fhe_int512.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 512-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int512", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int56");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int56.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int56$descriptor() {
		return fhe_uint16_cast_into_fhe_int56.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int56.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int56$handle() {
		return fhe_uint16_cast_into_fhe_int56.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int56.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int56$address() {
		return fhe_uint16_cast_into_fhe_int56.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 56-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int56", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int6");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int6.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int6$descriptor() {
		return fhe_uint16_cast_into_fhe_int6.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int6.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int6$handle() {
		return fhe_uint16_cast_into_fhe_int6.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int6.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int6$address() {
		return fhe_uint16_cast_into_fhe_int6.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 6-bit type and returns the native
	 * status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int6.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int6", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int64.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int64$descriptor() {
		return fhe_uint16_cast_into_fhe_int64.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int64.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int64$handle() {
		return fhe_uint16_cast_into_fhe_int64.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int64.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int64$address() {
		return fhe_uint16_cast_into_fhe_int64.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 64-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int64", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int72");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int72.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int72$descriptor() {
		return fhe_uint16_cast_into_fhe_int72.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int72.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int72$handle() {
		return fhe_uint16_cast_into_fhe_int72.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int72.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int72$address() {
		return fhe_uint16_cast_into_fhe_int72.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 72-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int72", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int8");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int8.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int8$descriptor() {
		return fhe_uint16_cast_into_fhe_int8.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int8.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int8$handle() {
		return fhe_uint16_cast_into_fhe_int8.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int8.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int8$address() {
		return fhe_uint16_cast_into_fhe_int8.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 8-bit type and returns the native
	 * status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int8", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int80");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int80.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int80$descriptor() {
		return fhe_uint16_cast_into_fhe_int80.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int80.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int80$handle() {
		return fhe_uint16_cast_into_fhe_int80.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int80.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int80$address() {
		return fhe_uint16_cast_into_fhe_int80.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 80-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int80", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int88");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int88.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int88$descriptor() {
		return fhe_uint16_cast_into_fhe_int88.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int88.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int88$handle() {
		return fhe_uint16_cast_into_fhe_int88.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int88.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int88$address() {
		return fhe_uint16_cast_into_fhe_int88.ADDR;
	}
	
	/**
	 * Passes sself and result to the native cast into the signed 88-bit type and returns the
	 * native status unchanged.
	 */
	public static int fhe_uint16_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		var mh$ = fhe_uint16_cast_into_fhe_int88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint16_cast_into_fhe_int88", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint16_cast_into_fhe_int96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int96");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for fhe_uint16_cast_into_fhe_int96.
	 */
	public static FunctionDescriptor fhe_uint16_cast_into_fhe_int96$descriptor() {
		// Touching this accessor triggers the lookup for the 96-bit symbol, so it fails when the
		// loaded library lacks that symbol.
		return fhe_uint16_cast_into_fhe_int96.DESC;
	}
	
	/**
	 * Downcall method handle for fhe_uint16_cast_into_fhe_int96.
	 */
	public static MethodHandle fhe_uint16_cast_into_fhe_int96$handle() {
		// The handle expects exactly two MemorySegment arguments and returns int, matching the
		// descriptor of its holder class.
		return fhe_uint16_cast_into_fhe_int96.HANDLE;
	}
	
	/**
	 * Address for fhe_uint16_cast_into_fhe_int96.
	 */
	public static MemorySegment fhe_uint16_cast_into_fhe_int96$address() {
		return fhe_uint16_cast_into_fhe_int96.ADDR;
	}
}

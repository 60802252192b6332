package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall wrappers for the fhe_int56 cast entry points. TRACE_DOWNCALLS and traceDowncall
 * are not declared here, so they resolve through the TfheNative_10 superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

	/**
	 * A holder class defers the symbol lookup and linking until the first access to one of its
	 * fields. If the lookup throws, that first access fails with ExceptionInInitializerError, and
	 * every later access fails with NoClassDefFoundError rather than retrying.
	 */
	private static class fhe_int56_cast_into_fhe_int200 {
		/**
		 * This descriptor must match the native signature: an int return and two pointer
		 * arguments. The linker cannot check this against the library, so a mismatch gives
		 * undefined behaviour at call time rather than a Java exception.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		/**
		 * The symbol name must match the exported native name exactly, because it is looked up by
		 * string.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int200");
	
		/**
		 * The handle is built once per holder class and then shared. A MethodHandle is immutable,
		 * so concurrent callers can use it without extra locking.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Passes both segments to the native function as raw addresses and returns its int result
	 * unchanged. Interpreting that result is left to the caller. Both segments must stay alive for
	 * the whole call.
	 */
	public static int fhe_int56_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int200.HANDLE;
		try {
			// Tracing runs before the native call and inside the try block. An exception thrown
			// while tracing is therefore also rethrown as an AssertionError, and the native call
			// is skipped.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int200", sself, result);
			}
			// invokeExact requires the call-site type to match the handle type (MemorySegment,
			// MemorySegment)int exactly. The (int) cast and the MemorySegment-typed parameters set
			// that type, so removing the cast or widening a parameter to Object makes every call
			// throw WrongMethodTypeException.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    // invokeExact declares Throwable, so this catch turns every failure into an
		    // AssertionError, not only native-side failures. That includes a type mismatch, a
		    // segment whose arena is already closed, and a heap segment passed where the linker
		    // needs a native address. The cause is kept as the chained exception.
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Calling this accessor initialises the holder class. A missing symbol therefore surfaces
	 * here, even if the function itself is never invoked.
	 */
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int2048$descriptor() {
		return fhe_int56_cast_into_fhe_int2048.DESC;
	}
	
	/**
	 * Returns the shared handle for callers that link or adapt it themselves. Any direct
	 * invokeExact on it must use the exact (MemorySegment, MemorySegment)int type.
	 */
	public static MethodHandle fhe_int56_cast_into_fhe_int2048$handle() {
		return fhe_int56_cast_into_fhe_int2048.HANDLE;
	}
	
	/**
	 * Returns the resolved native symbol address without invoking the function.
	 */
	public static MemorySegment fhe_int56_cast_into_fhe_int2048$address() {
		return fhe_int56_cast_into_fhe_int2048.ADDR;
	}
	
	/**
	 * The descriptor, symbol and handle are kept together so the signature stays consistent with
	 * the name it is linked against.
	 */
	private static class fhe_int56_cast_into_fhe_int2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int2048");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Follows the same contract as the wrapper above. Only the native symbol differs, and the
	 * argument order is the same: source first, destination second.
	 */
	public static int fhe_int56_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int2048", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int208$descriptor() {
		return fhe_int56_cast_into_fhe_int208.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int208$handle() {
		return fhe_int56_cast_into_fhe_int208.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int208$address() {
		return fhe_int56_cast_into_fhe_int208.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int208");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int216$descriptor() {
		return fhe_int56_cast_into_fhe_int216.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int216$handle() {
		return fhe_int56_cast_into_fhe_int216.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int216$address() {
		return fhe_int56_cast_into_fhe_int216.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int216");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int224$descriptor() {
		return fhe_int56_cast_into_fhe_int224.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int224$handle() {
		return fhe_int56_cast_into_fhe_int224.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int224$address() {
		return fhe_int56_cast_into_fhe_int224.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int224");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int232$descriptor() {
		return fhe_int56_cast_into_fhe_int232.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int232$handle() {
		return fhe_int56_cast_into_fhe_int232.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int232$address() {
		return fhe_int56_cast_into_fhe_int232.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int232");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int24$descriptor() {
		return fhe_int56_cast_into_fhe_int24.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int24$handle() {
		return fhe_int56_cast_into_fhe_int24.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int24$address() {
		return fhe_int56_cast_into_fhe_int24.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int24");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int240$descriptor() {
		return fhe_int56_cast_into_fhe_int240.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int240$handle() {
		return fhe_int56_cast_into_fhe_int240.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int240$address() {
		return fhe_int56_cast_into_fhe_int240.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int240");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int248$descriptor() {
		return fhe_int56_cast_into_fhe_int248.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int248$handle() {
		return fhe_int56_cast_into_fhe_int248.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int248$address() {
		return fhe_int56_cast_into_fhe_int248.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int248");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int248", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int256$descriptor() {
		return fhe_int56_cast_into_fhe_int256.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int256$handle() {
		return fhe_int56_cast_into_fhe_int256.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int256$address() {
		return fhe_int56_cast_into_fhe_int256.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int256");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int256", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int32$descriptor() {
		return fhe_int56_cast_into_fhe_int32.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int32$handle() {
		return fhe_int56_cast_into_fhe_int32.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int32$address() {
		return fhe_int56_cast_into_fhe_int32.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int32");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int4$descriptor() {
		return fhe_int56_cast_into_fhe_int4.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int4$handle() {
		return fhe_int56_cast_into_fhe_int4.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int4$address() {
		return fhe_int56_cast_into_fhe_int4.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int4");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Targets a narrower width than the source, but the Java side is identical. Any truncation or
	 * overflow handling happens only in native code and shows up only through the returned int.
	 */
	public static int fhe_int56_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int4", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int40$descriptor() {
		return fhe_int56_cast_into_fhe_int40.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int40$handle() {
		return fhe_int56_cast_into_fhe_int40.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int40$address() {
		return fhe_int56_cast_into_fhe_int40.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int40");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int40", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int48$descriptor() {
		return fhe_int56_cast_into_fhe_int48.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int48$handle() {
		return fhe_int56_cast_into_fhe_int48.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int48$address() {
		return fhe_int56_cast_into_fhe_int48.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int48");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int fhe_int56_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int48", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static FunctionDescriptor fhe_int56_cast_into_fhe_int512$descriptor() {
		return fhe_int56_cast_into_fhe_int512.DESC;
	}
	
	public static MethodHandle fhe_int56_cast_into_fhe_int512$handle() {
		return fhe_int56_cast_into_fhe_int512.HANDLE;
	}
	
	public static MemorySegment fhe_int56_cast_into_fhe_int512$address() {
		return fhe_int56_cast_into_fhe_int512.ADDR;
	}
	
	private static class fhe_int56_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int512");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Performs the same two-pointer downcall for the widest target in this group. The Java wrapper
	 * does no size or type checking on either segment.
	 */
	public static int fhe_int56_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int56_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int56_cast_into_fhe_int512", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
		}
	}
}

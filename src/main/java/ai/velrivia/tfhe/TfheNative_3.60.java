package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The {@code TfheNative_3} class provides raw downcall bindings to the TFHE-rs C API.
 */
public class TfheNative_3 extends TfheNative_4 {

	/**
	 * Holder class for one native symbol; its static fields are built only on first use of the
	 * class, so a missing symbol fails when this binding is first touched, not when TfheNative_3
	 * loads.
	 */
	private static class fhe_uint48_cast_into_fhe_int2048 {
		/**
		 * Signature (pointer, pointer) -> int. Must match the C prototype exactly; a mismatch is
		 * not detected by the linker and corrupts the call at run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		/**
		 * Lookup throws if the symbol is absent from the loaded library, which aborts
		 * initialization of this holder class; later accesses then fail with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int2048");
	
		/**
		 * The handle's type is (MemorySegment, MemorySegment)int, fixed by DESC; invokeExact below
		 * depends on that exact type.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Casts the value behind sself into the value behind result. Both must be native pointers
	 * valid for the call; the int is the native status code, passed through unchanged.
	 */
	public static int fhe_uint48_cast_into_fhe_int2048(
			MemorySegment sself
			, MemorySegment result
	) {
		// Reading HANDLE here is what triggers lookup and linking, on the first call only.
		var mh$ = fhe_uint48_cast_into_fhe_int2048.HANDLE;
		try {
			// Tracing runs before the call, so a call that crashes natively is still logged.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int2048", sself, result);
			}
			// The (int) cast and the argument types must match the handle type exactly, or
			// invokeExact throws WrongMethodTypeException instead of calling native code.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   // Any Throwable, including a type mismatch or an error raised during the holder's
		   // initialization, is rethrown as AssertionError; native status codes are returned, not
		   // thrown.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int208");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Exposes the signature so callers can build their own handles or upcalls with the same
	 * layout.
	 */
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int208$descriptor() {
		return fhe_uint48_cast_into_fhe_int208.DESC;
	}
	
	/**
	 * Returns the shared linked handle; callers using invokeExact on it must pass the same
	 * argument and return types as DESC.
	 */
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int208$handle() {
		return fhe_uint48_cast_into_fhe_int208.HANDLE;
	}
	
	
	/**
	 * Native address of the symbol, usable as a function pointer; calling this also runs the
	 * lookup if it has not happened yet.
	 */
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int208$address() {
		return fhe_uint48_cast_into_fhe_int208.ADDR;
	}
	
	/**
	 * Same contract as the other casts here: sself is the source, result the destination, and the
	 * return value is the native status code.
	 */
	public static int fhe_uint48_cast_into_fhe_int208(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int216");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int216$descriptor() {
		return fhe_uint48_cast_into_fhe_int216.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int216$handle() {
		return fhe_uint48_cast_into_fhe_int216.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int216$address() {
		return fhe_uint48_cast_into_fhe_int216.ADDR;
	}
	
	/**
	 * Same pattern for the 216-bit target; the descriptor, lookup and error behavior are identical
	 * to the other casts.
	 */
	public static int fhe_uint48_cast_into_fhe_int216(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int224");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int224$descriptor() {
		return fhe_uint48_cast_into_fhe_int224.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int224$handle() {
		return fhe_uint48_cast_into_fhe_int224.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int224$address() {
		return fhe_uint48_cast_into_fhe_int224.ADDR;
	}
	
	/**
	 * Same pattern for the 224-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int224(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int232");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int232$descriptor() {
		return fhe_uint48_cast_into_fhe_int232.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int232$handle() {
		return fhe_uint48_cast_into_fhe_int232.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int232$address() {
		return fhe_uint48_cast_into_fhe_int232.ADDR;
	}
	
	/**
	 * Same pattern for the 232-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int232(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int24");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int24$descriptor() {
		return fhe_uint48_cast_into_fhe_int24.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int24$handle() {
		return fhe_uint48_cast_into_fhe_int24.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int24$address() {
		return fhe_uint48_cast_into_fhe_int24.ADDR;
	}
	
	/**
	 * Same pattern for the 24-bit target; the target name is the only difference from the others.
	 */
	public static int fhe_uint48_cast_into_fhe_int24(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int240");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int240$descriptor() {
		return fhe_uint48_cast_into_fhe_int240.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int240$handle() {
		return fhe_uint48_cast_into_fhe_int240.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int240$address() {
		return fhe_uint48_cast_into_fhe_int240.ADDR;
	}
	
	/**
	 * Same pattern for the 240-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int240(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int248");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int248$descriptor() {
		return fhe_uint48_cast_into_fhe_int248.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int248$handle() {
		return fhe_uint48_cast_into_fhe_int248.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int248$address() {
		return fhe_uint48_cast_into_fhe_int248.ADDR;
	}
	
	/**
	 * Same pattern for the 248-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int248(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int248", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int256");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int256$descriptor() {
		return fhe_uint48_cast_into_fhe_int256.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int256$handle() {
		return fhe_uint48_cast_into_fhe_int256.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int256$address() {
		return fhe_uint48_cast_into_fhe_int256.ADDR;
	}
	
	/**
	 * Same pattern for the 256-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int256(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int256", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int32");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int32$descriptor() {
		return fhe_uint48_cast_into_fhe_int32.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int32$handle() {
		return fhe_uint48_cast_into_fhe_int32.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int32$address() {
		return fhe_uint48_cast_into_fhe_int32.ADDR;
	}
	
	/**
	 * Same pattern for the 32-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int32(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int4");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int4$descriptor() {
		return fhe_uint48_cast_into_fhe_int4.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int4$handle() {
		return fhe_uint48_cast_into_fhe_int4.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int4$address() {
		return fhe_uint48_cast_into_fhe_int4.ADDR;
	}
	
	/**
	 * Same pattern for the 4-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int4(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int4", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int40");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int40$descriptor() {
		return fhe_uint48_cast_into_fhe_int40.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int40$handle() {
		return fhe_uint48_cast_into_fhe_int40.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int40$address() {
		return fhe_uint48_cast_into_fhe_int40.ADDR;
	}
	
	/**
	 * Same pattern for the 40-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int40(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int40", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int48");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int48$descriptor() {
		return fhe_uint48_cast_into_fhe_int48.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int48$handle() {
		return fhe_uint48_cast_into_fhe_int48.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int48$address() {
		return fhe_uint48_cast_into_fhe_int48.ADDR;
	}
	
	/**
	 * Same pattern for the 48-bit signed target, whose width equals the source's.
	 */
	public static int fhe_uint48_cast_into_fhe_int48(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int48", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int512");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int512$descriptor() {
		return fhe_uint48_cast_into_fhe_int512.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int512$handle() {
		return fhe_uint48_cast_into_fhe_int512.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int512$address() {
		return fhe_uint48_cast_into_fhe_int512.ADDR;
	}
	
	/**
	 * Same pattern for the 512-bit target.
	 */
	public static int fhe_uint48_cast_into_fhe_int512(
			MemorySegment sself
			, MemorySegment result
	) {
		var mh$ = fhe_uint48_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_cast_into_fhe_int512", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Only the descriptor, handle and address accessors for this symbol appear in this class; the
	 * holder initializes lazily, like the others.
	 */
	private static class fhe_uint48_cast_into_fhe_int56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int56");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static java.lang.foreign.FunctionDescriptor fhe_uint48_cast_into_fhe_int56$descriptor() {
		return fhe_uint48_cast_into_fhe_int56.DESC;
	}
	
	public static java.lang.invoke.MethodHandle fhe_uint48_cast_into_fhe_int56$handle() {
		return fhe_uint48_cast_into_fhe_int56.HANDLE;
	}
	
	
	public static java.lang.foreign.MemorySegment fhe_uint48_cast_into_fhe_int56$address() {
		return fhe_uint48_cast_into_fhe_int56.ADDR;
	}
	
}

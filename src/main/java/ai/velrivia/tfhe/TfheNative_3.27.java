package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and handle
 * creation run only the first time that function is used.
 */
public class TfheNative_3 extends TfheNative_4 {
	private static class fhe_uint2_cast_into_fhe_uint160 {
		/**
		 * The native signature is int f(void*, void*). The wrapper's parameter and return types
		 * must match this descriptor exactly, or invokeExact fails at run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * If the symbol is absent, the lookup throws during class initialization. The first call
		 * then fails with ExceptionInInitializerError, and later calls fail with
		 * NoClassDefFoundError. The other bindings in this class are not affected.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint160");

		/**
		 * The downcall handle is built once per holder and reused for every call. Its Java type is
		 * (MemorySegment, MemorySegment)int.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Reading this address also initializes the holder. A missing symbol therefore fails here too.
	 */
	public static MemorySegment fhe_uint2_cast_into_fhe_uint160$address() {
		return fhe_uint2_cast_into_fhe_uint160.ADDR;
	}

	/**
	 * sself is the first pointer argument and result is the second. This wrapper does not check
	 * either one before the native call. The int the native function returns is passed back
	 * unchanged.
	 */
	public static int fhe_uint2_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint160.HANDLE;
		try {
			// Tracing runs before the native call, so the trace still shows the call if the native
			// code never returns.
			if (TRACE_DOWNCALLS) {
				// Only the two segments are passed to the trace, not the int result, because the
				// trace runs before the call.
				traceDowncall("fhe_uint2_cast_into_fhe_uint160", sself, result);
			}
			// invokeExact needs the (int) cast and the exact MemorySegment argument types. Without
			// them the call site's type no longer matches the handle, and it throws
			// WrongMethodTypeException instead of calling the native code.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so every Throwable is wrapped in an unchecked
			// AssertionError, and callers never see a checked exception. A fault inside the native
			// code is not caught here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder follows the same pattern: int return, two pointer arguments, initialized on
	 * first use.
	 */
	private static class fhe_uint2_cast_into_fhe_uint168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint168");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * The descriptor is exposed so callers can build their own handle or check the signature.
	 * Reading it initializes the holder, which includes the symbol lookup.
	 */
	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint168$descriptor() {
		return fhe_uint2_cast_into_fhe_uint168.DESC;
	}

	/**
	 * This handle is the same one the wrapper uses. Callers who invoke it directly must use the
	 * exact (MemorySegment, MemorySegment)int type.
	 */
	public static MethodHandle fhe_uint2_cast_into_fhe_uint168$handle() {
		return fhe_uint2_cast_into_fhe_uint168.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint168$address() {
		return fhe_uint2_cast_into_fhe_uint168.ADDR;
	}

	/**
	 * Same call sequence as the other wrappers: optional trace, exact invoke, then any Throwable
	 * is rethrown as AssertionError.
	 */
	public static int fhe_uint2_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint168", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint176");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint176$descriptor() {
		return fhe_uint2_cast_into_fhe_uint176.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint176$handle() {
		return fhe_uint2_cast_into_fhe_uint176.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint176$address() {
		return fhe_uint2_cast_into_fhe_uint176.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint176", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint184");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint184$descriptor() {
		return fhe_uint2_cast_into_fhe_uint184.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint184$handle() {
		return fhe_uint2_cast_into_fhe_uint184.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint184$address() {
		return fhe_uint2_cast_into_fhe_uint184.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint184", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint192");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint192$descriptor() {
		return fhe_uint2_cast_into_fhe_uint192.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint192$handle() {
		return fhe_uint2_cast_into_fhe_uint192.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint192$address() {
		return fhe_uint2_cast_into_fhe_uint192.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint192", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Here the source and target names are the same. Its binding is identical to the others.
	 */
	private static class fhe_uint2_cast_into_fhe_uint2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint2$descriptor() {
		return fhe_uint2_cast_into_fhe_uint2.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint2$handle() {
		return fhe_uint2_cast_into_fhe_uint2.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint2$address() {
		return fhe_uint2_cast_into_fhe_uint2.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint2", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint200");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint200$descriptor() {
		return fhe_uint2_cast_into_fhe_uint200.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint200$handle() {
		return fhe_uint2_cast_into_fhe_uint200.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint200$address() {
		return fhe_uint2_cast_into_fhe_uint200.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint200", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The symbol-name suffix alone tells these bindings apart. The descriptor and call shape are
	 * unchanged.
	 */
	private static class fhe_uint2_cast_into_fhe_uint2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint2048");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint2048$descriptor() {
		return fhe_uint2_cast_into_fhe_uint2048.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint2048$handle() {
		return fhe_uint2_cast_into_fhe_uint2048.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint2048$address() {
		return fhe_uint2_cast_into_fhe_uint2048.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint2048", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint208");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint208$descriptor() {
		return fhe_uint2_cast_into_fhe_uint208.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint208$handle() {
		return fhe_uint2_cast_into_fhe_uint208.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint208$address() {
		return fhe_uint2_cast_into_fhe_uint208.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint216");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint216$descriptor() {
		return fhe_uint2_cast_into_fhe_uint216.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint216$handle() {
		return fhe_uint2_cast_into_fhe_uint216.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint216$address() {
		return fhe_uint2_cast_into_fhe_uint216.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint224");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint224$descriptor() {
		return fhe_uint2_cast_into_fhe_uint224.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint224$handle() {
		return fhe_uint2_cast_into_fhe_uint224.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint224$address() {
		return fhe_uint2_cast_into_fhe_uint224.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint232");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint232$descriptor() {
		return fhe_uint2_cast_into_fhe_uint232.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint232$handle() {
		return fhe_uint2_cast_into_fhe_uint232.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint232$address() {
		return fhe_uint2_cast_into_fhe_uint232.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint24");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint24$descriptor() {
		return fhe_uint2_cast_into_fhe_uint24.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint24$handle() {
		return fhe_uint2_cast_into_fhe_uint24.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint24$address() {
		return fhe_uint2_cast_into_fhe_uint24.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint240");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint240$descriptor() {
		return fhe_uint2_cast_into_fhe_uint240.DESC;
	}

	public static MethodHandle fhe_uint2_cast_into_fhe_uint240$handle() {
		return fhe_uint2_cast_into_fhe_uint240.HANDLE;
	}

	public static MemorySegment fhe_uint2_cast_into_fhe_uint240$address() {
		return fhe_uint2_cast_into_fhe_uint240.ADDR;
	}

	public static int fhe_uint2_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint2_cast_into_fhe_uint240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint2_cast_into_fhe_uint240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint2_cast_into_fhe_uint248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint248");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Reading this descriptor initializes the holder, so a missing symbol fails here even though
	 * no native call is made.
	 */
	public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint248$descriptor() {
		return fhe_uint2_cast_into_fhe_uint248.DESC;
	}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol is looked up and linked
 * only when that function is first used, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {

	/**
	 * Holds the descriptor, symbol address and downcall handle for one native function; the three
	 * fields initialize together the first time the holder is touched.
	 */
	private static class fhe_int248_cast_into_fhe_int248 {
		/**
		 * The layout must match the native signature exactly: an int return and two pointer
		 * arguments. A mismatch is not caught here and corrupts the call at run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		/**
		 * Lookup happens during holder initialization, so a missing symbol fails on the first call
		 * that reaches this holder, and any later use of the holder fails with
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int248");
		/**
		 * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int, which the
		 * invokeExact call below must match.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * self is the source value and result receives the converted value. The returned int comes
	 * straight from the native side with no check here, so callers must inspect it themselves.
	 */
	public static int fhe_int248_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
		// Reading the holder field here is what triggers the lazy lookup and linking.
		var mh$ = fhe_int248_cast_into_fhe_int248.HANDLE;
		try {
			// Tracing runs before the call, so a call that crashes in native code has still been
			// logged.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int248", self, result);
			}
			// invokeExact needs the call-site type to match the handle exactly; removing the (int)
			// cast or widening an argument type throws WrongMethodTypeException.
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pattern as above, for the cast into the 256-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the layout so callers can build their own handles or check the signature against it.
	 */
	public static FunctionDescriptor fhe_int248_cast_into_fhe_int256$descriptor() {
		return fhe_int248_cast_into_fhe_int256.DESC;
	}

	/**
	 * Returns the shared cached handle; invoking it directly skips the tracing done by the wrapper
	 * method.
	 */
	public static MethodHandle fhe_int248_cast_into_fhe_int256$handle() {
		return fhe_int248_cast_into_fhe_int256.HANDLE;
	}

	/**
	 * Raw symbol address, for callers that link it themselves or pass it on as a function pointer.
	 */
	public static MemorySegment fhe_int248_cast_into_fhe_int256$address() {
		return fhe_int248_cast_into_fhe_int256.ADDR;
	}

	/**
	 * Same contract as the other casts: result is filled in by the native side and the status int
	 * is returned unchecked.
	 */
	public static int fhe_int248_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int256", self, result);
			}
			// The cast and the argument types must stay exactly (int)(MemorySegment,
			// MemorySegment) for invokeExact to accept the call.
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 32-bit type. It narrows the value, and any truncation rule
	 * belongs to the native side.
	 */
	private static class fhe_int248_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int32$descriptor() {
		return fhe_int248_cast_into_fhe_int32.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int32$handle() {
		return fhe_int248_cast_into_fhe_int32.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int32$address() {
		return fhe_int248_cast_into_fhe_int32.ADDR;
	}

	/**
	 * The narrowing cast returns the native status code as is; this wrapper adds no range check.
	 */
	public static int fhe_int248_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int32", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 4-bit type, the narrowest target in this class.
	 */
	private static class fhe_int248_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int4");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int4$descriptor() {
		return fhe_int248_cast_into_fhe_int4.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int4$handle() {
		return fhe_int248_cast_into_fhe_int4.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int4$address() {
		return fhe_int248_cast_into_fhe_int4.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int4", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 40-bit type; same lazy-linking rules as the others.
	 */
	private static class fhe_int248_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int40");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int40$descriptor() {
		return fhe_int248_cast_into_fhe_int40.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int40$handle() {
		return fhe_int248_cast_into_fhe_int40.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int40$address() {
		return fhe_int248_cast_into_fhe_int40.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int40", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 48-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int48");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int48$descriptor() {
		return fhe_int248_cast_into_fhe_int48.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int48$handle() {
		return fhe_int248_cast_into_fhe_int48.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int48$address() {
		return fhe_int248_cast_into_fhe_int48.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int48", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 512-bit type, the only widening target here besides 256.
	 */
	private static class fhe_int248_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int512");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int512$descriptor() {
		return fhe_int248_cast_into_fhe_int512.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int512$handle() {
		return fhe_int248_cast_into_fhe_int512.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int512$address() {
		return fhe_int248_cast_into_fhe_int512.ADDR;
	}

	/**
	 * Both segments must refer to native objects of the expected types; the Java side cannot check
	 * this.
	 */
	public static int fhe_int248_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int512", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 56-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int56");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int56$descriptor() {
		return fhe_int248_cast_into_fhe_int56.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int56$handle() {
		return fhe_int248_cast_into_fhe_int56.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int56$address() {
		return fhe_int248_cast_into_fhe_int56.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int56", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 6-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int6");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int6$descriptor() {
		return fhe_int248_cast_into_fhe_int6.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int6$handle() {
		return fhe_int248_cast_into_fhe_int6.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int6$address() {
		return fhe_int248_cast_into_fhe_int6.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int6.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int6", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 64-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int64$descriptor() {
		return fhe_int248_cast_into_fhe_int64.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int64$handle() {
		return fhe_int248_cast_into_fhe_int64.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int64$address() {
		return fhe_int248_cast_into_fhe_int64.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int64", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 72-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int72");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int72$descriptor() {
		return fhe_int248_cast_into_fhe_int72.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int72$handle() {
		return fhe_int248_cast_into_fhe_int72.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int72$address() {
		return fhe_int248_cast_into_fhe_int72.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int72", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 8-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int8");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int8$descriptor() {
		return fhe_int248_cast_into_fhe_int8.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int8$handle() {
		return fhe_int248_cast_into_fhe_int8.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int8$address() {
		return fhe_int248_cast_into_fhe_int8.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int8", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 80-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int80");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int80$descriptor() {
		return fhe_int248_cast_into_fhe_int80.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int80$handle() {
		return fhe_int248_cast_into_fhe_int80.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int80$address() {
		return fhe_int248_cast_into_fhe_int80.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int80", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 88-bit type.
	 */
	private static class fhe_int248_cast_into_fhe_int88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int88");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int88$descriptor() {
		return fhe_int248_cast_into_fhe_int88.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int88$handle() {
		return fhe_int248_cast_into_fhe_int88.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int88$address() {
		return fhe_int248_cast_into_fhe_int88.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int88", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the cast into the 96-bit type. The symbol name string must match the exported
	 * native name exactly, or initialization fails.
	 */
	private static class fhe_int248_cast_into_fhe_int96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int96");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int248_cast_into_fhe_int96$descriptor() {
		return fhe_int248_cast_into_fhe_int96.DESC;
	}

	public static MethodHandle fhe_int248_cast_into_fhe_int96$handle() {
		return fhe_int248_cast_into_fhe_int96.HANDLE;
	}

	public static MemorySegment fhe_int248_cast_into_fhe_int96$address() {
		return fhe_int248_cast_into_fhe_int96.ADDR;
	}

	public static int fhe_int248_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_int248_cast_into_fhe_int96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int248_cast_into_fhe_int96", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}

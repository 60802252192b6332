package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private nested holder class plus static wrappers. Splitting them
 * across holders keeps the linking cost for one function off every other function in this class.
 */
public class TfheNative_10 extends TfheNative_11 {

	private static class fhe_int2_cast_into_fhe_uint2048 {
		/**
		 * The native function takes two pointers and returns a C int. The int is returned
		 * unchanged and this class never inspects it, so callers must check it themselves. The two
		 * segments are passed as raw addresses, so both must stay valid for the whole call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint2048");
		/**
		 * The lookup and linking run in this holder's static initializer, so they happen on first
		 * use of this one function and not when TfheNative_10 loads. If findOrThrow fails here,
		 * the first call gets an ExceptionInInitializerError and every later call a
		 * NoClassDefFoundError, while the other bindings keep working.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	/**
	 * sself is the source value and result is where the native side writes the new value. The int
	 * status is returned as is.
	 */
	public static int fhe_int2_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
		// The handle is read through the holder, so the first call here triggers the symbol
		// lookup.
		var mh$ = fhe_int2_cast_into_fhe_uint2048.HANDLE;
		try {
			// Tracing runs before the downcall, so the arguments are logged even when the native
			// call then fails or crashes.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint2048", sself, result);
			}
			// invokeExact needs the call-site type to match the descriptor exactly:
			// (MemorySegment, MemorySegment) returning int. Dropping the (int) cast or widening an
			// argument to Object changes that type and throws WrongMethodTypeException at run
			// time, which the catch below turns into an AssertionError.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Every Throwable from the downcall is wrapped in an AssertionError, including type
			// mismatches and linkage errors, so callers never see a checked exception. A crash
			// inside the native code is not a Java exception and is not caught here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Every holder in this class uses the identical two-pointer, int-returning descriptor. Only
	 * the looked-up symbol name differs between them.
	 */
	private static class fhe_int2_cast_into_fhe_uint208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint208");
		/**
		 * The handle is created once per holder and reused for every call. Linker.nativeLinker()
		 * is the platform's C linker, so the layouts in DESC have to match the C ABI of the
		 * exported symbol.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	/**
	 * Returns the same descriptor used to link the handle. Code that builds its own call from this
	 * must keep the (pointer, pointer) -> int shape.
	 */
	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint208$descriptor() {
		return fhe_int2_cast_into_fhe_uint208.DESC;
	}

	/**
	 * Returns the linked handle as is. Callers that invoke it directly skip the tracing and the
	 * AssertionError wrapping done in the wrapper method.
	 */
	public static MethodHandle fhe_int2_cast_into_fhe_uint208$handle() {
		return fhe_int2_cast_into_fhe_uint208.HANDLE;
	}

	/**
	 * Returns the resolved symbol address. Calling this forces the holder to initialize, so a
	 * missing symbol throws here just as it would in the wrapper.
	 */
	public static MemorySegment fhe_int2_cast_into_fhe_uint208$address() {
		return fhe_int2_cast_into_fhe_uint208.ADDR;
	}

	/**
	 * The same contract as the other casts: the status int comes back untouched, and any Throwable
	 * from the call is rethrown as an AssertionError.
	 */
	public static int fhe_int2_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint208", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint216");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint216$descriptor() {
		return fhe_int2_cast_into_fhe_uint216.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint216$handle() {
		return fhe_int2_cast_into_fhe_uint216.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint216$address() {
		return fhe_int2_cast_into_fhe_uint216.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint216", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint224");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint224$descriptor() {
		return fhe_int2_cast_into_fhe_uint224.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint224$handle() {
		return fhe_int2_cast_into_fhe_uint224.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint224$address() {
		return fhe_int2_cast_into_fhe_uint224.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint224", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint232");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint232$descriptor() {
		return fhe_int2_cast_into_fhe_uint232.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint232$handle() {
		return fhe_int2_cast_into_fhe_uint232.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint232$address() {
		return fhe_int2_cast_into_fhe_uint232.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint232", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint24");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint24$descriptor() {
		return fhe_int2_cast_into_fhe_uint24.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint24$handle() {
		return fhe_int2_cast_into_fhe_uint24.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint24$address() {
		return fhe_int2_cast_into_fhe_uint24.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint24", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint240");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint240$descriptor() {
		return fhe_int2_cast_into_fhe_uint240.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint240$handle() {
		return fhe_int2_cast_into_fhe_uint240.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint240$address() {
		return fhe_int2_cast_into_fhe_uint240.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint240", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint248");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint248$descriptor() {
		return fhe_int2_cast_into_fhe_uint248.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint248$handle() {
		return fhe_int2_cast_into_fhe_uint248.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint248$address() {
		return fhe_int2_cast_into_fhe_uint248.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint248", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint256");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint256$descriptor() {
		return fhe_int2_cast_into_fhe_uint256.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint256$handle() {
		return fhe_int2_cast_into_fhe_uint256.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint256$address() {
		return fhe_int2_cast_into_fhe_uint256.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint256", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint32");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint32$descriptor() {
		return fhe_int2_cast_into_fhe_uint32.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint32$handle() {
		return fhe_int2_cast_into_fhe_uint32.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint32$address() {
		return fhe_int2_cast_into_fhe_uint32.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint32", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint4");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint4$descriptor() {
		return fhe_int2_cast_into_fhe_uint4.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint4$handle() {
		return fhe_int2_cast_into_fhe_uint4.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint4$address() {
		return fhe_int2_cast_into_fhe_uint4.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint4", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint40");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint40$descriptor() {
		return fhe_int2_cast_into_fhe_uint40.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint40$handle() {
		return fhe_int2_cast_into_fhe_uint40.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint40$address() {
		return fhe_int2_cast_into_fhe_uint40.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint40", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_cast_into_fhe_uint48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint48");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint48$descriptor() {
		return fhe_int2_cast_into_fhe_uint48.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint48$handle() {
		return fhe_int2_cast_into_fhe_uint48.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint48$address() {
		return fhe_int2_cast_into_fhe_uint48.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint48", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The 512-bit target shares the same descriptor shape. Only the symbol name differs.
	 */
	private static class fhe_int2_cast_into_fhe_uint512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint512");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint512$descriptor() {
		return fhe_int2_cast_into_fhe_uint512.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint512$handle() {
		return fhe_int2_cast_into_fhe_uint512.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint512$address() {
		return fhe_int2_cast_into_fhe_uint512.ADDR;
	}

	public static int fhe_int2_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int2_cast_into_fhe_uint512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_cast_into_fhe_uint512", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The symbol is resolved the first time any accessor below touches this holder.
	 */
	private static class fhe_int2_cast_into_fhe_uint56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint56");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int2_cast_into_fhe_uint56$descriptor() {
		return fhe_int2_cast_into_fhe_uint56.DESC;
	}

	public static MethodHandle fhe_int2_cast_into_fhe_uint56$handle() {
		return fhe_int2_cast_into_fhe_uint56.HANDLE;
	}

	public static MemorySegment fhe_int2_cast_into_fhe_uint56$address() {
		return fhe_int2_cast_into_fhe_uint56.ADDR;
	}

}

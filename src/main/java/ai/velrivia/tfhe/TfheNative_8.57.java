package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of downcall bindings, each a native function paired with its FunctionDescriptor,
 * symbol address and MethodHandle. The class extends TfheNative_9, so members are reached through
 * this class and that one, and TRACE_DOWNCALLS and traceDowncall come from that chain.
 */
public class TfheNative_8 extends TfheNative_9 {

	/**
	 * Holder class for the binding. Its static fields are set only when the class is first used,
	 * so the symbol is looked up and linked on the first call, not when TfheNative_8 loads. A
	 * missing symbol therefore fails at that first call.
	 */
	private static class fhe_uint104_cast_into_fhe_int216 {
		/**
		 * Signature is int (pointer, pointer). The two pointers are the source handle and the
		 * place where the result is written. The int is passed back unchanged and is never checked
		 * here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		/**
		 * findOrThrow fails if the library has no symbol with this exact name. The string must
		 * match the native export character for character, so renaming the Java method does not
		 * rename the symbol.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int216");
		/**
		 * The linker builds the handle from DESC. If DESC does not match the real C signature,
		 * nothing fails at link time; the native call simply misbehaves, so change DESC only
		 * together with the native declaration.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Calls the native cast with sself as the source and result as the output location. Both
	 * segments must be valid native addresses of the expected kind, and nothing on the Java side
	 * checks them. Returns the native status code without interpreting it.
	 */
	public static int fhe_uint104_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int216.HANDLE;
		try {
			// Tracing runs before the native call, so a call that crashes the process still shows
			// in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int216", sself, result);
			}
			// invokeExact needs the call-site types to match the handle type exactly:
			// (MemorySegment, MemorySegment) returning int. Removing the (int) cast or widening an
			// argument type causes a WrongMethodTypeException, which the catch below then turns
			// into an AssertionError.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pattern as the int216 binding, for the int224 target. Each target width has its own
	 * holder so that each symbol is linked only when it is first used.
	 */
	private static class fhe_uint104_cast_into_fhe_int224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int224");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Returns the shared descriptor instance, not a copy. Calling this forces the holder to
	 * initialize, and the symbol lookup runs at that point.
	 */
	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int224$descriptor() {
		return fhe_uint104_cast_into_fhe_int224.DESC;
	}

	/**
	 * Exposes the raw handle for callers that invoke it themselves. Those callers also need exact
	 * types and skip the tracing done by the wrapper.
	 */
	public static MethodHandle fhe_uint104_cast_into_fhe_int224$handle() {
		return fhe_uint104_cast_into_fhe_int224.HANDLE;
	}

	/**
	 * Returns the resolved native address. Like the other accessors, it triggers the lookup and
	 * throws if the symbol is absent.
	 */
	public static MemorySegment fhe_uint104_cast_into_fhe_int224$address() {
		return fhe_uint104_cast_into_fhe_int224.ADDR;
	}

	/**
	 * The wrapper is identical to the int216 form. Only the target type encoded in the symbol name
	 * differs.
	 */
	public static int fhe_uint104_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int232");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int232$descriptor() {
		return fhe_uint104_cast_into_fhe_int232.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int232$handle() {
		return fhe_uint104_cast_into_fhe_int232.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int232$address() {
		return fhe_uint104_cast_into_fhe_int232.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The int24 target is narrower than the 104-bit unsigned source. Any truncation or wrap is
	 * done by the native side, and nothing here checks the range.
	 */
	private static class fhe_uint104_cast_into_fhe_int24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int24");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int24$descriptor() {
		return fhe_uint104_cast_into_fhe_int24.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int24$handle() {
		return fhe_uint104_cast_into_fhe_int24.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int24$address() {
		return fhe_uint104_cast_into_fhe_int24.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int240");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int240$descriptor() {
		return fhe_uint104_cast_into_fhe_int240.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int240$handle() {
		return fhe_uint104_cast_into_fhe_int240.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int240$address() {
		return fhe_uint104_cast_into_fhe_int240.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int248");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int248$descriptor() {
		return fhe_uint104_cast_into_fhe_int248.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int248$handle() {
		return fhe_uint104_cast_into_fhe_int248.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int248$address() {
		return fhe_uint104_cast_into_fhe_int248.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int248", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int256$descriptor() {
		return fhe_uint104_cast_into_fhe_int256.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int256$handle() {
		return fhe_uint104_cast_into_fhe_int256.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int256$address() {
		return fhe_uint104_cast_into_fhe_int256.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int256", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int32$descriptor() {
		return fhe_uint104_cast_into_fhe_int32.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int32$handle() {
		return fhe_uint104_cast_into_fhe_int32.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int32$address() {
		return fhe_uint104_cast_into_fhe_int32.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The int4 target is the narrowest in this group. As with the other narrowing casts, range
	 * handling is left entirely to the native function.
	 */
	private static class fhe_uint104_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int4");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int4$descriptor() {
		return fhe_uint104_cast_into_fhe_int4.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int4$handle() {
		return fhe_uint104_cast_into_fhe_int4.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int4$address() {
		return fhe_uint104_cast_into_fhe_int4.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int4", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int40");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int40$descriptor() {
		return fhe_uint104_cast_into_fhe_int40.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int40$handle() {
		return fhe_uint104_cast_into_fhe_int40.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int40$address() {
		return fhe_uint104_cast_into_fhe_int40.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int40", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int48");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int48$descriptor() {
		return fhe_uint104_cast_into_fhe_int48.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int48$handle() {
		return fhe_uint104_cast_into_fhe_int48.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int48$address() {
		return fhe_uint104_cast_into_fhe_int48.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int48", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The int512 target is the widest here. The call shape is the same as for the narrow targets;
	 * only the result object the native side writes differs.
	 */
	private static class fhe_uint104_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int512");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int512$descriptor() {
		return fhe_uint104_cast_into_fhe_int512.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int512$handle() {
		return fhe_uint104_cast_into_fhe_int512.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int512$address() {
		return fhe_uint104_cast_into_fhe_int512.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int512", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int56");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int56$descriptor() {
		return fhe_uint104_cast_into_fhe_int56.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int56$handle() {
		return fhe_uint104_cast_into_fhe_int56.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int56$address() {
		return fhe_uint104_cast_into_fhe_int56.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int56", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint104_cast_into_fhe_int6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int6");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int6$descriptor() {
		return fhe_uint104_cast_into_fhe_int6.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int6$handle() {
		return fhe_uint104_cast_into_fhe_int6.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int6$address() {
		return fhe_uint104_cast_into_fhe_int6.ADDR;
	}

	public static int fhe_uint104_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint104_cast_into_fhe_int6.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_cast_into_fhe_int6", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The int64 binding has descriptor, handle and address accessors but no invoking wrapper in
	 * this class. Callers must use the handle directly, with invokeExact and exact types.
	 */
	private static class fhe_uint104_cast_into_fhe_int64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint104_cast_into_fhe_int64$descriptor() {
		return fhe_uint104_cast_into_fhe_int64.DESC;
	}

	public static MethodHandle fhe_uint104_cast_into_fhe_int64$handle() {
		return fhe_uint104_cast_into_fhe_int64.HANDLE;
	}

	public static MemorySegment fhe_uint104_cast_into_fhe_int64$address() {
		return fhe_uint104_cast_into_fhe_int64.ADDR;
	}

}

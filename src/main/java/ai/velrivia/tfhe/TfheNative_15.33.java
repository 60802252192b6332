package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_bool_cast_into_fhe_uintN native functions: each one has a
 * nested holder with its descriptor, symbol address and method handle, plus accessors and
 * a wrapper method.
 */
public class TfheNative_15 extends TfheNative_16 {

	private static class fhe_bool_cast_into_fhe_uint184 {
		/**
		 * The descriptor must match the native signature exactly: an int return and two pointer
		 * arguments. The wrapper's invokeExact call site has the Java types int, MemorySegment and
		 * MemorySegment, which correspond to these layouts.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * The symbol is looked up when this holder class is first initialized, not when the outer
		 * class loads. A missing export therefore surfaces only on the first use of this
		 * particular function.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint184");
		/**
		 * The handle is linked once per holder, and the JVM's class initialization makes that
		 * thread-safe. Every later call reuses the same handle.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Callers get the raw linked handle. If they invoke it exactly, they must pass two
	 * MemorySegment arguments and cast the result to int themselves.
	 */
	public static MethodHandle fhe_bool_cast_into_fhe_uint184$handle() {
		return fhe_bool_cast_into_fhe_uint184.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint184$address() {
		return fhe_bool_cast_into_fhe_uint184.ADDR;
	}

	/**
	 * sself is the source value and result is the place the native side writes its output. The
	 * native int return is passed back unchanged, and no status check is done here.
	 */
	public static int fhe_bool_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint184.HANDLE;
		try {
			// Tracing runs before the native call, so a call that crashes or hangs has still been
			// logged with its arguments.
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint184", sself, result);
			}
			// invokeExact needs the call-site type to be exactly (MemorySegment,
			// MemorySegment)int. Dropping or changing the (int) cast changes that type and makes
			// every call fail with WrongMethodTypeException.
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			// Any Throwable, including a type mismatch from invokeExact, is rethrown as an
			// unchecked AssertionError. This keeps the wrapper's signature free of checked
			// exceptions, and the cause is kept on the error.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the other holders in this class: two pointer arguments and an int return,
	 * resolved lazily under its own symbol name.
	 */
	private static class fhe_bool_cast_into_fhe_uint192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint192");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * This returns the shared descriptor instance, the same one used to link HANDLE.
	 */
	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint192$descriptor() {
		return fhe_bool_cast_into_fhe_uint192.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint192$handle() {
		return fhe_bool_cast_into_fhe_uint192.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint192$address() {
		return fhe_bool_cast_into_fhe_uint192.ADDR;
	}

	/**
	 * Thin wrapper over the lazily linked handle. Its first call triggers the symbol lookup and
	 * linking for this width.
	 */
	public static int fhe_bool_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint192.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint192", sself, result);
			}
			// The (int) cast is part of the exact call-site type and must stay.
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder follows the same pattern for the 2-bit width. Its symbol name must match the
	 * native export exactly, since the string is the only link between the two.
	 */
	private static class fhe_bool_cast_into_fhe_uint2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint2$descriptor() {
		return fhe_bool_cast_into_fhe_uint2.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint2$handle() {
		return fhe_bool_cast_into_fhe_uint2.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint2$address() {
		return fhe_bool_cast_into_fhe_uint2.ADDR;
	}

	/**
	 * The arguments are forwarded unchanged, so any checks on the two segments happen on the
	 * native side, not here.
	 */
	public static int fhe_bool_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint2.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint2", sself, result);
			}
			// The (int) cast is required for invokeExact to match the descriptor.
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint200");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint200$descriptor() {
		return fhe_bool_cast_into_fhe_uint200.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint200$handle() {
		return fhe_bool_cast_into_fhe_uint200.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint200$address() {
		return fhe_bool_cast_into_fhe_uint200.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint200.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint200", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is resolved like the others. Because initialization is lazy, using only small
	 * widths never looks up this symbol.
	 */
	private static class fhe_bool_cast_into_fhe_uint2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint2048");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint2048$descriptor() {
		return fhe_bool_cast_into_fhe_uint2048.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint2048$handle() {
		return fhe_bool_cast_into_fhe_uint2048.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint2048$address() {
		return fhe_bool_cast_into_fhe_uint2048.ADDR;
	}

	/**
	 * Same contract as the other cast wrappers: source first, output second, and the native int is
	 * returned as is.
	 */
	public static int fhe_bool_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint2048.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint2048", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Each width gets its own holder class so that a lookup failure for one symbol does not stop
	 * the other widths from linking.
	 */
	private static class fhe_bool_cast_into_fhe_uint208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint208");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint208$descriptor() {
		return fhe_bool_cast_into_fhe_uint208.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint208$handle() {
		return fhe_bool_cast_into_fhe_uint208.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint208$address() {
		return fhe_bool_cast_into_fhe_uint208.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint208.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint216");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint216$descriptor() {
		return fhe_bool_cast_into_fhe_uint216.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint216$handle() {
		return fhe_bool_cast_into_fhe_uint216.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint216$address() {
		return fhe_bool_cast_into_fhe_uint216.ADDR;
	}

	/**
	 * The argument order is source then result. Swapping them still type-checks, because both are
	 * MemorySegment, so the order must be kept by hand.
	 */
	public static int fhe_bool_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint216.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint224");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint224$descriptor() {
		return fhe_bool_cast_into_fhe_uint224.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint224$handle() {
		return fhe_bool_cast_into_fhe_uint224.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint224$address() {
		return fhe_bool_cast_into_fhe_uint224.ADDR;
	}

	/**
	 * Only the symbol name differs from the neighbouring wrappers. The handle type and exception
	 * handling are identical.
	 */
	public static int fhe_bool_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint224.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint232");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint232$descriptor() {
		return fhe_bool_cast_into_fhe_uint232.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint232$handle() {
		return fhe_bool_cast_into_fhe_uint232.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint232$address() {
		return fhe_bool_cast_into_fhe_uint232.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint232.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint24");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint24$descriptor() {
		return fhe_bool_cast_into_fhe_uint24.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint24$handle() {
		return fhe_bool_cast_into_fhe_uint24.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint24$address() {
		return fhe_bool_cast_into_fhe_uint24.ADDR;
	}

	/**
	 * The trace name passed here matches the native symbol, so log output can be matched to the
	 * export.
	 */
	public static int fhe_bool_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint24.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint240");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint240$descriptor() {
		return fhe_bool_cast_into_fhe_uint240.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint240$handle() {
		return fhe_bool_cast_into_fhe_uint240.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint240$address() {
		return fhe_bool_cast_into_fhe_uint240.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint240.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_bool_cast_into_fhe_uint248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint248");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint248$descriptor() {
		return fhe_bool_cast_into_fhe_uint248.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint248$handle() {
		return fhe_bool_cast_into_fhe_uint248.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint248$address() {
		return fhe_bool_cast_into_fhe_uint248.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint248.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint248", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The 256-bit variant uses the same two-pointer, int-return signature as the smaller widths.
	 */
	private static class fhe_bool_cast_into_fhe_uint256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint256$descriptor() {
		return fhe_bool_cast_into_fhe_uint256.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint256$handle() {
		return fhe_bool_cast_into_fhe_uint256.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint256$address() {
		return fhe_bool_cast_into_fhe_uint256.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint256.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint256", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the 32-bit target. The name is a symbol string only and is not tied to any Java
	 * integer type.
	 */
	private static class fhe_bool_cast_into_fhe_uint32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint32$descriptor() {
		return fhe_bool_cast_into_fhe_uint32.DESC;
	}

	public static MethodHandle fhe_bool_cast_into_fhe_uint32$handle() {
		return fhe_bool_cast_into_fhe_uint32.HANDLE;
	}

	public static MemorySegment fhe_bool_cast_into_fhe_uint32$address() {
		return fhe_bool_cast_into_fhe_uint32.ADDR;
	}

	public static int fhe_bool_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_bool_cast_into_fhe_uint32.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_bool_cast_into_fhe_uint32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The 4-bit holder resolves its symbol and links its handle only when one of its accessors
	 * first touches it.
	 */
	private static class fhe_bool_cast_into_fhe_uint4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint4");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_bool_cast_into_fhe_uint4$descriptor() {
		return fhe_bool_cast_into_fhe_uint4.DESC;
	}

	/**
	 * Calling this accessor is enough to initialize the holder, which performs the symbol lookup
	 * and may fail if the export is absent.
	 */
	public static MethodHandle fhe_bool_cast_into_fhe_uint4$handle() {
		return fhe_bool_cast_into_fhe_uint4.HANDLE;
	}

}

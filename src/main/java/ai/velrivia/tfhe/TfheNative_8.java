package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of FFM binding classes, each extending the next; together they put every
 * native entry point on a single static surface. Each binding here has the same four members:
 * descriptor, handle, address and an invoker.
 */
public class TfheNative_8 extends TfheNative_9 {

	TfheNative_8() {
	}

	/**
	 * Holder class so the symbol lookup and downcall linking run lazily, on first use of this one
	 * function, rather than when TfheNative_8 loads. If the symbol is missing from the native
	 * library, findOrThrow fails inside this class's initializer, so only callers of this binding
	 * see the error, and later calls to it raise NoClassDefFoundError.
	 */
	private static class fhe_int80_cast_into_fhe_uint16 {
		/**
		 * Native signature: int (void*, void*). The descriptor must match the C prototype exactly;
		 * a mismatch is not checked at link time and corrupts arguments or the return value at
		 * call time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint16");
		/**
		 * Linking is costly, so the handle is built once and cached in a static final field, which
		 * also lets the JIT treat it as a constant for invokeExact.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposed so callers can build their own handles, for example with different linker options,
	 * from the same signature.
	 */
	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint16$descriptor() {
		return fhe_int80_cast_into_fhe_uint16.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint16$handle() {
		return fhe_int80_cast_into_fhe_uint16.HANDLE;
	}

	/**
	 * Raw symbol address, for passing as a C function pointer or linking by other means.
	 */
	public static MemorySegment fhe_int80_cast_into_fhe_uint16$address() {
		return fhe_int80_cast_into_fhe_uint16.ADDR;
	}

	/**
	 * Both arguments must be native pointers that the C side can use: sself is read as the source
	 * value and result is the out-parameter written by the call. The returned int is the native
	 * status code, passed through unchanged; this wrapper neither checks it nor throws on a
	 * non-zero value.
	 */
	public static int fhe_int80_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
		// Read into a local so invokeExact sees the exact static type MethodHandle.
		var mh$ = fhe_int80_cast_into_fhe_uint16.HANDLE;
		try {
			// Tracing is checked before the call so the argument varargs array is built only when
			// tracing is on.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint16", sself, result);
			}
			// invokeExact requires the call-site type to be exactly (MemorySegment,
			// MemorySegment)int, so the (int) cast cannot be dropped or widened without a
			// WrongMethodTypeException.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pattern as above for the uint160 target. The suffix is part of the C symbol name, and
	 * symbols are matched by exact string, so uint16, uint160 and uint168 are distinct bindings
	 * even though they share a prefix.
	 */
	private static class fhe_int80_cast_into_fhe_uint160 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint160");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint160$descriptor() {
		return fhe_int80_cast_into_fhe_uint160.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint160$handle() {
		return fhe_int80_cast_into_fhe_uint160.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint160$address() {
		return fhe_int80_cast_into_fhe_uint160.ADDR;
	}

	/**
	 * Same contract as the uint16 wrapper: pointer in, pointer out, native status int returned
	 * unchecked.
	 */
	public static int fhe_int80_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint160", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint168 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint168");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint168$descriptor() {
		return fhe_int80_cast_into_fhe_uint168.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint168$handle() {
		return fhe_int80_cast_into_fhe_uint168.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint168$address() {
		return fhe_int80_cast_into_fhe_uint168.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint168", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint176 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint176");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint176$descriptor() {
		return fhe_int80_cast_into_fhe_uint176.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint176$handle() {
		return fhe_int80_cast_into_fhe_uint176.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint176$address() {
		return fhe_int80_cast_into_fhe_uint176.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint176", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint184 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint184");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint184$descriptor() {
		return fhe_int80_cast_into_fhe_uint184.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint184$handle() {
		return fhe_int80_cast_into_fhe_uint184.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint184$address() {
		return fhe_int80_cast_into_fhe_uint184.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint184", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint192 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint192");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint192$descriptor() {
		return fhe_int80_cast_into_fhe_uint192.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint192$handle() {
		return fhe_int80_cast_into_fhe_uint192.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint192$address() {
		return fhe_int80_cast_into_fhe_uint192.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint192", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint2 target. Bindings are ordered by symbol name as text, not by bit width,
	 * which is why uint2 comes after uint192 and uint2048 sits between uint200 and uint208.
	 */
	private static class fhe_int80_cast_into_fhe_uint2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint2$descriptor() {
		return fhe_int80_cast_into_fhe_uint2.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint2$handle() {
		return fhe_int80_cast_into_fhe_uint2.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint2$address() {
		return fhe_int80_cast_into_fhe_uint2.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint2", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint200 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint200");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint200$descriptor() {
		return fhe_int80_cast_into_fhe_uint200.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint200$handle() {
		return fhe_int80_cast_into_fhe_uint200.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint200$address() {
		return fhe_int80_cast_into_fhe_uint200.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint200", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint2048 target. The Java signature is still two pointers, whatever the
	 * width of the target type.
	 */
	private static class fhe_int80_cast_into_fhe_uint2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint2048");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint2048$descriptor() {
		return fhe_int80_cast_into_fhe_uint2048.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint2048$handle() {
		return fhe_int80_cast_into_fhe_uint2048.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint2048$address() {
		return fhe_int80_cast_into_fhe_uint2048.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint2048", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint208 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint208");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint208$descriptor() {
		return fhe_int80_cast_into_fhe_uint208.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint208$handle() {
		return fhe_int80_cast_into_fhe_uint208.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint208$address() {
		return fhe_int80_cast_into_fhe_uint208.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint208", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint216 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint216");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint216$descriptor() {
		return fhe_int80_cast_into_fhe_uint216.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint216$handle() {
		return fhe_int80_cast_into_fhe_uint216.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint216$address() {
		return fhe_int80_cast_into_fhe_uint216.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint216", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint224 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint224");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint224$descriptor() {
		return fhe_int80_cast_into_fhe_uint224.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint224$handle() {
		return fhe_int80_cast_into_fhe_uint224.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint224$address() {
		return fhe_int80_cast_into_fhe_uint224.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint224", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint232 target; same signature and lazy-linking behaviour.
	 */
	private static class fhe_int80_cast_into_fhe_uint232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint232");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint232$descriptor() {
		return fhe_int80_cast_into_fhe_uint232.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint232$handle() {
		return fhe_int80_cast_into_fhe_uint232.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint232$address() {
		return fhe_int80_cast_into_fhe_uint232.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint232", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint24 target. It sorts after uint232 by name, not by width.
	 */
	private static class fhe_int80_cast_into_fhe_uint24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint24");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint24$descriptor() {
		return fhe_int80_cast_into_fhe_uint24.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint24$handle() {
		return fhe_int80_cast_into_fhe_uint24.HANDLE;
	}

	public static MemorySegment fhe_int80_cast_into_fhe_uint24$address() {
		return fhe_int80_cast_into_fhe_uint24.ADDR;
	}

	public static int fhe_int80_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int80_cast_into_fhe_uint24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int80_cast_into_fhe_uint24", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the uint240 target. Only the descriptor and handle accessors follow, so calls
	 * must go through the handle with invokeExact and the exact (MemorySegment, MemorySegment)int
	 * type.
	 */
	private static class fhe_int80_cast_into_fhe_uint240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint240");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int80_cast_into_fhe_uint240$descriptor() {
		return fhe_int80_cast_into_fhe_uint240.DESC;
	}

	public static MethodHandle fhe_int80_cast_into_fhe_uint240$handle() {
		return fhe_int80_cast_into_fhe_uint240.HANDLE;
	}

}

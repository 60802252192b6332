package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class and a static wrapper. The JVM initializes a
 * holder only when it is first touched, so each function's symbol lookup and handle linking happen
 * on its first use, not when this class loads.
 */
public class TfheNative_2 extends TfheNative_3 {
	/**
	 * Holder for the int160 cast. If findOrThrow or downcallHandle fails during static
	 * initialization, the first access throws ExceptionInInitializerError and every later access
	 * throws NoClassDefFoundError.
	 */
	private static class fhe_uint56_cast_into_fhe_int160 {
		/**
		 * The return layout comes first, then the arguments: an int status and two pointers. This
		 * descriptor fixes the handle type to (MemorySegment, MemorySegment)int, which every
		 * invokeExact call site must match exactly.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * This string must name the same C function as the holder. If it names a different symbol
		 * that exists, linking still succeeds and the wrapper binds the wrong function.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int160");

		/**
		 * Static initializers run in textual order, so ADDR is already assigned when this line
		 * reads it.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Both arguments reach C as raw addresses, so they must be native segments; the linker rejects
	 * heap segments. The returned int is handed back unchanged for the caller to check.
	 */
	public static int fhe_uint56_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
		// Reading the handle before the try keeps holder initialization errors out of the catch
		// below, so they propagate as they are.
		var mh$ = fhe_uint56_cast_into_fhe_int160.HANDLE;
		try {
			// The flag is checked on every call, before the native code runs, so a trace line is
			// written even if the call then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int160", sself, result);
			}
			// The cast sets the call-site return type to int. With any other argument or return
			// type, invokeExact throws WrongMethodTypeException.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so everything it raises, including a type mismatch
			// or a rejected argument, is rethrown here as an AssertionError carrying the original
			// cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int168");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * These accessors expose the holder's members to callers that invoke or relink on their own.
	 * Calling any of them initializes the holder, just as the wrapper does.
	 */
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int168$descriptor() {
		return fhe_uint56_cast_into_fhe_int168.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int168$handle() {
		return fhe_uint56_cast_into_fhe_int168.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int168$address() {
		return fhe_uint56_cast_into_fhe_int168.ADDR;
	}

	/**
	 * Same contract as the int160 wrapper: two native pointers in, and the native int status
	 * returned unchanged.
	 */
	public static int fhe_uint56_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int168", sself, result);
			}
			// Same exact-type rule as above: the cast and the argument types must stay
			// (MemorySegment, MemorySegment)int.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int176");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int176$descriptor() {
		return fhe_uint56_cast_into_fhe_int176.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int176$handle() {
		return fhe_uint56_cast_into_fhe_int176.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int176$address() {
		return fhe_uint56_cast_into_fhe_int176.ADDR;
	}

	/**
	 * Each later wrapper repeats this pattern. When adding one, keep the symbol string, descriptor
	 * and cast in step across the holder, the accessors and the wrapper.
	 */
	public static int fhe_uint56_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int176", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int184");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int184$descriptor() {
		return fhe_uint56_cast_into_fhe_int184.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int184$handle() {
		return fhe_uint56_cast_into_fhe_int184.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int184$address() {
		return fhe_uint56_cast_into_fhe_int184.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int184", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int192");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int192$descriptor() {
		return fhe_uint56_cast_into_fhe_int192.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int192$handle() {
		return fhe_uint56_cast_into_fhe_int192.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int192$address() {
		return fhe_uint56_cast_into_fhe_int192.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int192", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holders are ordered by symbol name as text, not by bit width, so int2 and int2048 sit
	 * between int192 and int208.
	 */
	private static class fhe_uint56_cast_into_fhe_int2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int2$descriptor() {
		return fhe_uint56_cast_into_fhe_int2.DESC;
	}

	/**
	 * Like the other accessors, this triggers linking of the int2 symbol on first call even if the
	 * wrapper is never used.
	 */
	public static MethodHandle fhe_uint56_cast_into_fhe_int2$handle() {
		return fhe_uint56_cast_into_fhe_int2.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int2$address() {
		return fhe_uint56_cast_into_fhe_int2.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int2", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int200");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int200$descriptor() {
		return fhe_uint56_cast_into_fhe_int200.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int200$handle() {
		return fhe_uint56_cast_into_fhe_int200.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int200$address() {
		return fhe_uint56_cast_into_fhe_int200.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int200", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int2048");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int2048$descriptor() {
		return fhe_uint56_cast_into_fhe_int2048.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int2048$handle() {
		return fhe_uint56_cast_into_fhe_int2048.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int2048$address() {
		return fhe_uint56_cast_into_fhe_int2048.ADDR;
	}

	/**
	 * The wrapper's arguments and status are the same for every target width; only the symbol
	 * behind the handle differs.
	 */
	public static int fhe_uint56_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int2048", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int208");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int208$descriptor() {
		return fhe_uint56_cast_into_fhe_int208.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int208$handle() {
		return fhe_uint56_cast_into_fhe_int208.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int208$address() {
		return fhe_uint56_cast_into_fhe_int208.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int216");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int216$descriptor() {
		return fhe_uint56_cast_into_fhe_int216.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int216$handle() {
		return fhe_uint56_cast_into_fhe_int216.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int216$address() {
		return fhe_uint56_cast_into_fhe_int216.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int224");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int224$descriptor() {
		return fhe_uint56_cast_into_fhe_int224.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int224$handle() {
		return fhe_uint56_cast_into_fhe_int224.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int224$address() {
		return fhe_uint56_cast_into_fhe_int224.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int224", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int232");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int232$descriptor() {
		return fhe_uint56_cast_into_fhe_int232.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int232$handle() {
		return fhe_uint56_cast_into_fhe_int232.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int232$address() {
		return fhe_uint56_cast_into_fhe_int232.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int232", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int24");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int24$descriptor() {
		return fhe_uint56_cast_into_fhe_int24.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int24$handle() {
		return fhe_uint56_cast_into_fhe_int24.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int24$address() {
		return fhe_uint56_cast_into_fhe_int24.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int24", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int240");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int240$descriptor() {
		return fhe_uint56_cast_into_fhe_int240.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int240$handle() {
		return fhe_uint56_cast_into_fhe_int240.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int240$address() {
		return fhe_uint56_cast_into_fhe_int240.ADDR;
	}

	public static int fhe_uint56_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_int240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_int240", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint56_cast_into_fhe_int248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int248");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint56_cast_into_fhe_int248$descriptor() {
		return fhe_uint56_cast_into_fhe_int248.DESC;
	}

	public static MethodHandle fhe_uint56_cast_into_fhe_int248$handle() {
		return fhe_uint56_cast_into_fhe_int248.HANDLE;
	}

	public static MemorySegment fhe_uint56_cast_into_fhe_int248$address() {
		return fhe_uint56_cast_into_fhe_int248.ADDR;
	}

}

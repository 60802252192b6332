package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so it is looked up and linked only the
 * first time one of its members is touched. The JVM initializes a class lazily and at most once,
 * which makes this thread-safe without any locking.
 */
public class TfheNative_1 extends TfheNative_2 {

	/**
	 * This holder is initialized on the first call to the wrapper or the address accessor below.
	 * If the symbol cannot be found, class initialization fails and every later access to this
	 * holder fails too.
	 */
	private static class fhe_uint80_cast_into_fhe_int72 {
		/**
		 * The native signature is int (pointer, pointer). The descriptor, the Java wrapper's
		 * parameter types and the (int) cast on the result must all agree, because invokeExact
		 * does not adapt types.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		/**
		 * This throws while the holder class is being initialized if the library does not export
		 * this name, so the failure appears at first use rather than when the library loads.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int72");

		/**
		 * The handle is built from the same ADDR and DESC, so changing the descriptor here changes
		 * the calling convention used for every call through this handle.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_int72}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_int72$address() {
		return fhe_uint80_cast_into_fhe_int72.ADDR;
	}

	/**
	 * The value is whatever int the native function returns. Both segments are passed through
	 * unchanged, so any size, lifetime or null checks are left to the caller and the native side.
	 */
	public static int fhe_uint80_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
		// The handle is read from the holder, which triggers the holder's one-time initialization
		// on the first call.
		var mh$ = fhe_uint80_cast_into_fhe_int72.HANDLE;
		try {
			// Tracing runs before the native call, so a trace entry is logged even when the call
			// itself then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_int72", sself, result);
			}
			// invokeExact needs the call-site type (MemorySegment, MemorySegment)int to match the
			// handle exactly. Dropping the (int) cast or widening an argument type makes the call
			// site's type differ, and the call throws WrongMethodTypeException.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch or a failed holder initialization seen
			// here, is rethrown unchecked as an AssertionError with the original as its cause.
			// Callers therefore see no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder has the same int (pointer, pointer) shape as the others. Only the symbol name
	 * differs.
	 */
	private static class fhe_uint80_cast_into_fhe_int8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_int8}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_int8$descriptor() {
		return fhe_uint80_cast_into_fhe_int8.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int8}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_int8$handle() {
		return fhe_uint80_cast_into_fhe_int8.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_int8}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_int8$address() {
		return fhe_uint80_cast_into_fhe_int8.ADDR;
	}

	/**
	 * The name is passed literally to traceDowncall below and must stay in step with the symbol
	 * name in the holder, so that trace output matches the function actually called.
	 */
	public static int fhe_uint80_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_int8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_int8", sself, result);
			}
			// The exact-type rule applies here too: the result must be cast straight to int.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_int80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int80");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_int80}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_int80$descriptor() {
		return fhe_uint80_cast_into_fhe_int80.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int80}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_int80$handle() {
		return fhe_uint80_cast_into_fhe_int80.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_int80}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_int80$address() {
		return fhe_uint80_cast_into_fhe_int80.ADDR;
	}

	/**
	 * The signed 80-bit target has the same width as the source name, but the Java side still
	 * passes only two opaque pointers and returns the native int unchanged.
	 */
	public static int fhe_uint80_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_int80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_int80", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_int88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int88");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_int88}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_int88$descriptor() {
		return fhe_uint80_cast_into_fhe_int88.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int88}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_int88$handle() {
		return fhe_uint80_cast_into_fhe_int88.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_int88}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_int88$address() {
		return fhe_uint80_cast_into_fhe_int88.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_int88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_int88", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_int96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int96");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_int96}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_int96$descriptor() {
		return fhe_uint80_cast_into_fhe_int96.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_int96}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_int96$handle() {
		return fhe_uint80_cast_into_fhe_int96.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_int96}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_int96$address() {
		return fhe_uint80_cast_into_fhe_int96.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_int96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_int96", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder is named for the numeric suffix of its symbol. Holders named fhe_uint10 and
	 * fhe_uint1024 are distinct classes with distinct symbols.
	 */
	private static class fhe_uint80_cast_into_fhe_uint10 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint10");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint10}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint10$descriptor() {
		return fhe_uint80_cast_into_fhe_uint10.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint10}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint10$handle() {
		return fhe_uint80_cast_into_fhe_uint10.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint10}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint10$address() {
		return fhe_uint80_cast_into_fhe_uint10.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint10", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder's initialization is independent of the fhe_uint10 holder, so one missing symbol
	 * does not affect the other.
	 */
	private static class fhe_uint80_cast_into_fhe_uint1024 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint1024");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint1024}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint1024$descriptor() {
		return fhe_uint80_cast_into_fhe_uint1024.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint1024}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint1024$handle() {
		return fhe_uint80_cast_into_fhe_uint1024.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint1024}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint1024$address() {
		return fhe_uint80_cast_into_fhe_uint1024.ADDR;
	}

	/**
	 * The signature wraps across two lines, but the parameter types are the same MemorySegment
	 * pair as in every other wrapper.
	 */
	public static int fhe_uint80_cast_into_fhe_uint1024(MemorySegment sself,
			MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint1024", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint104 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint104");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint104}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint104$descriptor() {
		return fhe_uint80_cast_into_fhe_uint104.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint104}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint104$handle() {
		return fhe_uint80_cast_into_fhe_uint104.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint104}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint104$address() {
		return fhe_uint80_cast_into_fhe_uint104.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint104", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint112 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint112");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint112}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint112$descriptor() {
		return fhe_uint80_cast_into_fhe_uint112.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint112}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint112$handle() {
		return fhe_uint80_cast_into_fhe_uint112.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint112}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint112$address() {
		return fhe_uint80_cast_into_fhe_uint112.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint112", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint12 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint12");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint12}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint12$descriptor() {
		return fhe_uint80_cast_into_fhe_uint12.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint12}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint12$handle() {
		return fhe_uint80_cast_into_fhe_uint12.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint12}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint12$address() {
		return fhe_uint80_cast_into_fhe_uint12.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint12", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint120 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint120");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint120}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint120$descriptor() {
		return fhe_uint80_cast_into_fhe_uint120.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint120}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint120$handle() {
		return fhe_uint80_cast_into_fhe_uint120.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint120}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint120$address() {
		return fhe_uint80_cast_into_fhe_uint120.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint120", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint128}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint128$descriptor() {
		return fhe_uint80_cast_into_fhe_uint128.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint128}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint128$handle() {
		return fhe_uint80_cast_into_fhe_uint128.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint128}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint128$address() {
		return fhe_uint80_cast_into_fhe_uint128.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint128", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint136 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint136");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint136}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint136$descriptor() {
		return fhe_uint80_cast_into_fhe_uint136.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint136}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint136$handle() {
		return fhe_uint80_cast_into_fhe_uint136.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint136}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint136$address() {
		return fhe_uint80_cast_into_fhe_uint136.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint136", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint14 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint14");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint14}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint14$descriptor() {
		return fhe_uint80_cast_into_fhe_uint14.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint80_cast_into_fhe_uint14}.
	 */
	public static MethodHandle fhe_uint80_cast_into_fhe_uint14$handle() {
		return fhe_uint80_cast_into_fhe_uint14.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint80_cast_into_fhe_uint14}.
	 */
	public static MemorySegment fhe_uint80_cast_into_fhe_uint14$address() {
		return fhe_uint80_cast_into_fhe_uint14.ADDR;
	}

	public static int fhe_uint80_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint80_cast_into_fhe_uint14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_cast_into_fhe_uint14", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is linked lazily on first use, like the others.
	 */
	private static class fhe_uint80_cast_into_fhe_uint144 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint144");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint80_cast_into_fhe_uint144}.
	 */
	public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint144$descriptor() {
		return fhe_uint80_cast_into_fhe_uint144.DESC;
	}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint184 cast functions. Each holder class
 * resolves its descriptor, address and method handle on first use.
 */
@SuppressWarnings("all")
public class TfheNative_5 extends TfheNative_6 {

	/**
	 * Holder class: the JVM initializes it once, thread-safely, on the first read of any of its
	 * fields, so the lookup and linking cost nothing until this function is first used. If an
	 * initializer below throws, that first access fails with ExceptionInInitializerError and every
	 * later access fails with NoClassDefFoundError. Initialization is never retried.
	 */
	private static class fhe_uint184_cast_into_fhe_int120 {
		/**
		 * Native signature: int return and two pointer arguments. The handle's type is derived
		 * from this, and the wrapper's parameter types and cast must match it exactly.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		/**
		 * Static initializers run in textual order, so ADDR and DESC must stay above HANDLE. Moved
		 * below it, they would still be null when downcallHandle reads them.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int120");
		/**
		 * Built once and reused for every call, so the linking work is not repeated per call.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int120}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int120$handle() {
		// Reading HANDLE initializes the whole holder, so the first call may throw if the symbol
		// cannot be resolved or linked.
		return fhe_uint184_cast_into_fhe_int120.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int120}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int120$address() {
		// Reading ADDR also builds HANDLE, with the same first-use failure modes.
		return fhe_uint184_cast_into_fhe_int120.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int120} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// The holder is read outside the try, so a failure while initializing it reaches the
		// caller as the JVM's own error. It is not wrapped in the AssertionError below.
		var mh$ = fhe_uint184_cast_into_fhe_int120.HANDLE;
		try {
			// Tracing runs before the native call and inside the try. An exception from the trace
			// is also wrapped in AssertionError, and the native function is then not called.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int120", sself, result);
			}
			// invokeExact checks the call-site type (MemorySegment, MemorySegment)int against the
			// handle's type with no conversion. Dropping the (int) cast or changing an argument's
			// static type causes WrongMethodTypeException, which the catch below turns into
			// AssertionError. The int result is returned unchanged; this wrapper does not
			// interpret it.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so it has to be caught here; the
			// original exception is kept as the cause. A crash inside the native function is not a
			// Java exception and is not caught.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern as for int120: initialized once on first field access, with ADDR
	 * and DESC above HANDLE.
	 */
	private static class fhe_uint184_cast_into_fhe_int128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int128");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int128}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int128$descriptor() {
		// Reading DESC also runs the holder's other initializers, so even this accessor resolves
		// and links the symbol on first use.
		return fhe_uint184_cast_into_fhe_int128.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int128}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int128$handle() {
		return fhe_uint184_cast_into_fhe_int128.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int128}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int128$address() {
		return fhe_uint184_cast_into_fhe_int128.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int128} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path as the int120 wrapper: holder read outside the try, exact (MemorySegment,
		// MemorySegment)int type.
		var mh$ = fhe_uint184_cast_into_fhe_int128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int128", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int136 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int136");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int136}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int136$descriptor() {
		return fhe_uint184_cast_into_fhe_int136.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int136}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int136$handle() {
		return fhe_uint184_cast_into_fhe_int136.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int136}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int136$address() {
		return fhe_uint184_cast_into_fhe_int136.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int136} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int136", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int14 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int14");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int14}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int14$descriptor() {
		return fhe_uint184_cast_into_fhe_int14.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int14}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int14$handle() {
		return fhe_uint184_cast_into_fhe_int14.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int14}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int14$address() {
		return fhe_uint184_cast_into_fhe_int14.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int14} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int14", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int144 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int144");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int144}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int144$descriptor() {
		return fhe_uint184_cast_into_fhe_int144.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int144}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int144$handle() {
		return fhe_uint184_cast_into_fhe_int144.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int144}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int144$address() {
		return fhe_uint184_cast_into_fhe_int144.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int144} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int144", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int152 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int152");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int152}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int152$descriptor() {
		return fhe_uint184_cast_into_fhe_int152.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int152}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int152$handle() {
		return fhe_uint184_cast_into_fhe_int152.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int152}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int152$address() {
		return fhe_uint184_cast_into_fhe_int152.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int152} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int152(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int152.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int152", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int16 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int16");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int16}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int16$descriptor() {
		return fhe_uint184_cast_into_fhe_int16.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int16}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int16$handle() {
		return fhe_uint184_cast_into_fhe_int16.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int16}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int16$address() {
		return fhe_uint184_cast_into_fhe_int16.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int16} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int16", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int160 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int160");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int160}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int160$descriptor() {
		return fhe_uint184_cast_into_fhe_int160.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int160}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int160$handle() {
		return fhe_uint184_cast_into_fhe_int160.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int160}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int160$address() {
		return fhe_uint184_cast_into_fhe_int160.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int160} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int160", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int168");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int168}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int168$descriptor() {
		return fhe_uint184_cast_into_fhe_int168.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int168}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int168$handle() {
		return fhe_uint184_cast_into_fhe_int168.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int168}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int168$address() {
		return fhe_uint184_cast_into_fhe_int168.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int168} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int168", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int176");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int176}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int176$descriptor() {
		return fhe_uint184_cast_into_fhe_int176.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int176}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int176$handle() {
		return fhe_uint184_cast_into_fhe_int176.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int176}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int176$address() {
		return fhe_uint184_cast_into_fhe_int176.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int176} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int176", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int184");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int184}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int184$descriptor() {
		return fhe_uint184_cast_into_fhe_int184.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int184}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int184$handle() {
		return fhe_uint184_cast_into_fhe_int184.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int184}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int184$address() {
		return fhe_uint184_cast_into_fhe_int184.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int184} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int184", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int192");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int192}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int192$descriptor() {
		return fhe_uint184_cast_into_fhe_int192.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int192}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int192$handle() {
		return fhe_uint184_cast_into_fhe_int192.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int192}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int192$address() {
		return fhe_uint184_cast_into_fhe_int192.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int192} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int192", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern. The symbol name differs from the int2048 one only by suffix, so
	 * each holder must look up its own exact string.
	 */
	private static class fhe_uint184_cast_into_fhe_int2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int2}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int2$descriptor() {
		return fhe_uint184_cast_into_fhe_int2.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int2}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int2$handle() {
		return fhe_uint184_cast_into_fhe_int2.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int2}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int2$address() {
		return fhe_uint184_cast_into_fhe_int2.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int2} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int2", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern; field order must be kept.
	 */
	private static class fhe_uint184_cast_into_fhe_int200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int200");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int200}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int200$descriptor() {
		return fhe_uint184_cast_into_fhe_int200.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int200}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int200$handle() {
		return fhe_uint184_cast_into_fhe_int200.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int200}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int200$address() {
		return fhe_uint184_cast_into_fhe_int200.ADDR;
	}

	/**
	 * Calls {@code fhe_uint184_cast_into_fhe_int200} with {@code sself} and {@code result}.
	 */
	public static int fhe_uint184_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
		// Same call path; the status int is passed through untouched.
		var mh$ = fhe_uint184_cast_into_fhe_int200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_int200", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same holder pattern. Callers take the handle from $handle() and must invoke it with the
	 * exact (MemorySegment, MemorySegment)int type.
	 */
	private static class fhe_uint184_cast_into_fhe_int2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int2048");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint184_cast_into_fhe_int2048}.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_int2048$descriptor() {
		return fhe_uint184_cast_into_fhe_int2048.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint184_cast_into_fhe_int2048}.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_int2048$handle() {
		return fhe_uint184_cast_into_fhe_int2048.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint184_cast_into_fhe_int2048}.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_int2048$address() {
		return fhe_uint184_cast_into_fhe_int2048.ADDR;
	}

}

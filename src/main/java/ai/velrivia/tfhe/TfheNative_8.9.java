package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int88 cast functions. Each binding provides a
 * descriptor, a method handle and an address accessor; the wrapper methods
 * perform the calls.
 */
public class TfheNative_8 extends TfheNative_9 {

	/**
	 * The holder class is loaded only on first use. Because of that, the symbol lookup and handle
	 * creation for this cast happen then, not when TfheNative_8 loads, and a missing symbol fails
	 * only the casts that are actually used.
	 */
	private static class fhe_int88_cast_into_fhe_int1024 {
		/**
		 * DESC gives the native signature int(void*, void*). It must match the exported function,
		 * because the linker cannot check the real C prototype; a mismatch corrupts arguments or
		 * the return value with no Java error.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * findOrThrow runs during class initialisation. If the symbol is absent, the first access
		 * to the holder fails with an ExceptionInInitializerError, and later accesses fail with
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int1024");

		/**
		 * The handle is built once from ADDR and DESC, so ADDR must be initialised first; that is
		 * why the field order here matters. Every wrapper call then reuses this handle.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the signature so callers can build their own handles or check layouts. The same
	 * shared DESC instance is returned each time.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_int1024$descriptor() {
		return fhe_int88_cast_into_fhe_int1024.DESC;
	}

	/**
	 * Returns the cached handle for callers who want to invoke it directly; they must keep to the
	 * exact call type themselves.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_int1024$handle() {
		return fhe_int88_cast_into_fhe_int1024.HANDLE;
	}

	/**
	 * Returns the resolved native address. Calling any of these three accessors triggers the
	 * one-time symbol lookup.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_int1024$address() {
		return fhe_int88_cast_into_fhe_int1024.ADDR;
	}

	/**
	 * Wraps the native cast of an fhe_int88 into an fhe_int1024. sself is the source handle and
	 * result is the pointer slot the native side writes the new value into, matching the two
	 * C_POINTER arguments in DESC. The int returned is the native status code, passed back
	 * unchanged and never checked here.
	 */
	public static int fhe_int88_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int1024.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are still logged when the call
			// crashes or never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int1024", sself, result);
			}
			// invokeExact needs the static call type to match the handle type exactly,
			// (MemorySegment, MemorySegment)int. Dropping the (int) cast or widening an argument
			// type gives a WrongMethodTypeException at run time, not a compile error.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Every exception is rethrown as an AssertionError with the cause attached, so callers
			// never see a checked exception from this wrapper.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pattern as the fhe_int1024 binding: a lazily initialised descriptor, address and handle
	 * for the cast to fhe_int104.
	 */
	private static class fhe_int88_cast_into_fhe_int104 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int104");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int104$descriptor() {
		return fhe_int88_cast_into_fhe_int104.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int104$handle() {
		return fhe_int88_cast_into_fhe_int104.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int104$address() {
		return fhe_int88_cast_into_fhe_int104.ADDR;
	}

	/**
	 * Cast of an fhe_int88 into an fhe_int104. The native status is returned unchanged, and any
	 * Throwable is wrapped in an AssertionError.
	 */
	public static int fhe_int88_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int104", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int112 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int112");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int112$descriptor() {
		return fhe_int88_cast_into_fhe_int112.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int112$handle() {
		return fhe_int88_cast_into_fhe_int112.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int112$address() {
		return fhe_int88_cast_into_fhe_int112.ADDR;
	}

	/**
	 * Cast into fhe_int112. The arguments, status and failure handling are the same as the other
	 * wrappers in this class.
	 */
	public static int fhe_int88_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int112", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int12 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int12");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int12$descriptor() {
		return fhe_int88_cast_into_fhe_int12.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int12$handle() {
		return fhe_int88_cast_into_fhe_int12.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int12$address() {
		return fhe_int88_cast_into_fhe_int12.ADDR;
	}

	/**
	 * Cast into fhe_int12, which is narrower than the source. Only the native side decides how
	 * out-of-range values are handled; this wrapper only relays the status.
	 */
	public static int fhe_int88_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int12", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int120 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int120");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int120$descriptor() {
		return fhe_int88_cast_into_fhe_int120.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int120$handle() {
		return fhe_int88_cast_into_fhe_int120.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int120$address() {
		return fhe_int88_cast_into_fhe_int120.ADDR;
	}

	/**
	 * Cast into fhe_int120. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int120", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int128$descriptor() {
		return fhe_int88_cast_into_fhe_int128.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int128$handle() {
		return fhe_int88_cast_into_fhe_int128.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int128$address() {
		return fhe_int88_cast_into_fhe_int128.ADDR;
	}

	/**
	 * Cast into fhe_int128. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int128", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int136 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int136");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int136$descriptor() {
		return fhe_int88_cast_into_fhe_int136.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int136$handle() {
		return fhe_int88_cast_into_fhe_int136.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int136$address() {
		return fhe_int88_cast_into_fhe_int136.ADDR;
	}

	/**
	 * Cast into fhe_int136. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int136", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int14 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int14");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int14$descriptor() {
		return fhe_int88_cast_into_fhe_int14.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int14$handle() {
		return fhe_int88_cast_into_fhe_int14.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int14$address() {
		return fhe_int88_cast_into_fhe_int14.ADDR;
	}

	/**
	 * Cast into fhe_int14, a narrowing cast. Range handling is left entirely to the native call.
	 */
	public static int fhe_int88_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int14", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int144 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int144");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int144$descriptor() {
		return fhe_int88_cast_into_fhe_int144.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int144$handle() {
		return fhe_int88_cast_into_fhe_int144.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int144$address() {
		return fhe_int88_cast_into_fhe_int144.ADDR;
	}

	/**
	 * Cast into fhe_int144. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int144", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int152 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int152");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int152$descriptor() {
		return fhe_int88_cast_into_fhe_int152.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int152$handle() {
		return fhe_int88_cast_into_fhe_int152.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int152$address() {
		return fhe_int88_cast_into_fhe_int152.ADDR;
	}

	/**
	 * Cast into fhe_int152. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int152.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int152", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int16 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int16");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int16$descriptor() {
		return fhe_int88_cast_into_fhe_int16.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int16$handle() {
		return fhe_int88_cast_into_fhe_int16.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int16$address() {
		return fhe_int88_cast_into_fhe_int16.ADDR;
	}

	/**
	 * Cast into fhe_int16, a narrowing cast. Range handling is left entirely to the native call.
	 */
	public static int fhe_int88_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int16", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int160 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int160");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int160$descriptor() {
		return fhe_int88_cast_into_fhe_int160.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int160$handle() {
		return fhe_int88_cast_into_fhe_int160.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int160$address() {
		return fhe_int88_cast_into_fhe_int160.ADDR;
	}

	/**
	 * Cast into fhe_int160. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int160", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int168");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int168$descriptor() {
		return fhe_int88_cast_into_fhe_int168.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int168$handle() {
		return fhe_int88_cast_into_fhe_int168.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int168$address() {
		return fhe_int88_cast_into_fhe_int168.ADDR;
	}

	/**
	 * Cast into fhe_int168. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int168", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int88_cast_into_fhe_int176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int176");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int176$descriptor() {
		return fhe_int88_cast_into_fhe_int176.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int176$handle() {
		return fhe_int88_cast_into_fhe_int176.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int176$address() {
		return fhe_int88_cast_into_fhe_int176.ADDR;
	}

	/**
	 * Cast into fhe_int176. The status is returned without being checked.
	 */
	public static int fhe_int88_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_int176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_int176", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The binding for the cast into fhe_int184 has accessors only in this class; no invoking
	 * wrapper is defined for it here.
	 */
	private static class fhe_int88_cast_into_fhe_int184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int184");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int88_cast_into_fhe_int184$descriptor() {
		return fhe_int88_cast_into_fhe_int184.DESC;
	}

	public static MethodHandle fhe_int88_cast_into_fhe_int184$handle() {
		return fhe_int88_cast_into_fhe_int184.HANDLE;
	}

	public static MemorySegment fhe_int88_cast_into_fhe_int184$address() {
		return fhe_int88_cast_into_fhe_int184.ADDR;
	}

}

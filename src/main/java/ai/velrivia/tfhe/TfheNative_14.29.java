package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static bindings. TRACE_DOWNCALLS and traceDowncall resolve through the TfheNative_15
 * superclass chain, while C_INT, C_POINTER and findOrThrow are taken from TfheNative by name.
 */
public class TfheNative_14 extends TfheNative_15 {

	/**
	 * Holder class whose static fields are set only when the JVM first initializes it. That
	 * happens on the first call to any of the four members below that read it, so the symbol
	 * lookup and linking run once, on first use, not when TfheNative_14 loads.
	 */
	private static class fhe_int128_cast_into_fhe_int80 {

		/**
		 * This must match the native prototype exactly: an int return and two pointer arguments.
		 * The linker cannot check it against the library, so a mismatch gives undefined native
		 * behaviour, not a Java exception.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * If this lookup throws, the holder fails initialization. The first use reports
		 * ExceptionInInitializerError and every later use reports NoClassDefFoundError. A missing
		 * native symbol therefore breaks only this one function, not the rest of the class.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int80");

		/**
		 * The handle is built once per holder and reused for every call. A MethodHandle is
		 * immutable, so this one instance serves all callers and threads.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Calling this, or either accessor below, triggers the holder's initialization, so it can fail
	 * the same way the call itself would on a missing symbol.
	 */
	public static FunctionDescriptor fhe_int128_cast_into_fhe_int80$descriptor() {
		return fhe_int128_cast_into_fhe_int80.DESC;
	}

	/**
	 * Gives callers the raw handle so they can invoke it directly, bypassing the tracing and the
	 * AssertionError wrapping in the method below.
	 */
	public static MethodHandle fhe_int128_cast_into_fhe_int80$handle() {
		return fhe_int128_cast_into_fhe_int80.HANDLE;
	}

	/**
	 * Returns the looked-up symbol address. A caller can link it again with its own descriptor or
	 * linker options, independent of HANDLE.
	 */
	public static MemorySegment fhe_int128_cast_into_fhe_int80$address() {
		return fhe_int128_cast_into_fhe_int80.ADDR;
	}

	/**
	 * Passes both segments through unchanged, sself first and result second. This order must match
	 * the two pointer slots in DESC.
	 */
	public static int fhe_int128_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_int80.HANDLE;
		try {
			// Tracing runs before the native call, so a trace entry appears even when the call
			// then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_int80", sself, result);
			}
			// invokeExact requires the call-site type to be exactly (MemorySegment,
			// MemorySegment)int, as DESC describes. Dropping the (int) cast or changing a
			// parameter's static type fails at run time with WrongMethodTypeException. The native
			// int is returned unchecked, so the caller must interpret it.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder pattern as fhe_int128_cast_into_fhe_int80. Each native symbol gets its own
	 * holder, so one failed lookup never stops the others from linking.
	 */
	private static class fhe_int128_cast_into_fhe_int88 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int88");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_int88$descriptor() {
		return fhe_int128_cast_into_fhe_int88.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_int88$handle() {
		return fhe_int128_cast_into_fhe_int88.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_int88$address() {
		return fhe_int128_cast_into_fhe_int88.ADDR;
	}

	/**
	 * The same forwarding, tracing and AssertionError wrapping as the int80 wrapper; only the
	 * symbol name differs.
	 */
	public static int fhe_int128_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_int88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_int88", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_int96 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int96");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_int96$descriptor() {
		return fhe_int128_cast_into_fhe_int96.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_int96$handle() {
		return fhe_int128_cast_into_fhe_int96.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_int96$address() {
		return fhe_int128_cast_into_fhe_int96.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_int96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_int96", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same descriptor shape, two pointers in and an int out, for every cast target in this class.
	 * Changing one holder's descriptor does not affect the others.
	 */
	private static class fhe_int128_cast_into_fhe_uint10 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint10");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint10$descriptor() {
		return fhe_int128_cast_into_fhe_uint10.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint10$handle() {
		return fhe_int128_cast_into_fhe_uint10.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint10$address() {
		return fhe_int128_cast_into_fhe_uint10.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint10", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder name must equal the native symbol string passed to findOrThrow, since the
	 * wrappers select the holder by name.
	 */
	private static class fhe_int128_cast_into_fhe_uint1024 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint1024");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint1024$descriptor() {
		return fhe_int128_cast_into_fhe_uint1024.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint1024$handle() {
		return fhe_int128_cast_into_fhe_uint1024.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint1024$address() {
		return fhe_int128_cast_into_fhe_uint1024.ADDR;
	}

	/**
	 * Split over several lines but otherwise identical to the other wrappers; the argument order
	 * is still sself, then result.
	 */
	public static int fhe_int128_cast_into_fhe_uint1024(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int128_cast_into_fhe_uint1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint1024", sself, result);
			}
			// As elsewhere, the cast fixes the call-site return type that invokeExact must match.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint104 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint104");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint104$descriptor() {
		return fhe_int128_cast_into_fhe_uint104.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint104$handle() {
		return fhe_int128_cast_into_fhe_uint104.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint104$address() {
		return fhe_int128_cast_into_fhe_uint104.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint104", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint112 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint112");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint112$descriptor() {
		return fhe_int128_cast_into_fhe_uint112.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint112$handle() {
		return fhe_int128_cast_into_fhe_uint112.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint112$address() {
		return fhe_int128_cast_into_fhe_uint112.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint112", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint12 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint12");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint12$descriptor() {
		return fhe_int128_cast_into_fhe_uint12.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint12$handle() {
		return fhe_int128_cast_into_fhe_uint12.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint12$address() {
		return fhe_int128_cast_into_fhe_uint12.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint12", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint120 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint120");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint120$descriptor() {
		return fhe_int128_cast_into_fhe_uint120.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint120$handle() {
		return fhe_int128_cast_into_fhe_uint120.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint120$address() {
		return fhe_int128_cast_into_fhe_uint120.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint120", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint128 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint128$descriptor() {
		return fhe_int128_cast_into_fhe_uint128.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint128$handle() {
		return fhe_int128_cast_into_fhe_uint128.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint128$address() {
		return fhe_int128_cast_into_fhe_uint128.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint128(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int128_cast_into_fhe_uint128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint128", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint136 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint136");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint136$descriptor() {
		return fhe_int128_cast_into_fhe_uint136.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint136$handle() {
		return fhe_int128_cast_into_fhe_uint136.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint136$address() {
		return fhe_int128_cast_into_fhe_uint136.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint136(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int128_cast_into_fhe_uint136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint136", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint14 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint14");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint14$descriptor() {
		return fhe_int128_cast_into_fhe_uint14.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint14$handle() {
		return fhe_int128_cast_into_fhe_uint14.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint14$address() {
		return fhe_int128_cast_into_fhe_uint14.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int128_cast_into_fhe_uint14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint14", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint144 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint144");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint144$descriptor() {
		return fhe_int128_cast_into_fhe_uint144.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint144$handle() {
		return fhe_int128_cast_into_fhe_uint144.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint144$address() {
		return fhe_int128_cast_into_fhe_uint144.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint144(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int128_cast_into_fhe_uint144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint144", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int128_cast_into_fhe_uint152 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint152");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint152$descriptor() {
		return fhe_int128_cast_into_fhe_uint152.DESC;
	}

	public static MethodHandle fhe_int128_cast_into_fhe_uint152$handle() {
		return fhe_int128_cast_into_fhe_uint152.HANDLE;
	}

	public static MemorySegment fhe_int128_cast_into_fhe_uint152$address() {
		return fhe_int128_cast_into_fhe_uint152.ADDR;
	}

	public static int fhe_int128_cast_into_fhe_uint152(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int128_cast_into_fhe_uint152.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int128_cast_into_fhe_uint152", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Only the descriptor accessor reads this holder here, so using it still runs the lookup and
	 * linking in full.
	 */
	private static class fhe_int128_cast_into_fhe_uint16 {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint16");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int128_cast_into_fhe_uint16$descriptor() {
		return fhe_int128_cast_into_fhe_uint16.DESC;
	}

}

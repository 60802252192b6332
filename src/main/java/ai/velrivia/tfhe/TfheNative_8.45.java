package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the fhe_uint1024_cast_into_fhe_int* native functions, one group of
 * four members per symbol. Each symbol gets a private holder class, so its lookup and linking run
 * lazily on first use. The first call that touches a symbol's holder throws if the library does
 * not export that symbol, and the other symbols are not affected.
 */
public class TfheNative_8 extends TfheNative_9 {

	/**
	 * Returns the shared descriptor, int(pointer, pointer). Calling this also initializes the
	 * holder, so it throws if the symbol is missing, the same as the call wrapper.
	 */
	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int208$descriptor() {
		return fhe_uint1024_cast_into_fhe_int208.DESC;
	}

	/**
	 * Exposes the linked handle so callers can compose or adapt it. Any direct invokeExact on it
	 * needs the same (MemorySegment, MemorySegment)int call-site type.
	 */
	public static MethodHandle fhe_uint1024_cast_into_fhe_int208$handle() {
		return fhe_uint1024_cast_into_fhe_int208.HANDLE;
	}

	/**
	 * Native address of the symbol, found through TfheNative.findOrThrow. Asking for it
	 * initializes the holder, which also creates the downcall handle.
	 */
	public static MemorySegment fhe_uint1024_cast_into_fhe_int208$address() {
		return fhe_uint1024_cast_into_fhe_int208.ADDR;
	}

	/**
	 * Converts the object behind sself and writes the new object through result, which must point
	 * to writable pointer-sized storage. The int returned is the native status code, passed back
	 * unchanged. This wrapper does not check it, so callers must.
	 */
	public static int fhe_uint1024_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
		// Reading HANDLE here is what triggers the holder's lazy symbol lookup on the first call.
		var mh$ = fhe_uint1024_cast_into_fhe_int208.HANDLE;
		try {
			// TRACE_DOWNCALLS and traceDowncall are inherited through TfheNative_9. Tracing runs
			// before the native call, so a call that crashes or hangs is still logged.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int208", sself, result);
			}
			// invokeExact needs the static call-site type to match the handle type exactly. That
			// is why the (int) cast and the two MemorySegment arguments are required: without the
			// cast, the call-site type would return Object and the call would throw
			// WrongMethodTypeException.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int216$descriptor() {
		return fhe_uint1024_cast_into_fhe_int216.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int216$handle() {
		return fhe_uint1024_cast_into_fhe_int216.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int216$address() {
		return fhe_uint1024_cast_into_fhe_int216.ADDR;
	}

	/**
	 * Same contract as the other casts in this class: sself is the source object, result is the
	 * out-slot, and the native status is returned unchecked.
	 */
	public static int fhe_uint1024_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int216.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int216", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int224$descriptor() {
		return fhe_uint1024_cast_into_fhe_int224.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int224$handle() {
		return fhe_uint1024_cast_into_fhe_int224.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int224$address() {
		return fhe_uint1024_cast_into_fhe_int224.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int224.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int224", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int232$descriptor() {
		return fhe_uint1024_cast_into_fhe_int232.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int232$handle() {
		return fhe_uint1024_cast_into_fhe_int232.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int232$address() {
		return fhe_uint1024_cast_into_fhe_int232.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int232", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int24$descriptor() {
		return fhe_uint1024_cast_into_fhe_int24.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int24$handle() {
		return fhe_uint1024_cast_into_fhe_int24.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int24$address() {
		return fhe_uint1024_cast_into_fhe_int24.ADDR;
	}

	/**
	 * Narrowing target of 24 bits. The wrapper passes both pointers through unchanged, and any
	 * range handling is up to the native side.
	 */
	public static int fhe_uint1024_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int24", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int240$descriptor() {
		return fhe_uint1024_cast_into_fhe_int240.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int240$handle() {
		return fhe_uint1024_cast_into_fhe_int240.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int240$address() {
		return fhe_uint1024_cast_into_fhe_int240.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int240", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int248$descriptor() {
		return fhe_uint1024_cast_into_fhe_int248.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int248$handle() {
		return fhe_uint1024_cast_into_fhe_int248.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int248$address() {
		return fhe_uint1024_cast_into_fhe_int248.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int248", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int256$descriptor() {
		return fhe_uint1024_cast_into_fhe_int256.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int256$handle() {
		return fhe_uint1024_cast_into_fhe_int256.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int256$address() {
		return fhe_uint1024_cast_into_fhe_int256.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int256", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int32$descriptor() {
		return fhe_uint1024_cast_into_fhe_int32.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int32$handle() {
		return fhe_uint1024_cast_into_fhe_int32.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int32$address() {
		return fhe_uint1024_cast_into_fhe_int32.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int32", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int4$descriptor() {
		return fhe_uint1024_cast_into_fhe_int4.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int4$handle() {
		return fhe_uint1024_cast_into_fhe_int4.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int4$address() {
		return fhe_uint1024_cast_into_fhe_int4.ADDR;
	}

	/**
	 * Smallest target here, at 4 bits. Its calling convention is still the same two-pointer,
	 * int-status form as the wider targets.
	 */
	public static int fhe_uint1024_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int4", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int40$descriptor() {
		return fhe_uint1024_cast_into_fhe_int40.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int40$handle() {
		return fhe_uint1024_cast_into_fhe_int40.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int40$address() {
		return fhe_uint1024_cast_into_fhe_int40.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int40", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int48$descriptor() {
		return fhe_uint1024_cast_into_fhe_int48.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int48$handle() {
		return fhe_uint1024_cast_into_fhe_int48.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int48$address() {
		return fhe_uint1024_cast_into_fhe_int48.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int48", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int512$descriptor() {
		return fhe_uint1024_cast_into_fhe_int512.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int512$handle() {
		return fhe_uint1024_cast_into_fhe_int512.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int512$address() {
		return fhe_uint1024_cast_into_fhe_int512.ADDR;
	}

	/**
	 * Widest target in this class, at 512 bits, which is still narrower than the 1024-bit source.
	 * Its signature is identical to the others, so only the symbol name differs.
	 */
	public static int fhe_uint1024_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int512", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int56$descriptor() {
		return fhe_uint1024_cast_into_fhe_int56.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int56$handle() {
		return fhe_uint1024_cast_into_fhe_int56.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int56$address() {
		return fhe_uint1024_cast_into_fhe_int56.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int56", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder idiom: the JVM initializes this class only when DESC, ADDR or HANDLE is first read.
	 * Class initialization is thread-safe, so the symbol is looked up and linked once, with no
	 * explicit locking. If findOrThrow fails here, initialization fails, and later accesses to
	 * this holder throw NoClassDefFoundError instead of repeating the lookup.
	 */
	private static class fhe_uint1024_cast_into_fhe_int208 {
		/**
		 * The native signature is int(void*, void*). The handle's type becomes (MemorySegment,
		 * MemorySegment)int, and every invokeExact call in this class must match it exactly.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		/**
		 * Runs before HANDLE because static initializers execute in textual order, and HANDLE
		 * reads ADDR and DESC. If HANDLE is moved above these fields, it would see them as null
		 * during initialization.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int208");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int208.ADDR, fhe_uint1024_cast_into_fhe_int208.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int216");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int216.ADDR, fhe_uint1024_cast_into_fhe_int216.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int224");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int224.ADDR, fhe_uint1024_cast_into_fhe_int224.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int232");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int232.ADDR, fhe_uint1024_cast_into_fhe_int232.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int24");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int24.ADDR, fhe_uint1024_cast_into_fhe_int24.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int240");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int240.ADDR, fhe_uint1024_cast_into_fhe_int240.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int248");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int248.ADDR, fhe_uint1024_cast_into_fhe_int248.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int256");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int256.ADDR, fhe_uint1024_cast_into_fhe_int256.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int32");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int32.ADDR, fhe_uint1024_cast_into_fhe_int32.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int4");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int4.ADDR, fhe_uint1024_cast_into_fhe_int4.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int40");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int40.ADDR, fhe_uint1024_cast_into_fhe_int40.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int48");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int48.ADDR, fhe_uint1024_cast_into_fhe_int48.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int512");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int512.ADDR, fhe_uint1024_cast_into_fhe_int512.DESC);
	}

	private static class fhe_uint1024_cast_into_fhe_int56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int56");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(fhe_uint1024_cast_into_fhe_int56.ADDR, fhe_uint1024_cast_into_fhe_int56.DESC);
	}
}

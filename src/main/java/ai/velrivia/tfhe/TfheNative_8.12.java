package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so the JVM resolves a symbol only when one
 * of its members is first read. Class loading therefore never fails because of a symbol that no
 * caller ever uses.
 */
public class TfheNative_8 extends TfheNative_9 {

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint112. The JVM runs its static initializer once, on
	 * first access, and that initializer performs the symbol lookup and the linking.
	 */
	private static class fhe_int88_cast_into_fhe_uint112 {
		/**
		 * The native returns a C int and takes two pointers, sself first and result second.
		 * invokeExact only matches a call site that uses this exact Java shape, (MemorySegment,
		 * MemorySegment)int. If this descriptor changes, every call below must change with it.
		 */
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		/**
		 * findOrThrow throws while the holder is initializing if the library does not export this
		 * name. The first call then fails with an initialization error, not with a null address.
		 */
		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint112");

		/**
		 * The handle is built once and kept in a static final field. Downcall linking is costly,
		 * so repeating it on every call would slow each call down.
		 */
		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint112}.
	 */
	public static int fhe_int88_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
		// The handle is read into a local before the try block. A missing symbol therefore raises
		// its initialization error here, outside the catch block, and it is not wrapped in an
		// AssertionError.
		var mh$ = fhe_int88_cast_into_fhe_uint112.HANDLE;
		try {
			// The trace runs before the native call. If the native call crashes the process, the
			// log still shows which function was entered and with which segments.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint112", sself, result);
			}
			// The (int) cast is part of the exact call signature, not a value conversion. Without
			// it, invokeExact would see a return type of Object and throw
			// WrongMethodTypeException. The int is handed back as it is and never checked here, so
			// callers must inspect it themselves.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   // invokeExact declares Throwable, so this catch block is needed for the method to
		   // compile. Any failure, including a signature mismatch, reaches the caller as an
		   // unchecked AssertionError with the original cause attached.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same holder pattern, here for fhe_int88_cast_into_fhe_uint12. All of its members are
	 * initialized together the first time any one of them is used.
	 */
	private static class fhe_int88_cast_into_fhe_uint12 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint12");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint12}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint12$descriptor() {
		return fhe_int88_cast_into_fhe_uint12.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint12}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint12$handle() {
		return fhe_int88_cast_into_fhe_uint12.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint12}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint12$address() {
		return fhe_int88_cast_into_fhe_uint12.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint12}.
	 */
	public static int fhe_int88_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
		// The handle is read outside the try block, so a symbol lookup failure is not turned into
		// an AssertionError.
		var mh$ = fhe_int88_cast_into_fhe_uint12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint12", sself, result);
			}
			// The cast must stay (int) to match C_INT in DESC. Any other return type would fail at
			// runtime with WrongMethodTypeException.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint120. It is separate from the uint12 holder even
	 * though the two names share a prefix, because lookup matches the whole symbol name.
	 */
	private static class fhe_int88_cast_into_fhe_uint120 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint120");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint120}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint120$descriptor() {
		return fhe_int88_cast_into_fhe_uint120.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint120}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint120$handle() {
		return fhe_int88_cast_into_fhe_uint120.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint120}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint120$address() {
		return fhe_int88_cast_into_fhe_uint120.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint120}.
	 */
	public static int fhe_int88_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint120", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint128. It follows the same pointer, pointer to int
	 * contract as the other holders in this class.
	 */
	private static class fhe_int88_cast_into_fhe_uint128 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint128");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint128}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint128$descriptor() {
		return fhe_int88_cast_into_fhe_uint128.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint128}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint128$handle() {
		return fhe_int88_cast_into_fhe_uint128.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint128}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint128$address() {
		return fhe_int88_cast_into_fhe_uint128.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint128}.
	 */
	public static int fhe_int88_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint128", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint136. Its lookup and linking happen only on first use.
	 */
	private static class fhe_int88_cast_into_fhe_uint136 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint136");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint136}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint136$descriptor() {
		return fhe_int88_cast_into_fhe_uint136.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint136}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint136$handle() {
		return fhe_int88_cast_into_fhe_uint136.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint136}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint136$address() {
		return fhe_int88_cast_into_fhe_uint136.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint136}.
	 */
	public static int fhe_int88_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint136", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint14. The holders are ordered by the text of their
	 * names, which is why 14 comes after 136 and not in numeric order.
	 */
	private static class fhe_int88_cast_into_fhe_uint14 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint14");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint14}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint14$descriptor() {
		return fhe_int88_cast_into_fhe_uint14.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint14}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint14$handle() {
		return fhe_int88_cast_into_fhe_uint14.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint14}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint14$address() {
		return fhe_int88_cast_into_fhe_uint14.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint14}.
	 */
	public static int fhe_int88_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint14", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint144.
	 */
	private static class fhe_int88_cast_into_fhe_uint144 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint144");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint144}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint144$descriptor() {
		return fhe_int88_cast_into_fhe_uint144.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint144}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint144$handle() {
		return fhe_int88_cast_into_fhe_uint144.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint144}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint144$address() {
		return fhe_int88_cast_into_fhe_uint144.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint144}.
	 */
	public static int fhe_int88_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint144", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint152.
	 */
	private static class fhe_int88_cast_into_fhe_uint152 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint152");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint152}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint152$descriptor() {
		return fhe_int88_cast_into_fhe_uint152.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint152}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint152$handle() {
		return fhe_int88_cast_into_fhe_uint152.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint152}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint152$address() {
		return fhe_int88_cast_into_fhe_uint152.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint152}.
	 */
	public static int fhe_int88_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint152.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint152", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint16. Here too the name ordering places 16 after 152.
	 */
	private static class fhe_int88_cast_into_fhe_uint16 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint16");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint16}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint16$descriptor() {
		return fhe_int88_cast_into_fhe_uint16.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint16}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint16$handle() {
		return fhe_int88_cast_into_fhe_uint16.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint16}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint16$address() {
		return fhe_int88_cast_into_fhe_uint16.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint16}.
	 */
	public static int fhe_int88_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint16", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint160.
	 */
	private static class fhe_int88_cast_into_fhe_uint160 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint160");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint160}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint160$descriptor() {
		return fhe_int88_cast_into_fhe_uint160.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint160}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint160$handle() {
		return fhe_int88_cast_into_fhe_uint160.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint160}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint160$address() {
		return fhe_int88_cast_into_fhe_uint160.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint160}.
	 */
	public static int fhe_int88_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint160", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint168.
	 */
	private static class fhe_int88_cast_into_fhe_uint168 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint168");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint168}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint168$descriptor() {
		return fhe_int88_cast_into_fhe_uint168.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint168}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint168$handle() {
		return fhe_int88_cast_into_fhe_uint168.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint168}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint168$address() {
		return fhe_int88_cast_into_fhe_uint168.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint168}.
	 */
	public static int fhe_int88_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint168", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint176.
	 */
	private static class fhe_int88_cast_into_fhe_uint176 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint176");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint176}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint176$descriptor() {
		return fhe_int88_cast_into_fhe_uint176.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint176}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint176$handle() {
		return fhe_int88_cast_into_fhe_uint176.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint176}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint176$address() {
		return fhe_int88_cast_into_fhe_uint176.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint176}.
	 */
	public static int fhe_int88_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint176", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint184.
	 */
	private static class fhe_int88_cast_into_fhe_uint184 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint184");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint184}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint184$descriptor() {
		return fhe_int88_cast_into_fhe_uint184.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint184}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint184$handle() {
		return fhe_int88_cast_into_fhe_uint184.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint184}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint184$address() {
		return fhe_int88_cast_into_fhe_uint184.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint184}.
	 */
	public static int fhe_int88_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint184", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint192.
	 */
	private static class fhe_int88_cast_into_fhe_uint192 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint192");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint192}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint192$descriptor() {
		return fhe_int88_cast_into_fhe_uint192.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint192}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint192$handle() {
		return fhe_int88_cast_into_fhe_uint192.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint192}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint192$address() {
		return fhe_int88_cast_into_fhe_uint192.ADDR;
	}

	/**
	 * Calls the native {@code fhe_int88_cast_into_fhe_uint192}.
	 */
	public static int fhe_int88_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int88_cast_into_fhe_uint192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int88_cast_into_fhe_uint192", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for fhe_int88_cast_into_fhe_uint2. This class exposes only its descriptor, handle and
	 * address, so any call must go through the handle directly and is never traced.
	 */
	private static class fhe_int88_cast_into_fhe_uint2 {
		public static final FunctionDescriptor DESC
		  = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR
		  = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint2");

		public static final MethodHandle HANDLE
		  = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_int88_cast_into_fhe_uint2}.
	 */
	public static FunctionDescriptor fhe_int88_cast_into_fhe_uint2$descriptor() {
		return fhe_int88_cast_into_fhe_uint2.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_int88_cast_into_fhe_uint2}.
	 */
	public static MethodHandle fhe_int88_cast_into_fhe_uint2$handle() {
		return fhe_int88_cast_into_fhe_uint2.HANDLE;
	}

	/**
	 * Address for {@code fhe_int88_cast_into_fhe_uint2}.
	 */
	public static MemorySegment fhe_int88_cast_into_fhe_uint2$address() {
		return fhe_int88_cast_into_fhe_uint2.ADDR;
	}

}

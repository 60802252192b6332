package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Further native bindings are split across this and its superclass, so each file stays small.
 */
public class TfheNative_5 extends TfheNative_6 {

	/**
	 * Each native function gets its own holder class, so the descriptor, address and handle are
	 * built lazily and only for the functions actually used. The three fields must stay in this
	 * order because HANDLE reads ADDR and DESC during initialization.
	 */
	private static class fhe_uint184_cast_into_fhe_uint6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * This initializer runs only when the holder class is first touched, so the symbol lookup
		 * happens on the first call to this function, not when TfheNative_5 loads. If the lookup
		 * or the linking below throws, that first use fails with ExceptionInInitializerError, and
		 * every later use fails with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint6");

		/**
		 * The descriptor must match the exported C signature, a C int return and pointer
		 * arguments. A mismatch is not detected at link time and corrupts the native call instead.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Returns the cached handle. Calling it forces the holder's initialization, so a missing
	 * symbol is reported here.
	 */
	public static MethodHandle fhe_uint184_cast_into_fhe_uint6$handle() {
		return fhe_uint184_cast_into_fhe_uint6.HANDLE;
	}

	/**
	 * Returns the resolved symbol address. Calling it also runs the holder's lookup and linking.
	 */
	public static MemorySegment fhe_uint184_cast_into_fhe_uint6$address() {
		return fhe_uint184_cast_into_fhe_uint6.ADDR;
	}

	/**
	 * The returned int is the native status, passed through unchecked. A failed native operation
	 * therefore comes back as a value, not an exception, and callers must inspect it before
	 * reading result.
	 */
	public static int fhe_uint184_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint6$handle();
		try {
			// Tracing runs before the native call, so a trace shows the argument addresses even
			// when the call then crashes or fails. The name string must be kept in step with the
			// symbol name by hand.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint6", sself, result);
			}
			// The (int) cast and the exact argument types fix the call-site type as
			// (MemorySegment, MemorySegment)int, which invokeExact requires to equal the handle's
			// type exactly. Dropping the cast or passing a subtype makes every call throw
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Every Throwable is wrapped, including a wrong method type, a failure inside
			// traceDowncall, and any error from the native side. Callers only ever see
			// AssertionError; they never see a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint64");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the descriptor so callers can build their own handle or check the expected
	 * signature. Calling it also triggers the holder's initialization, including the symbol
	 * lookup.
	 */
	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint64$descriptor() {
		return fhe_uint184_cast_into_fhe_uint64.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint64$handle() {
		return fhe_uint184_cast_into_fhe_uint64.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint64$address() {
		return fhe_uint184_cast_into_fhe_uint64.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint64$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint64", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint72");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint72$descriptor() {
		return fhe_uint184_cast_into_fhe_uint72.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint72$handle() {
		return fhe_uint184_cast_into_fhe_uint72.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint72$address() {
		return fhe_uint184_cast_into_fhe_uint72.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint72$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint72", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint8$descriptor() {
		return fhe_uint184_cast_into_fhe_uint8.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint8$handle() {
		return fhe_uint184_cast_into_fhe_uint8.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint8$address() {
		return fhe_uint184_cast_into_fhe_uint8.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint8$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint8", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint80");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint80$descriptor() {
		return fhe_uint184_cast_into_fhe_uint80.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint80$handle() {
		return fhe_uint184_cast_into_fhe_uint80.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint80$address() {
		return fhe_uint184_cast_into_fhe_uint80.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint80$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint80", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint88");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint88$descriptor() {
		return fhe_uint184_cast_into_fhe_uint88.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint88$handle() {
		return fhe_uint184_cast_into_fhe_uint88.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint88$address() {
		return fhe_uint184_cast_into_fhe_uint88.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint88$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint88", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_cast_into_fhe_uint96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint96");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint96$descriptor() {
		return fhe_uint184_cast_into_fhe_uint96.DESC;
	}

	public static MethodHandle fhe_uint184_cast_into_fhe_uint96$handle() {
		return fhe_uint184_cast_into_fhe_uint96.HANDLE;
	}

	public static MemorySegment fhe_uint184_cast_into_fhe_uint96$address() {
		return fhe_uint184_cast_into_fhe_uint96.ADDR;
	}

	public static int fhe_uint184_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_cast_into_fhe_uint96$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_cast_into_fhe_uint96", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three pointer arguments, one read and two written, with a C int status return.
	 */
	private static class fhe_uint184_checked_ilog2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_checked_ilog2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_checked_ilog2$descriptor() {
		return fhe_uint184_checked_ilog2.DESC;
	}

	public static MethodHandle fhe_uint184_checked_ilog2$handle() {
		return fhe_uint184_checked_ilog2.HANDLE;
	}

	public static MemorySegment fhe_uint184_checked_ilog2$address() {
		return fhe_uint184_checked_ilog2.ADDR;
	}

	/**
	 * One input and two output pointers; both result_1 and result_2 must point to writable memory
	 * that is sized for what the native side stores.
	 */
	public static int fhe_uint184_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
		var mh$ = fhe_uint184_checked_ilog2$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_checked_ilog2", input, result_1, result_2);
			}
			return (int) mh$.invokeExact(input, result_1, result_2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_clone {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_clone");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_clone$descriptor() {
		return fhe_uint184_clone.DESC;
	}

	public static MethodHandle fhe_uint184_clone$handle() {
		return fhe_uint184_clone.HANDLE;
	}

	public static MemorySegment fhe_uint184_clone$address() {
		return fhe_uint184_clone.ADDR;
	}

	public static int fhe_uint184_clone(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_clone$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_clone", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_compress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_compress");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_compress$descriptor() {
		return fhe_uint184_compress.DESC;
	}

	public static MethodHandle fhe_uint184_compress$handle() {
		return fhe_uint184_compress.HANDLE;
	}

	public static MemorySegment fhe_uint184_compress$address() {
		return fhe_uint184_compress.ADDR;
	}

	public static int fhe_uint184_compress(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint184_compress$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_compress", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_decrypt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_decrypt");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_decrypt$descriptor() {
		return fhe_uint184_decrypt.DESC;
	}

	public static MethodHandle fhe_uint184_decrypt$handle() {
		return fhe_uint184_decrypt.HANDLE;
	}

	public static MemorySegment fhe_uint184_decrypt$address() {
		return fhe_uint184_decrypt.ADDR;
	}

	public static int fhe_uint184_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
		var mh$ = fhe_uint184_decrypt$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_decrypt", encrypted_value, client_key, result);
			}
			return (int) mh$.invokeExact(encrypted_value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_deserialize {
		/**
		 * The first parameter is a struct passed by value, not a pointer. buffer_view must
		 * therefore be a segment laid out as DynamicBufferView.layout(), and its contents are
		 * copied into the call rather than referenced.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			DynamicBufferView.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_deserialize");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_deserialize$descriptor() {
		return fhe_uint184_deserialize.DESC;
	}

	public static MethodHandle fhe_uint184_deserialize$handle() {
		return fhe_uint184_deserialize.HANDLE;
	}

	public static MemorySegment fhe_uint184_deserialize$address() {
		return fhe_uint184_deserialize.ADDR;
	}

	/**
	 * result is passed as a plain pointer next to the by-value buffer view.
	 */
	public static int fhe_uint184_deserialize(MemorySegment buffer_view, MemorySegment result) {
		var mh$ = fhe_uint184_deserialize$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_deserialize", buffer_view, result);
			}
			return (int) mh$.invokeExact(buffer_view, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_destroy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_destroy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_destroy$descriptor() {
		return fhe_uint184_destroy.DESC;
	}

	public static MethodHandle fhe_uint184_destroy$handle() {
		return fhe_uint184_destroy.HANDLE;
	}

	public static MemorySegment fhe_uint184_destroy$address() {
		return fhe_uint184_destroy.ADDR;
	}

	/**
	 * ptr is the only argument, and the returned status is the only report of how the call went.
	 */
	public static int fhe_uint184_destroy(MemorySegment ptr) {
		var mh$ = fhe_uint184_destroy$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_destroy", ptr);
			}
			return (int) mh$.invokeExact(ptr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_div");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_div$descriptor() {
		return fhe_uint184_div.DESC;
	}

	public static MethodHandle fhe_uint184_div$handle() {
		return fhe_uint184_div.HANDLE;
	}

	public static MemorySegment fhe_uint184_div$address() {
		return fhe_uint184_div.ADDR;
	}

	public static int fhe_uint184_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_div$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Two pointer arguments and a status return, unlike the three-pointer div above.
	 */
	private static class fhe_uint184_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_div_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_div_assign$descriptor() {
		return fhe_uint184_div_assign.DESC;
	}

	public static MethodHandle fhe_uint184_div_assign$handle() {
		return fhe_uint184_div_assign.HANDLE;
	}

	public static MemorySegment fhe_uint184_div_assign$address() {
		return fhe_uint184_div_assign.ADDR;
	}

	/**
	 * No separate result pointer exists here, so any output can only be written through lhs or
	 * rhs.
	 */
	public static int fhe_uint184_div_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint184_div_assign$handle();
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Four pointer arguments with a C int return; any Java caller must pass exactly four
	 * MemorySegments to match this descriptor under invokeExact.
	 */
	private static class fhe_uint184_div_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_div_rem");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint184_div_rem$descriptor() {
		return fhe_uint184_div_rem.DESC;
	}

	public static MethodHandle fhe_uint184_div_rem$handle() {
		return fhe_uint184_div_rem.HANDLE;
	}

	public static MemorySegment fhe_uint184_div_rem$address() {
		return fhe_uint184_div_rem.ADDR;
	}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int72 native functions. TRACE_DOWNCALLS and traceDowncall come
 * from the TfheNative_10 chain this class extends.
 */
public class TfheNative_9 extends TfheNative_10 {

	/**
	 * The holder class is initialized only on first use, so a symbol is looked up and linked only
	 * when its own binding is first touched. An exception from that lookup becomes an
	 * ExceptionInInitializerError on that first access, and a NoClassDefFoundError on every later
	 * access to this holder.
	 */
	private static class fhe_int72_cast_into_fhe_uint6 {
		/**
		 * This descriptor must match the native signature exactly. Here that is an int return and
		 * two pointer arguments. A mismatch is not detected at link time and corrupts the call at
		 * run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * This runs inside the holder's static initializer, so a missing symbol fails only calls
		 * that go through this holder.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint6");

		/**
		 * The handle's type is (MemorySegment, MemorySegment)int, taken from DESC. The invokeExact
		 * call below depends on that exact type.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint6$handle() {
		return fhe_int72_cast_into_fhe_uint6.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint6$address() {
		return fhe_int72_cast_into_fhe_uint6.ADDR;
	}

	/**
	 * The native function gets the raw addresses of sself and result. This wrapper neither
	 * allocates, validates nor frees them. The int status from the native side is returned
	 * unchanged and never checked here.
	 */
	public static int fhe_int72_cast_into_fhe_uint6(
		MemorySegment sself,
		MemorySegment result
	) {
		// Reading the handle first forces holder initialization. If linking fails, the error is
		// thrown before any trace line is written.
		var mh$ = fhe_int72_cast_into_fhe_uint6.HANDLE;
		try {
			// The trace runs before the call with the same arguments, so it still records calls
			// that crash or fail natively.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint6", sself, result);
			}
			// invokeExact needs the call site type to match the handle exactly. Dropping the (int)
			// cast or passing a value typed other than MemorySegment throws
			// WrongMethodTypeException instead of converting.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so it is wrapped here. Any exception
			// from the handle, including a type mismatch, surfaces as an AssertionError with the
			// original as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint64");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the descriptor so callers can build their own handles or upcalls with the same
	 * signature.
	 */
	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint64$descriptor() {
		return fhe_int72_cast_into_fhe_uint64.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint64$handle() {
		return fhe_int72_cast_into_fhe_uint64.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint64$address() {
		return fhe_int72_cast_into_fhe_uint64.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint64(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint64", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint72");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint72$descriptor() {
		return fhe_int72_cast_into_fhe_uint72.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint72$handle() {
		return fhe_int72_cast_into_fhe_uint72.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint72$address() {
		return fhe_int72_cast_into_fhe_uint72.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint72(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint72", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint8$descriptor() {
		return fhe_int72_cast_into_fhe_uint8.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint8$handle() {
		return fhe_int72_cast_into_fhe_uint8.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint8$address() {
		return fhe_int72_cast_into_fhe_uint8.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint8(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint8", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint80");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint80$descriptor() {
		return fhe_int72_cast_into_fhe_uint80.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint80$handle() {
		return fhe_int72_cast_into_fhe_uint80.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint80$address() {
		return fhe_int72_cast_into_fhe_uint80.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint80(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint80", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint88");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint88$descriptor() {
		return fhe_int72_cast_into_fhe_uint88.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint88$handle() {
		return fhe_int72_cast_into_fhe_uint88.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint88$address() {
		return fhe_int72_cast_into_fhe_uint88.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint88(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint88", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_cast_into_fhe_uint96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint96");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_cast_into_fhe_uint96$descriptor() {
		return fhe_int72_cast_into_fhe_uint96.DESC;
	}

	public static MethodHandle fhe_int72_cast_into_fhe_uint96$handle() {
		return fhe_int72_cast_into_fhe_uint96.HANDLE;
	}

	public static MemorySegment fhe_int72_cast_into_fhe_uint96$address() {
		return fhe_int72_cast_into_fhe_uint96.ADDR;
	}

	public static int fhe_int72_cast_into_fhe_uint96(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_cast_into_fhe_uint96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_cast_into_fhe_uint96", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This descriptor takes three pointers: one input and two separate result locations. Both
	 * result segments must be valid addresses for the native side to write through.
	 */
	private static class fhe_int72_checked_ilog2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_checked_ilog2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_checked_ilog2$descriptor() {
		return fhe_int72_checked_ilog2.DESC;
	}

	public static MethodHandle fhe_int72_checked_ilog2$handle() {
		return fhe_int72_checked_ilog2.HANDLE;
	}

	public static MemorySegment fhe_int72_checked_ilog2$address() {
		return fhe_int72_checked_ilog2.ADDR;
	}

	/**
	 * result_1 and result_2 go to the native function in this order. Swapping them at the call
	 * site is not detected by the handle, because both are MemorySegment.
	 */
	public static int fhe_int72_checked_ilog2(
		MemorySegment input,
		MemorySegment result_1,
		MemorySegment result_2
	) {
		var mh$ = fhe_int72_checked_ilog2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_checked_ilog2", input, result_1, result_2);
			}
			return (int) mh$.invokeExact(input, result_1, result_2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_clone {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_clone");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_clone$descriptor() {
		return fhe_int72_clone.DESC;
	}

	public static MethodHandle fhe_int72_clone$handle() {
		return fhe_int72_clone.HANDLE;
	}

	public static MemorySegment fhe_int72_clone$address() {
		return fhe_int72_clone.ADDR;
	}

	public static int fhe_int72_clone(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_clone.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_clone", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_compress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_compress");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_compress$descriptor() {
		return fhe_int72_compress.DESC;
	}

	public static MethodHandle fhe_int72_compress$handle() {
		return fhe_int72_compress.HANDLE;
	}

	public static MemorySegment fhe_int72_compress$address() {
		return fhe_int72_compress.ADDR;
	}

	public static int fhe_int72_compress(
		MemorySegment sself,
		MemorySegment result
	) {
		var mh$ = fhe_int72_compress.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_compress", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The three pointer arguments are encrypted_value, client_key and result, in that order. They
	 * share one carrier type, so order is the only thing distinguishing them.
	 */
	private static class fhe_int72_decrypt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_decrypt");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_decrypt$descriptor() {
		return fhe_int72_decrypt.DESC;
	}

	public static MethodHandle fhe_int72_decrypt$handle() {
		return fhe_int72_decrypt.HANDLE;
	}

	public static MemorySegment fhe_int72_decrypt$address() {
		return fhe_int72_decrypt.ADDR;
	}

	public static int fhe_int72_decrypt(
		MemorySegment encrypted_value,
		MemorySegment client_key,
		MemorySegment result
	) {
		var mh$ = fhe_int72_decrypt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_decrypt", encrypted_value, client_key, result);
			}
			return (int) mh$.invokeExact(encrypted_value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The first argument is described by DynamicBufferView.layout() rather than C_POINTER. The
	 * segment passed for it is marshalled according to that layout, not as a bare address.
	 */
	private static class fhe_int72_deserialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			DynamicBufferView.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_deserialize");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_deserialize$descriptor() {
		return fhe_int72_deserialize.DESC;
	}

	public static MethodHandle fhe_int72_deserialize$handle() {
		return fhe_int72_deserialize.HANDLE;
	}

	public static MemorySegment fhe_int72_deserialize$address() {
		return fhe_int72_deserialize.ADDR;
	}

	/**
	 * buffer_view must be a segment matching DynamicBufferView.layout(). Handing it an arbitrary
	 * pointer segment does not fit the descriptor above.
	 */
	public static int fhe_int72_deserialize(
		MemorySegment buffer_view,
		MemorySegment result
	) {
		var mh$ = fhe_int72_deserialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_deserialize", buffer_view, result);
			}
			return (int) mh$.invokeExact(buffer_view, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Takes a single pointer and returns only an int status.
	 */
	private static class fhe_int72_destroy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_destroy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_destroy$descriptor() {
		return fhe_int72_destroy.DESC;
	}

	public static MethodHandle fhe_int72_destroy$handle() {
		return fhe_int72_destroy.HANDLE;
	}

	public static MemorySegment fhe_int72_destroy$address() {
		return fhe_int72_destroy.ADDR;
	}

	/**
	 * Once this call has been made, ptr should not be handed to any other fhe_int72 binding; this
	 * wrapper does not track or clear it.
	 */
	public static int fhe_int72_destroy(
		MemorySegment ptr
	) {
		var mh$ = fhe_int72_destroy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_destroy", ptr);
			}
			return (int) mh$.invokeExact(ptr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int72_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_div");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_div$descriptor() {
		return fhe_int72_div.DESC;
	}

	public static MethodHandle fhe_int72_div$handle() {
		return fhe_int72_div.HANDLE;
	}

	public static MemorySegment fhe_int72_div$address() {
		return fhe_int72_div.ADDR;
	}

	/**
	 * lhs, rhs and result are all MemorySegment, so the handle cannot tell an operand from the
	 * output. Argument order is the caller's responsibility.
	 */
	public static int fhe_int72_div(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment result
	) {
		var mh$ = fhe_int72_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Two-pointer form: lhs and rhs, with no separate result argument.
	 */
	private static class fhe_int72_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_div_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_div_assign$descriptor() {
		return fhe_int72_div_assign.DESC;
	}

	public static MethodHandle fhe_int72_div_assign$handle() {
		return fhe_int72_div_assign.HANDLE;
	}

	public static MemorySegment fhe_int72_div_assign$address() {
		return fhe_int72_div_assign.ADDR;
	}

	public static int fhe_int72_div_assign(
		MemorySegment lhs,
		MemorySegment rhs
	) {
		var mh$ = fhe_int72_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int72_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Four pointer arguments and an int return. Any call through HANDLE must pass exactly four
	 * MemorySegment values and cast the result to int.
	 */
	private static class fhe_int72_div_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_div_rem");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int72_div_rem$descriptor() {
		return fhe_int72_div_rem.DESC;
	}

	public static MethodHandle fhe_int72_div_rem$handle() {
		return fhe_int72_div_rem.HANDLE;
	}

	public static MemorySegment fhe_int72_div_rem$address() {
		return fhe_int72_div_rem.ADDR;
	}

}

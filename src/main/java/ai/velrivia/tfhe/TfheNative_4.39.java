package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the fhe_uint232 operations. Each operation has a private
 * holder with its descriptor, symbol address and method handle, plus public
 * accessors and a wrapper that performs the downcall.
 */
public class TfheNative_4 extends TfheNative_5 {

	public static int fhe_uint232_lt(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		// Reading HANDLE here is what triggers the holder's static initialization on the first
		// call.
		var mh$ = fhe_uint232_lt.HANDLE;
		try {
			// Tracing runs before the downcall, so a call that fails or crashes natively is still
			// logged with its arguments.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_lt", lhs, rhs, result);
			}
			// invokeExact needs the call-site type to match the handle's type exactly: three
			// MemorySegment arguments and an int result. Dropping the (int) cast or passing a
			// subtype would throw WrongMethodTypeException, which the catch below turns into an
			// AssertionError.
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so every failure, including a type
			// mismatch or a linkage error, is rethrown unchecked here with the cause attached;
			// callers never see a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy-holder idiom: the JVM runs this class's static initializer only on first access, so the
	 * native symbol is looked up and linked only when this operation is first used, not when
	 * TfheNative_4 loads. If findOrThrow fails there, the failure surfaces as an
	 * ExceptionInInitializerError on that first use and later uses get NoClassDefFoundError.
	 */
	private static class fhe_uint232_lt {
		/**
		 * The order of C_POINTER layouts must match the order of parameters in the wrapper and in
		 * invokeExact; the leading C_INT is the return value that the wrapper passes back
		 * unchanged.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		/**
		 * The symbol name must match the exported native name exactly; it is resolved once per
		 * holder and kept for the life of the class.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_lt");

		/**
		 * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
		 * MemorySegment)int. Changing DESC changes the exact type every invokeExact call site must
		 * match.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	/**
	 * Returns the same descriptor the wrapper uses, so callers building their own handle get an
	 * identical signature.
	 */
	public static FunctionDescriptor fhe_uint232_max$descriptor() {
		return fhe_uint232_max.DESC;
	}

	/**
	 * Callers of this handle must use invokeExact with (MemorySegment, MemorySegment,
	 * MemorySegment)int, as the wrapper below does.
	 */
	public static MethodHandle fhe_uint232_max$handle() {
		return fhe_uint232_max.HANDLE;
	}

	/**
	 * The first call to any of these three accessors or the wrapper links the native symbol, and
	 * so can fail at that point.
	 */
	public static MemorySegment fhe_uint232_max$address() {
		return fhe_uint232_max.ADDR;
	}

	public static int fhe_uint232_max(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		var mh$ = fhe_uint232_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_max", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_max");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_min$descriptor() {
		return fhe_uint232_min.DESC;
	}

	public static MethodHandle fhe_uint232_min$handle() {
		return fhe_uint232_min.HANDLE;
	}

	public static MemorySegment fhe_uint232_min$address() {
		return fhe_uint232_min.ADDR;
	}

	public static int fhe_uint232_min(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		var mh$ = fhe_uint232_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_min", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_min");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_mul$descriptor() {
		return fhe_uint232_mul.DESC;
	}

	public static MethodHandle fhe_uint232_mul$handle() {
		return fhe_uint232_mul.HANDLE;
	}

	public static MemorySegment fhe_uint232_mul$address() {
		return fhe_uint232_mul.ADDR;
	}

	public static int fhe_uint232_mul(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		var mh$ = fhe_uint232_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_mul", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_mul");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_mul_assign$descriptor() {
		return fhe_uint232_mul_assign.DESC;
	}

	public static MethodHandle fhe_uint232_mul_assign$handle() {
		return fhe_uint232_mul_assign.HANDLE;
	}

	public static MemorySegment fhe_uint232_mul_assign$address() {
		return fhe_uint232_mul_assign.ADDR;
	}

	/**
	 * The in-place form takes only two pointers; the native side writes its result through lhs, so
	 * lhs must stay valid and writable for the whole call.
	 */
	public static int fhe_uint232_mul_assign(MemorySegment lhs,
			MemorySegment rhs) {
		var mh$ = fhe_uint232_mul_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_mul_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_mul_assign {
		/**
		 * There are two pointer arguments here, not three, so the exact type is (MemorySegment,
		 * MemorySegment)int; reusing a three-pointer descriptor would break every invokeExact
		 * call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_mul_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_ne$descriptor() {
		return fhe_uint232_ne.DESC;
	}

	public static MethodHandle fhe_uint232_ne$handle() {
		return fhe_uint232_ne.HANDLE;
	}

	public static MemorySegment fhe_uint232_ne$address() {
		return fhe_uint232_ne.ADDR;
	}

	public static int fhe_uint232_ne(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		var mh$ = fhe_uint232_ne.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_ne", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_ne {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_ne");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_neg$descriptor() {
		return fhe_uint232_neg.DESC;
	}

	public static MethodHandle fhe_uint232_neg$handle() {
		return fhe_uint232_neg.HANDLE;
	}

	public static MemorySegment fhe_uint232_neg$address() {
		return fhe_uint232_neg.ADDR;
	}

	/**
	 * Unary form: input and result are the only two arguments, in that order, matching the two
	 * C_POINTER layouts in the holder.
	 */
	public static int fhe_uint232_neg(MemorySegment input,
			MemorySegment result) {
		var mh$ = fhe_uint232_neg.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_neg", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_neg {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_neg");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_not$descriptor() {
		return fhe_uint232_not.DESC;
	}

	public static MethodHandle fhe_uint232_not$handle() {
		return fhe_uint232_not.HANDLE;
	}

	public static MemorySegment fhe_uint232_not$address() {
		return fhe_uint232_not.ADDR;
	}

	public static int fhe_uint232_not(MemorySegment input,
			MemorySegment result) {
		var mh$ = fhe_uint232_not.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_not", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_not {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_not");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_overflowing_add$descriptor() {
		return fhe_uint232_overflowing_add.DESC;
	}

	public static MethodHandle fhe_uint232_overflowing_add$handle() {
		return fhe_uint232_overflowing_add.HANDLE;
	}

	public static MemorySegment fhe_uint232_overflowing_add$address() {
		return fhe_uint232_overflowing_add.ADDR;
	}

	/**
	 * The four pointers are passed in the order given: the two operands, then the out parameter
	 * for the result, then the out parameter for the overflow flag. Both out segments must point
	 * to writable memory.
	 */
	public static int fhe_uint232_overflowing_add(MemorySegment lhs,
			MemorySegment rhs, MemorySegment out_result,
			MemorySegment out_overflowed) {
		var mh$ = fhe_uint232_overflowing_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_overflowing_add", lhs, rhs,
						out_result, out_overflowed);
			}
			// The call-site type here is four MemorySegments to int, matching the four-pointer
			// descriptor in the holder.
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_overflowing_add {
		/**
		 * This holds four C_POINTER layouts after the C_INT return; the overflowing_* family is
		 * the only group in this class with four parameters.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_overflowing_add");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_overflowing_mul$descriptor() {
		return fhe_uint232_overflowing_mul.DESC;
	}

	public static MethodHandle fhe_uint232_overflowing_mul$handle() {
		return fhe_uint232_overflowing_mul.HANDLE;
	}

	public static MemorySegment fhe_uint232_overflowing_mul$address() {
		return fhe_uint232_overflowing_mul.ADDR;
	}

	public static int fhe_uint232_overflowing_mul(MemorySegment lhs,
			MemorySegment rhs, MemorySegment out_result,
			MemorySegment out_overflowed) {
		var mh$ = fhe_uint232_overflowing_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_overflowing_mul", lhs, rhs,
						out_result, out_overflowed);
			}
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_overflowing_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_overflowing_mul");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_overflowing_sub$descriptor() {
		return fhe_uint232_overflowing_sub.DESC;
	}

	public static MethodHandle fhe_uint232_overflowing_sub$handle() {
		return fhe_uint232_overflowing_sub.HANDLE;
	}

	public static MemorySegment fhe_uint232_overflowing_sub$address() {
		return fhe_uint232_overflowing_sub.ADDR;
	}

	public static int fhe_uint232_overflowing_sub(MemorySegment lhs,
			MemorySegment rhs, MemorySegment out_result,
			MemorySegment out_overflowed) {
		var mh$ = fhe_uint232_overflowing_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_overflowing_sub", lhs, rhs,
						out_result, out_overflowed);
			}
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_overflowing_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_overflowing_sub");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_rem$descriptor() {
		return fhe_uint232_rem.DESC;
	}

	public static MethodHandle fhe_uint232_rem$handle() {
		return fhe_uint232_rem.HANDLE;
	}

	public static MemorySegment fhe_uint232_rem$address() {
		return fhe_uint232_rem.ADDR;
	}

	public static int fhe_uint232_rem(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		var mh$ = fhe_uint232_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_rem", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_rem");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_rem_assign$descriptor() {
		return fhe_uint232_rem_assign.DESC;
	}

	public static MethodHandle fhe_uint232_rem_assign$handle() {
		return fhe_uint232_rem_assign.HANDLE;
	}

	public static MemorySegment fhe_uint232_rem_assign$address() {
		return fhe_uint232_rem_assign.ADDR;
	}

	/**
	 * Like the other _assign forms, this writes through lhs; there is no separate result segment.
	 */
	public static int fhe_uint232_rem_assign(MemorySegment lhs,
			MemorySegment rhs) {
		var mh$ = fhe_uint232_rem_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_rem_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_rem_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_rem_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_rotate_left$descriptor() {
		return fhe_uint232_rotate_left.DESC;
	}

	public static MethodHandle fhe_uint232_rotate_left$handle() {
		return fhe_uint232_rotate_left.HANDLE;
	}

	public static MemorySegment fhe_uint232_rotate_left$address() {
		return fhe_uint232_rotate_left.ADDR;
	}

	/**
	 * The rotation amount is passed as the pointer rhs, the same as the other binary operations,
	 * not as a Java integer.
	 */
	public static int fhe_uint232_rotate_left(MemorySegment lhs,
			MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_rotate_left.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_rotate_left", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_rotate_left");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_rotate_left_assign$descriptor() {
		return fhe_uint232_rotate_left_assign.DESC;
	}

	public static MethodHandle fhe_uint232_rotate_left_assign$handle() {
		return fhe_uint232_rotate_left_assign.HANDLE;
	}

	public static MemorySegment fhe_uint232_rotate_left_assign$address() {
		return fhe_uint232_rotate_left_assign.ADDR;
	}

	/**
	 * The rotation is applied in place through lhs, with rhs as the pointer to the amount.
	 */
	public static int fhe_uint232_rotate_left_assign(MemorySegment lhs,
			MemorySegment rhs) {
		var mh$ = fhe_uint232_rotate_left_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_rotate_left_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_rotate_left_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_rotate_right$descriptor() {
		return fhe_uint232_rotate_right.DESC;
	}

	public static MethodHandle fhe_uint232_rotate_right$handle() {
		return fhe_uint232_rotate_right.HANDLE;
	}

	public static MemorySegment fhe_uint232_rotate_right$address() {
		return fhe_uint232_rotate_right.ADDR;
	}

	public static int fhe_uint232_rotate_right(MemorySegment lhs,
			MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_rotate_right.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_rotate_right", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_rotate_right {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
				"fhe_uint232_rotate_right");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

}

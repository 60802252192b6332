package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes. Each method reaches its native function through a
 * lazily initialized holder class and returns the native int status.
 */
public class TfheNative_3 extends TfheNative_4 {

	/**
	 * Holder class for one native symbol. Its statics are resolved only on first use, so a missing
	 * symbol fails when this function is first called, not when TfheNative_3 is loaded.
	 */
	private static class fhe_uint48_div_rem {
		/**
		 * Layout order must match the C parameter order exactly. The first entry is the return
		 * type and the rest are the arguments.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* q_result: */TfheNative.C_POINTER,
			/* r_result: */TfheNative.C_POINTER
		);

		/**
		 * findOrThrow throws during class initialization if the symbol is absent. That leaves this
		 * holder class unusable for the rest of the JVM's life.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_div_rem");

		/**
		 * The handle is built from DESC; if DESC does not match the native prototype, arguments
		 * are passed wrongly with no Java-side error.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	/**
	 * Computes quotient and remainder in one native call, writing them through q_result and
	 * r_result. The int return is the native status code and is handed back without being checked
	 * here. Both output segments must point at writable pointer-sized storage.
	 */
	public static /*-> int*/ int fhe_uint48_div_rem(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*q_result: */MemorySegment q_result,
		/*r_result: */MemorySegment r_result
	) {
		var mh$ = fhe_uint48_div_rem.HANDLE;
		try {
			// TRACE_DOWNCALLS is checked on every call, so tracing can be switched on without
			// rebuilding the handle; traceDowncall runs before the native call, so a call that
			// crashes in native code is still logged.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_div_rem", lhs, rhs, q_result, r_result);
			}
			// invokeExact needs the call-site type to match the descriptor exactly: four
			// MemorySegment arguments and an int result. Dropping the (int) cast or passing a
			// subtype makes it throw WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
		   // Every Throwable, including a WrongMethodTypeException from a signature mismatch,
		   // surfaces as an unchecked AssertionError with the cause attached, so callers never
		   // have to declare checked exceptions.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_eq");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	/**
	 * Exposes the descriptor so callers can build their own handles or adapters for the same
	 * symbol.
	 */
	public static FunctionDescriptor fhe_uint48_eq$descriptor() {
		return fhe_uint48_eq.DESC;
	}

	/**
	 * Returns the shared cached handle. Callers using invokeExact on it must match the signature
	 * exactly.
	 */
	public static MethodHandle fhe_uint48_eq$handle() {
		return fhe_uint48_eq.HANDLE;
	}

	/**
	 * Returns the native symbol address. Calling this initializes the holder class, so it throws
	 * if the symbol is missing.
	 */
	public static MemorySegment fhe_uint48_eq$address() {
		return fhe_uint48_eq.ADDR;
	}

	/**
	 * Compares two encrypted values and writes the encrypted outcome through result. The int
	 * return is the native status code only, not the comparison result.
	 */
	public static /*-> int*/ int fhe_uint48_eq(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_eq", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_ge");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_ge$descriptor() {
		return fhe_uint48_ge.DESC;
	}

	public static MethodHandle fhe_uint48_ge$handle() {
		return fhe_uint48_ge.HANDLE;
	}

	public static MemorySegment fhe_uint48_ge$address() {
		return fhe_uint48_ge.ADDR;
	}

	/**
	 * Same contract as fhe_uint48_eq: the comparison outcome goes to result, and the return value
	 * is a status code.
	 */
	public static /*-> int*/ int fhe_uint48_ge(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_ge", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_gt");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_gt$descriptor() {
		return fhe_uint48_gt.DESC;
	}

	public static MethodHandle fhe_uint48_gt$handle() {
		return fhe_uint48_gt.HANDLE;
	}

	public static MemorySegment fhe_uint48_gt$address() {
		return fhe_uint48_gt.ADDR;
	}

	/**
	 * Same contract as fhe_uint48_eq: the comparison outcome goes to result, and the return value
	 * is a status code.
	 */
	public static /*-> int*/ int fhe_uint48_gt(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_gt", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The argument order is condition, then-value, else-value, result. Swapping then_ct and
	 * else_ct has the same type, so it still links but selects the opposite operand.
	 */
	private static class fhe_uint48_if_then_else {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* condition_ct: */TfheNative.C_POINTER,
			/* then_ct: */TfheNative.C_POINTER,
			/* else_ct: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_if_then_else");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_if_then_else$descriptor() {
		return fhe_uint48_if_then_else.DESC;
	}

	public static MethodHandle fhe_uint48_if_then_else$handle() {
		return fhe_uint48_if_then_else.HANDLE;
	}

	public static MemorySegment fhe_uint48_if_then_else$address() {
		return fhe_uint48_if_then_else.ADDR;
	}

	/**
	 * Selects between then_ct and else_ct based on condition_ct and writes the choice through
	 * result. The return value is the native status code.
	 */
	public static /*-> int*/ int fhe_uint48_if_then_else(
		/*condition_ct: */MemorySegment condition_ct,
		/*then_ct: */MemorySegment then_ct,
		/*else_ct: */MemorySegment else_ct,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_if_then_else.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_if_then_else", condition_ct, then_ct, else_ct, result);
			}
			return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_ilog2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* input: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_ilog2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_ilog2$descriptor() {
		return fhe_uint48_ilog2.DESC;
	}

	public static MethodHandle fhe_uint48_ilog2$handle() {
		return fhe_uint48_ilog2.HANDLE;
	}

	public static MemorySegment fhe_uint48_ilog2$address() {
		return fhe_uint48_ilog2.ADDR;
	}

	/**
	 * Single-input operation: reads input and writes through result. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_ilog2(
		/*input: */MemorySegment input,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_ilog2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_ilog2", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_le");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_le$descriptor() {
		return fhe_uint48_le.DESC;
	}

	public static MethodHandle fhe_uint48_le$handle() {
		return fhe_uint48_le.HANDLE;
	}

	public static MemorySegment fhe_uint48_le$address() {
		return fhe_uint48_le.ADDR;
	}

	/**
	 * Same contract as fhe_uint48_eq: the comparison outcome goes to result, and the return value
	 * is a status code.
	 */
	public static /*-> int*/ int fhe_uint48_le(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_le", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_leading_ones {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* input: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_leading_ones");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_leading_ones$descriptor() {
		return fhe_uint48_leading_ones.DESC;
	}

	public static MethodHandle fhe_uint48_leading_ones$handle() {
		return fhe_uint48_leading_ones.HANDLE;
	}

	public static MemorySegment fhe_uint48_leading_ones$address() {
		return fhe_uint48_leading_ones.ADDR;
	}

	/**
	 * Single-input operation: reads input and writes through result. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_leading_ones(
		/*input: */MemorySegment input,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_leading_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_leading_ones", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_leading_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* input: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_leading_zeros");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_leading_zeros$descriptor() {
		return fhe_uint48_leading_zeros.DESC;
	}

	public static MethodHandle fhe_uint48_leading_zeros$handle() {
		return fhe_uint48_leading_zeros.HANDLE;
	}

	public static MemorySegment fhe_uint48_leading_zeros$address() {
		return fhe_uint48_leading_zeros.ADDR;
	}

	/**
	 * Single-input operation: reads input and writes through result. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_leading_zeros(
		/*input: */MemorySegment input,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_leading_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_leading_zeros", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_lt");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_lt$descriptor() {
		return fhe_uint48_lt.DESC;
	}

	public static MethodHandle fhe_uint48_lt$handle() {
		return fhe_uint48_lt.HANDLE;
	}

	public static MemorySegment fhe_uint48_lt$address() {
		return fhe_uint48_lt.ADDR;
	}

	/**
	 * Same contract as fhe_uint48_eq: the comparison outcome goes to result, and the return value
	 * is a status code.
	 */
	public static /*-> int*/ int fhe_uint48_lt(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_lt", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_max");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_max$descriptor() {
		return fhe_uint48_max.DESC;
	}

	public static MethodHandle fhe_uint48_max$handle() {
		return fhe_uint48_max.HANDLE;
	}

	public static MemorySegment fhe_uint48_max$address() {
		return fhe_uint48_max.ADDR;
	}

	/**
	 * Writes the larger operand through result. The return value is the native status code.
	 */
	public static /*-> int*/ int fhe_uint48_max(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_max", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_min");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_min$descriptor() {
		return fhe_uint48_min.DESC;
	}

	public static MethodHandle fhe_uint48_min$handle() {
		return fhe_uint48_min.HANDLE;
	}

	public static MemorySegment fhe_uint48_min$address() {
		return fhe_uint48_min.ADDR;
	}

	/**
	 * Writes the smaller operand through result. The return value is the native status code.
	 */
	public static /*-> int*/ int fhe_uint48_min(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_min", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_mul");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_mul$descriptor() {
		return fhe_uint48_mul.DESC;
	}

	public static MethodHandle fhe_uint48_mul$handle() {
		return fhe_uint48_mul.HANDLE;
	}

	public static MemorySegment fhe_uint48_mul$address() {
		return fhe_uint48_mul.ADDR;
	}

	/**
	 * Writes the product through result and leaves lhs and rhs as inputs. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_mul(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_mul", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Has no result parameter, unlike fhe_uint48_mul; the descriptor takes only two pointers.
	 */
	private static class fhe_uint48_mul_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_mul_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_mul_assign$descriptor() {
		return fhe_uint48_mul_assign.DESC;
	}

	public static MethodHandle fhe_uint48_mul_assign$handle() {
		return fhe_uint48_mul_assign.HANDLE;
	}

	public static MemorySegment fhe_uint48_mul_assign$address() {
		return fhe_uint48_mul_assign.ADDR;
	}

	/**
	 * In-place variant: takes only lhs and rhs, with no separate output segment. The return value
	 * is the native status code.
	 */
	public static /*-> int*/ int fhe_uint48_mul_assign(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs
	) {
		var mh$ = fhe_uint48_mul_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_mul_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_ne {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* lhs: */TfheNative.C_POINTER,
			/* rhs: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_ne");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_ne$descriptor() {
		return fhe_uint48_ne.DESC;
	}

	public static MethodHandle fhe_uint48_ne$handle() {
		return fhe_uint48_ne.HANDLE;
	}

	public static MemorySegment fhe_uint48_ne$address() {
		return fhe_uint48_ne.ADDR;
	}

	/**
	 * Same contract as fhe_uint48_eq: the comparison outcome goes to result, and the return value
	 * is a status code.
	 */
	public static /*-> int*/ int fhe_uint48_ne(
		/*lhs: */MemorySegment lhs,
		/*rhs: */MemorySegment rhs,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_ne.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_ne", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_neg {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* input: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_neg");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_neg$descriptor() {
		return fhe_uint48_neg.DESC;
	}

	public static MethodHandle fhe_uint48_neg$handle() {
		return fhe_uint48_neg.HANDLE;
	}

	public static MemorySegment fhe_uint48_neg$address() {
		return fhe_uint48_neg.ADDR;
	}

	/**
	 * Single-input operation: reads input and writes through result. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_neg(
		/*input: */MemorySegment input,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_neg.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_neg", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint48_not {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/* input: */TfheNative.C_POINTER,
			/* result: */TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_not");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_uint48_not$descriptor() {
		return fhe_uint48_not.DESC;
	}

	public static MethodHandle fhe_uint48_not$handle() {
		return fhe_uint48_not.HANDLE;
	}

	public static MemorySegment fhe_uint48_not$address() {
		return fhe_uint48_not.ADDR;
	}

	/**
	 * Single-input operation: reads input and writes through result. The return value is the
	 * native status code.
	 */
	public static /*-> int*/ int fhe_uint48_not(
		/*input: */MemorySegment input,
		/*result: */MemorySegment result
	) {
		var mh$ = fhe_uint48_not.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint48_not", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

}

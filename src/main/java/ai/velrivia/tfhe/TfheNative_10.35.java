package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the signed 32-bit scalar operations, one holder class per native symbol.
 * The class sits in a chain of subclasses, so members of TfheNative_11 and its parents are
 * reachable through this type as well.
 */
public class TfheNative_10 extends TfheNative_11 {

	/**
	 * Holder class: its fields are only initialized on first use, so a missing native symbol fails
	 * at that point rather than when TfheNative_10 itself loads.
	 */
	private static class fhe_int32_scalar_div_assign {
		/**
		 * The descriptor must match the native signature exactly: an int status result, a pointer
		 * to the ciphertext updated in place, and the scalar as a C int. A mismatch is not
		 * detected by the linker and corrupts the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT);
		/**
		 * findOrThrow makes a missing symbol an initialization error of this holder, which
		 * surfaces to callers as an error on every later access.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_div_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Raw entry point of the native function, for callers that build their own downcall handle.
	 */
	public static MemorySegment fhe_int32_scalar_div_assign$address() {
		return fhe_int32_scalar_div_assign.ADDR;
	}

	/**
	 * Divides the ciphertext at lhs by rhs in place and returns the native status code unchanged;
	 * a non-zero status is not turned into an exception here. What happens when rhs is zero is
	 * decided by the native code, not by this wrapper.
	 */
	public static int fhe_int32_scalar_div_assign(MemorySegment lhs, int rhs) {
		MethodHandle mh$ = fhe_int32_scalar_div_assign.HANDLE;
		try {
			// Tracing happens before the call, so a call that crashes in native code still leaves
			// a trace line.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_div_assign", lhs, rhs);
			}
			// invokeExact requires the static argument and return types to match the descriptor
			// exactly; the (int) cast and the MemorySegment/int parameter types are part of that
			// match, and changing either causes a WrongMethodTypeException at run time.
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			// Any Throwable from the handle, including a type mismatch in the invocation, is
			// wrapped as an AssertionError, because a well-formed downcall is not expected to
			// throw.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Quotient and remainder in one call, with two separate output pointers.
	 */
	private static class fhe_int32_scalar_div_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_div_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_div_rem$descriptor() {
		return fhe_int32_scalar_div_rem.DESC;
	}

	public static MethodHandle fhe_int32_scalar_div_rem$handle() {
		return fhe_int32_scalar_div_rem.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_div_rem$address() {
		return fhe_int32_scalar_div_rem.ADDR;
	}

	/**
	 * q_result and r_result must point to writable storage for the two results. Distinct segments
	 * are needed to get both values back, because the same pointer would leave only one of them.
	 */
	public static int fhe_int32_scalar_div_rem(MemorySegment lhs, int rhs, MemorySegment q_result,
			MemorySegment r_result) {
		MethodHandle mh$ = fhe_int32_scalar_div_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_div_rem", lhs, rhs, q_result, r_result);
			}
			return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The comparison bindings eq, ge, gt, le, lt and ne below all share one shape: encrypted lhs,
	 * plain int rhs, and an output pointer that receives the encrypted comparison result.
	 */
	private static class fhe_int32_scalar_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_eq");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_eq$descriptor() {
		return fhe_int32_scalar_eq.DESC;
	}

	public static MethodHandle fhe_int32_scalar_eq$handle() {
		return fhe_int32_scalar_eq.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_eq$address() {
		return fhe_int32_scalar_eq.ADDR;
	}

	/**
	 * result is the output location and must be writable; the return value is only a status code,
	 * not the outcome of the comparison.
	 */
	public static int fhe_int32_scalar_eq(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_eq", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_ge");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_ge$descriptor() {
		return fhe_int32_scalar_ge.DESC;
	}

	public static MethodHandle fhe_int32_scalar_ge$handle() {
		return fhe_int32_scalar_ge.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_ge$address() {
		return fhe_int32_scalar_ge.ADDR;
	}

	/**
	 * Argument order fixes the meaning: this tests lhs >= rhs with the ciphertext on the left, so
	 * it cannot be reused for rhs >= lhs by swapping arguments.
	 */
	public static int fhe_int32_scalar_ge(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_ge", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_gt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_gt$descriptor() {
		return fhe_int32_scalar_gt.DESC;
	}

	public static MethodHandle fhe_int32_scalar_gt$handle() {
		return fhe_int32_scalar_gt.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_gt$address() {
		return fhe_int32_scalar_gt.ADDR;
	}

	public static int fhe_int32_scalar_gt(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_gt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_le");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_le$descriptor() {
		return fhe_int32_scalar_le.DESC;
	}

	public static MethodHandle fhe_int32_scalar_le$handle() {
		return fhe_int32_scalar_le.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_le$address() {
		return fhe_int32_scalar_le.ADDR;
	}

	public static int fhe_int32_scalar_le(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_le", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_lt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_lt$descriptor() {
		return fhe_int32_scalar_lt.DESC;
	}

	public static MethodHandle fhe_int32_scalar_lt$handle() {
		return fhe_int32_scalar_lt.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_lt$address() {
		return fhe_int32_scalar_lt.ADDR;
	}

	public static int fhe_int32_scalar_lt(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_lt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * max and min take the same three-argument shape as the comparisons, but here result receives
	 * a ciphertext of the operand type rather than a boolean.
	 */
	private static class fhe_int32_scalar_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_max");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_max$descriptor() {
		return fhe_int32_scalar_max.DESC;
	}

	public static MethodHandle fhe_int32_scalar_max$handle() {
		return fhe_int32_scalar_max.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_max$address() {
		return fhe_int32_scalar_max.ADDR;
	}

	public static int fhe_int32_scalar_max(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_max", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_min");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_min$descriptor() {
		return fhe_int32_scalar_min.DESC;
	}

	public static MethodHandle fhe_int32_scalar_min$handle() {
		return fhe_int32_scalar_min.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_min$address() {
		return fhe_int32_scalar_min.ADDR;
	}

	public static int fhe_int32_scalar_min(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_min", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Non-assign variants leave lhs untouched and write to result. Assign variants take two
	 * arguments and overwrite lhs.
	 */
	private static class fhe_int32_scalar_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_mul");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_mul$descriptor() {
		return fhe_int32_scalar_mul.DESC;
	}

	public static MethodHandle fhe_int32_scalar_mul$handle() {
		return fhe_int32_scalar_mul.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_mul$address() {
		return fhe_int32_scalar_mul.ADDR;
	}

	/**
	 * Whether the product wraps on overflow of the 32-bit range is up to the native code; this
	 * wrapper passes rhs through unchanged.
	 */
	public static int fhe_int32_scalar_mul(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_mul", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The in-place form has no result pointer, so the descriptor has only two arguments. Adding a
	 * third would break the match with the native symbol.
	 */
	private static class fhe_int32_scalar_mul_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_mul_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_mul_assign$descriptor() {
		return fhe_int32_scalar_mul_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_mul_assign$handle() {
		return fhe_int32_scalar_mul_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_mul_assign$address() {
		return fhe_int32_scalar_mul_assign.ADDR;
	}

	public static int fhe_int32_scalar_mul_assign(MemorySegment lhs, int rhs) {
		MethodHandle mh$ = fhe_int32_scalar_mul_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_mul_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_ne {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_ne");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_ne$descriptor() {
		return fhe_int32_scalar_ne.DESC;
	}

	public static MethodHandle fhe_int32_scalar_ne$handle() {
		return fhe_int32_scalar_ne.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_ne$address() {
		return fhe_int32_scalar_ne.ADDR;
	}

	public static int fhe_int32_scalar_ne(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_ne.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_ne", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The remainder alone; fhe_int32_scalar_div_rem gives the quotient as well in a single call.
	 */
	private static class fhe_int32_scalar_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_rem$descriptor() {
		return fhe_int32_scalar_rem.DESC;
	}

	public static MethodHandle fhe_int32_scalar_rem$handle() {
		return fhe_int32_scalar_rem.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_rem$address() {
		return fhe_int32_scalar_rem.ADDR;
	}

	public static int fhe_int32_scalar_rem(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_rem", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int32_scalar_rem_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rem_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_rem_assign$descriptor() {
		return fhe_int32_scalar_rem_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_rem_assign$handle() {
		return fhe_int32_scalar_rem_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_rem_assign$address() {
		return fhe_int32_scalar_rem_assign.ADDR;
	}

	public static int fhe_int32_scalar_rem_assign(MemorySegment lhs, int rhs) {
		MethodHandle mh$ = fhe_int32_scalar_rem_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_rem_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Rotation amount is passed as a plain int; negative values or amounts of 32 and above are
	 * handed to the native code as is.
	 */
	private static class fhe_int32_scalar_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rotate_left");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_rotate_left$descriptor() {
		return fhe_int32_scalar_rotate_left.DESC;
	}

	public static MethodHandle fhe_int32_scalar_rotate_left$handle() {
		return fhe_int32_scalar_rotate_left.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_rotate_left$address() {
		return fhe_int32_scalar_rotate_left.ADDR;
	}

	/**
	 * result receives lhs rotated left by rhs bit positions; lhs is left unchanged.
	 */
	public static int fhe_int32_scalar_rotate_left(MemorySegment lhs, int rhs, MemorySegment result) {
		MethodHandle mh$ = fhe_int32_scalar_rotate_left.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_rotate_left", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place rotation; lhs is overwritten with the rotated value.
	 */
	private static class fhe_int32_scalar_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_INT);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_rotate_left_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_rotate_left_assign$descriptor() {
		return fhe_int32_scalar_rotate_left_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_rotate_left_assign$handle() {
		return fhe_int32_scalar_rotate_left_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_rotate_left_assign$address() {
		return fhe_int32_scalar_rotate_left_assign.ADDR;
	}

}

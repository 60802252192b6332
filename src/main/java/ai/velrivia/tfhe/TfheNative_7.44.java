package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of a chained binding layer: each native symbol gets a holder class, optional accessors
 * for its descriptor, handle and address, and a wrapper that forwards arguments unchanged and
 * returns the native int status as is.
 */
public class TfheNative_7 extends TfheNative_8 {

	/**
	 * Holder class so the symbol lookup and handle creation run lazily on first use of this
	 * function; if the library lacks the symbol, findOrThrow fails during class initialization,
	 * and later uses of the same holder then fail with NoClassDefFoundError.
	 */
	private static class fhe_uint128_scalar_bitand {
		/**
		 * The scalar operand is passed by value using the U128 layout, not as a pointer, so the
		 * Java caller must supply a segment laid out as U128; the first and last parameters are
		 * addresses of native objects.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitand");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Unlike its siblings, this operation exposes no $descriptor, $handle or $address accessors,
	 * so callers needing the raw handle must go through the wrapper.
	 */
	public static int fhe_uint128_scalar_bitand(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_bitand.HANDLE;
		try {
			// Tracing happens before the call, so a trace line appears even when the downcall then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitand", lhs, rhs, result);
			}
			// invokeExact requires the call site type to match the handle exactly: three
			// MemorySegment arguments and an int return; dropping the cast or changing a parameter
			// type raises WrongMethodTypeException at run time.
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			// Any Throwable from the downcall, including a type mismatch, is rethrown as an
			// AssertionError wrapping the cause, so callers never see a checked exception and must
			// read the cause to diagnose.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place form: no result pointer, so the native object behind lhs is the one that receives
	 * the outcome.
	 */
	private static class fhe_uint128_scalar_bitand_assign {
		/**
		 * Two parameters only: the target pointer and the by-value U128 scalar.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitand_assign");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Accessors expose the cached descriptor, handle and address so callers can build their own
	 * call sites; each first touch loads the holder and resolves the symbol.
	 */
	public static FunctionDescriptor fhe_uint128_scalar_bitand_assign$descriptor() {
		return fhe_uint128_scalar_bitand_assign.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_bitand_assign$handle() {
		return fhe_uint128_scalar_bitand_assign.HANDLE;
	}

	/**
	 * The address is the resolved native symbol; it stays valid only as long as the library that
	 * findOrThrow searched remains loaded.
	 */
	public static MemorySegment fhe_uint128_scalar_bitand_assign$address() {
		return fhe_uint128_scalar_bitand_assign.ADDR;
	}

	public static int fhe_uint128_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
		MethodHandle mh$ = fhe_uint128_scalar_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitand_assign", lhs, rhs);
			}
			// The cast to int must stay; invokeExact matches on the declared return type
			// (MemorySegment, MemorySegment)int.
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitor");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_bitor$descriptor() {
		return fhe_uint128_scalar_bitor.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_bitor$handle() {
		return fhe_uint128_scalar_bitor.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_bitor$address() {
		return fhe_uint128_scalar_bitor.ADDR;
	}

	public static int fhe_uint128_scalar_bitor(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitor", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitor_assign");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_bitor_assign$descriptor() {
		return fhe_uint128_scalar_bitor_assign.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_bitor_assign$handle() {
		return fhe_uint128_scalar_bitor_assign.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_bitor_assign$address() {
		return fhe_uint128_scalar_bitor_assign.ADDR;
	}

	public static int fhe_uint128_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
		MethodHandle mh$ = fhe_uint128_scalar_bitor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitor_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_bitxor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitxor");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_bitxor$descriptor() {
		return fhe_uint128_scalar_bitxor.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_bitxor$handle() {
		return fhe_uint128_scalar_bitxor.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_bitxor$address() {
		return fhe_uint128_scalar_bitxor.ADDR;
	}

	public static int fhe_uint128_scalar_bitxor(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitxor", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_bitxor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_bitxor_assign");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_bitxor_assign$descriptor() {
		return fhe_uint128_scalar_bitxor_assign.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_bitxor_assign$handle() {
		return fhe_uint128_scalar_bitxor_assign.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_bitxor_assign$address() {
		return fhe_uint128_scalar_bitxor_assign.ADDR;
	}

	public static int fhe_uint128_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
		MethodHandle mh$ = fhe_uint128_scalar_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_bitxor_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Division by a scalar; what a zero divisor does is decided natively and shows up only through
	 * the returned int or the result object.
	 */
	private static class fhe_uint128_scalar_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_div");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_div$descriptor() {
		return fhe_uint128_scalar_div.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_div$handle() {
		return fhe_uint128_scalar_div.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_div$address() {
		return fhe_uint128_scalar_div.ADDR;
	}

	public static int fhe_uint128_scalar_div(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_div_assign");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_div_assign$descriptor() {
		return fhe_uint128_scalar_div_assign.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_div_assign$handle() {
		return fhe_uint128_scalar_div_assign.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_div_assign$address() {
		return fhe_uint128_scalar_div_assign.ADDR;
	}

	public static int fhe_uint128_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
		MethodHandle mh$ = fhe_uint128_scalar_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Division with remainder takes two output pointers, so its descriptor has four parameters
	 * against three for the other binary operations.
	 */
	private static class fhe_uint128_scalar_div_rem {
		/**
		 * Order is target, scalar by value, quotient output, remainder output; swapping the two
		 * output arguments at a call site swaps the results with no error raised.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_div_rem");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_div_rem$descriptor() {
		return fhe_uint128_scalar_div_rem.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_div_rem$handle() {
		return fhe_uint128_scalar_div_rem.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_div_rem$address() {
		return fhe_uint128_scalar_div_rem.ADDR;
	}

	/**
	 * q_result receives the quotient and r_result the remainder, matching the parameter order of
	 * the descriptor.
	 */
	public static int fhe_uint128_scalar_div_rem(MemorySegment lhs, MemorySegment rhs,
			MemorySegment q_result, MemorySegment r_result) {
		MethodHandle mh$ = fhe_uint128_scalar_div_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_div_rem", lhs, rhs, q_result, r_result);
			}
			// Four arguments here, so the call site type is (MemorySegment, MemorySegment,
			// MemorySegment, MemorySegment)int.
			return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Comparison functions share the same shape as arithmetic ones: one pointer in, scalar by
	 * value, one pointer out for the result object.
	 */
	private static class fhe_uint128_scalar_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_eq");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_eq$descriptor() {
		return fhe_uint128_scalar_eq.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_eq$handle() {
		return fhe_uint128_scalar_eq.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_eq$address() {
		return fhe_uint128_scalar_eq.ADDR;
	}

	public static int fhe_uint128_scalar_eq(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_eq", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_ge");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_ge$descriptor() {
		return fhe_uint128_scalar_ge.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_ge$handle() {
		return fhe_uint128_scalar_ge.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_ge$address() {
		return fhe_uint128_scalar_ge.ADDR;
	}

	public static int fhe_uint128_scalar_ge(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_ge", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_gt");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_gt$descriptor() {
		return fhe_uint128_scalar_gt.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_gt$handle() {
		return fhe_uint128_scalar_gt.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_gt$address() {
		return fhe_uint128_scalar_gt.ADDR;
	}

	public static int fhe_uint128_scalar_gt(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_gt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_le");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_le$descriptor() {
		return fhe_uint128_scalar_le.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_le$handle() {
		return fhe_uint128_scalar_le.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_le$address() {
		return fhe_uint128_scalar_le.ADDR;
	}

	public static int fhe_uint128_scalar_le(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_le", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint128_scalar_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_lt");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_lt$descriptor() {
		return fhe_uint128_scalar_lt.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_lt$handle() {
		return fhe_uint128_scalar_lt.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_lt$address() {
		return fhe_uint128_scalar_lt.ADDR;
	}

	public static int fhe_uint128_scalar_lt(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_lt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Max and min also use the three-parameter shape with the scalar passed by value.
	 */
	private static class fhe_uint128_scalar_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_max");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint128_scalar_max$descriptor() {
		return fhe_uint128_scalar_max.DESC;
	}

	public static MethodHandle fhe_uint128_scalar_max$handle() {
		return fhe_uint128_scalar_max.HANDLE;
	}

	public static MemorySegment fhe_uint128_scalar_max$address() {
		return fhe_uint128_scalar_max.ADDR;
	}

	public static int fhe_uint128_scalar_max(MemorySegment lhs, MemorySegment rhs,
			MemorySegment result) {
		MethodHandle mh$ = fhe_uint128_scalar_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint128_scalar_max", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This holder is reached only through the $descriptor and $handle accessors below.
	 */
	private static class fhe_uint128_scalar_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR =
				TfheNative.findOrThrow("fhe_uint128_scalar_min");
		public static final MethodHandle HANDLE =
				Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Returns the cached descriptor; reading it triggers the holder's initialization, including
	 * the symbol lookup.
	 */
	public static FunctionDescriptor fhe_uint128_scalar_min$descriptor() {
		return fhe_uint128_scalar_min.DESC;
	}

	/**
	 * The returned handle must be called with invokeExact or invoke using the (MemorySegment,
	 * MemorySegment, MemorySegment)int type.
	 */
	public static MethodHandle fhe_uint128_scalar_min$handle() {
		return fhe_uint128_scalar_min.HANDLE;
	}

}

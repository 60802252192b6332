package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol has its own holder class, so the lookup and downcall link for that symbol
 * happen on first use of that symbol, not when this class loads. A symbol the library lacks
 * therefore fails only when its own wrapper is first called.
 */
public class TfheNative_8 extends TfheNative_9 {
	private static class fhe_uint104_scalar_bitxor {
		/**
		 * The scalar operand travels by value as a U128 struct, not as a pointer. The ciphertext
		 * operand and the result slot are C pointers, and the C int return is the native status
		 * code.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		/**
		 * findOrThrow runs inside the holder's static initializer, so a missing symbol makes the
		 * first access throw an initialization error, and every later access to this holder throws
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitxor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * The $descriptor, $handle and $address accessors expose the same cached objects the wrapper
	 * uses, so callers that invoke the handle directly must follow the same exact-type rules.
	 */
	public static FunctionDescriptor fhe_uint104_scalar_bitxor$descriptor() {
		return fhe_uint104_scalar_bitxor.DESC;
	}
	/**
	 * The handle returned here is shared and immutable. Calling it directly skips the
	 * TRACE_DOWNCALLS logging and the AssertionError wrapping.
	 */
	public static MethodHandle fhe_uint104_scalar_bitxor$handle() {
		return fhe_uint104_scalar_bitxor.HANDLE;
	}
	/**
	 * The address is the resolved symbol with zero length. Read it only as a function pointer,
	 * never as data.
	 */
	public static MemorySegment fhe_uint104_scalar_bitxor$address() {
		return fhe_uint104_scalar_bitxor.ADDR;
	}
	/**
	 * rhs must be a segment laid out as U128.layout(), because the handle copies it by value. lhs
	 * and result are passed as raw addresses, and result must point to writable storage for the
	 * output handle.
	 */
	public static int fhe_uint104_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Tracing runs before the native call, so the logged arguments are the values
				// passed in. The native side writes result only after this point.
				traceDowncall("fhe_uint104_scalar_bitxor", lhs, rhs, result);
			}
			// invokeExact needs the call-site types to match DESC exactly: three MemorySegment
			// arguments and an int result. Dropping the (int) cast or widening an argument type
			// gives a WrongMethodTypeException at runtime, not a compile error.
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	// Every Throwable from the call is wrapped, including errors raised by the native linker.
	// Callers never see a checked exception, and native failures show up only through the returned
	// int.
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_bitxor_assign {
		/**
		 * The assign variants have no result pointer. The pointer argument is both read and
		 * updated in place, so DESC lists only two parameters.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout()
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitxor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_bitxor_assign$descriptor() {
		return fhe_uint104_scalar_bitxor_assign.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_bitxor_assign$handle() {
		return fhe_uint104_scalar_bitxor_assign.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_bitxor_assign$address() {
		return fhe_uint104_scalar_bitxor_assign.ADDR;
	}
	/**
	 * lhs is read and then overwritten by the native call. rhs is the by-value U128 scalar.
	 */
	public static int fhe_uint104_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint104_scalar_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_bitxor_assign", lhs, rhs);
			}
			// The argument count here must stay at two to match the two-parameter DESC; passing a
			// third argument fails the exact type check.
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_div");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_div$descriptor() {
		return fhe_uint104_scalar_div.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_div$handle() {
		return fhe_uint104_scalar_div.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_div$address() {
		return fhe_uint104_scalar_div.ADDR;
	}
	/**
	 * The status code is returned unchanged. This wrapper does not check for a zero scalar
	 * divisor; any such check rests entirely with the native function and its returned int.
	 */
	public static int fhe_uint104_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_div", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout()
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_div_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_div_assign$descriptor() {
		return fhe_uint104_scalar_div_assign.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_div_assign$handle() {
		return fhe_uint104_scalar_div_assign.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_div_assign$address() {
		return fhe_uint104_scalar_div_assign.ADDR;
	}
	public static int fhe_uint104_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint104_scalar_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_div_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_div_rem {
		/**
		 * div_rem takes two output pointers, one for the quotient and one for the remainder, after
		 * the by-value scalar, so DESC has four parameters.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER,
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_div_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_div_rem$descriptor() {
		return fhe_uint104_scalar_div_rem.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_div_rem$handle() {
		return fhe_uint104_scalar_div_rem.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_div_rem$address() {
		return fhe_uint104_scalar_div_rem.ADDR;
	}
	/**
	 * q_result and r_result are separate output slots; their order must match the native
	 * signature, quotient first.
	 */
	public static int fhe_uint104_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
		var mh$ = fhe_uint104_scalar_div_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_div_rem", lhs, rhs, q_result, r_result);
			}
			// The argument order lhs, rhs, q_result, r_result mirrors DESC. Swapping the two
			// outputs still type-checks, because both are MemorySegment, but the values land in
			// the wrong slots.
			return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_eq");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_eq$descriptor() {
		return fhe_uint104_scalar_eq.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_eq$handle() {
		return fhe_uint104_scalar_eq.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_eq$address() {
		return fhe_uint104_scalar_eq.ADDR;
	}
	/**
	 * The comparison wrappers (eq, ne, ge, gt, le, lt) share the arithmetic shape: the result
	 * pointer receives the output handle the native side produces, and the int is only the status.
	 */
	public static int fhe_uint104_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_eq", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_ge");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_ge$descriptor() {
		return fhe_uint104_scalar_ge.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_ge$handle() {
		return fhe_uint104_scalar_ge.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_ge$address() {
		return fhe_uint104_scalar_ge.ADDR;
	}
	public static int fhe_uint104_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_ge", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_gt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_gt$descriptor() {
		return fhe_uint104_scalar_gt.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_gt$handle() {
		return fhe_uint104_scalar_gt.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_gt$address() {
		return fhe_uint104_scalar_gt.ADDR;
	}
	public static int fhe_uint104_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_gt", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_le");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_le$descriptor() {
		return fhe_uint104_scalar_le.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_le$handle() {
		return fhe_uint104_scalar_le.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_le$address() {
		return fhe_uint104_scalar_le.ADDR;
	}
	public static int fhe_uint104_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_le", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_lt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_lt$descriptor() {
		return fhe_uint104_scalar_lt.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_lt$handle() {
		return fhe_uint104_scalar_lt.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_lt$address() {
		return fhe_uint104_scalar_lt.ADDR;
	}
	public static int fhe_uint104_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_lt", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_max");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_max$descriptor() {
		return fhe_uint104_scalar_max.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_max$handle() {
		return fhe_uint104_scalar_max.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_max$address() {
		return fhe_uint104_scalar_max.ADDR;
	}
	/**
	 * max and min compare the encrypted lhs with the clear scalar and write the chosen value
	 * through result.
	 */
	public static int fhe_uint104_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_max", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_min");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_min$descriptor() {
		return fhe_uint104_scalar_min.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_min$handle() {
		return fhe_uint104_scalar_min.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_min$address() {
		return fhe_uint104_scalar_min.ADDR;
	}
	public static int fhe_uint104_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_min", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_mul");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_mul$descriptor() {
		return fhe_uint104_scalar_mul.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_mul$handle() {
		return fhe_uint104_scalar_mul.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_mul$address() {
		return fhe_uint104_scalar_mul.ADDR;
	}
	/**
	 * The scalar is a U128 by value even though the encrypted type's name is uint104. Any range
	 * narrowing of the scalar is left to the native side, not checked here.
	 */
	public static int fhe_uint104_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_mul", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_mul_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout()
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_mul_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_mul_assign$descriptor() {
		return fhe_uint104_scalar_mul_assign.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_mul_assign$handle() {
		return fhe_uint104_scalar_mul_assign.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_mul_assign$address() {
		return fhe_uint104_scalar_mul_assign.ADDR;
	}
	public static int fhe_uint104_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint104_scalar_mul_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_mul_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	private static class fhe_uint104_scalar_ne {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_ne");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_uint104_scalar_ne$descriptor() {
		return fhe_uint104_scalar_ne.DESC;
	}
	public static MethodHandle fhe_uint104_scalar_ne$handle() {
		return fhe_uint104_scalar_ne.HANDLE;
	}
	public static MemorySegment fhe_uint104_scalar_ne$address() {
		return fhe_uint104_scalar_ne.ADDR;
	}
	public static int fhe_uint104_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint104_scalar_ne.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint104_scalar_ne", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
	throw new AssertionError("should not reach here", ex$);
}
	}

	/**
	 * This holder is linked like the others but has no accessor or wrapper method in this class.
	 * Its lookup runs only if the holder is first touched from inside this class.
	 */
	private static class fhe_uint104_scalar_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				U128.layout(),
				TfheNative.C_POINTER
				);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint32 scalar, shift, subtraction, serialize, sum and
 * trailing_ones entry points; each symbol is resolved lazily in its own holder class, so a missing
 * symbol only fails when that one function is first used.
 */
public class TfheNative_3 extends TfheNative_4 {

	/**
	 * Holder class; its static fields are initialized on first access, which is when the symbol
	 * lookup and handle linking happen.
	 */
	private static class fhe_uint32_scalar_rotate_right_assign {
		/**
		 * Native signature: (pointer to the ciphertext modified in place, 32-bit C int scalar)
		 * returning a C int status code.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);
		/**
		 * findOrThrow fails class initialization if the symbol is absent, so the failure surfaces
		 * as an error on first use rather than as a null address.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_rotate_right_assign");
		/**
		 * The handle's type is fixed by DESC; invokeExact callers must pass exactly
		 * (MemorySegment, int) and cast the result to int, or the call throws
		 * WrongMethodTypeException.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_rotate_right_assign$descriptor() {
		return fhe_uint32_scalar_rotate_right_assign.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_rotate_right_assign$handle() {
		return fhe_uint32_scalar_rotate_right_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_rotate_right_assign$address() {
		return fhe_uint32_scalar_rotate_right_assign.ADDR;
	}

	/**
	 * Rotates the value behind lhs in place by rhs; the returned int is the native status code and
	 * is passed back unchecked, so callers must test it themselves.
	 */
	public static int fhe_uint32_scalar_rotate_right_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_uint32_scalar_rotate_right_assign.HANDLE;
		try {
			// Tracing runs before the call, so a trace line appears even when the native call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_rotate_right_assign", lhs, rhs);
			}
			// The (int) cast is part of the exact call-site type; removing it or widening it would
			// break invokeExact.
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Non-assign form: the third pointer is where the native side writes the new result, leaving
	 * lhs unchanged.
	 */
	private static class fhe_uint32_scalar_shl {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_shl");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_shl$descriptor() {
		return fhe_uint32_scalar_shl.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_shl$handle() {
		return fhe_uint32_scalar_shl.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_shl$address() {
		return fhe_uint32_scalar_shl.ADDR;
	}

	/**
	 * result must point to writable memory for the output handle; the status code is returned
	 * without checking.
	 */
	public static int fhe_uint32_scalar_shl(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_uint32_scalar_shl.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_shl", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same (pointer, int) shape as the rotate binding; the shift amount is a plain C int, not an
	 * encrypted value.
	 */
	private static class fhe_uint32_scalar_shl_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_shl_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_shl_assign$descriptor() {
		return fhe_uint32_scalar_shl_assign.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_shl_assign$handle() {
		return fhe_uint32_scalar_shl_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_shl_assign$address() {
		return fhe_uint32_scalar_shl_assign.ADDR;
	}

	/**
	 * Shifts lhs in place by the clear scalar rhs and returns the native status code.
	 */
	public static int fhe_uint32_scalar_shl_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_uint32_scalar_shl_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_shl_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_scalar_shr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_shr");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_shr$descriptor() {
		return fhe_uint32_scalar_shr.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_shr$handle() {
		return fhe_uint32_scalar_shr.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_shr$address() {
		return fhe_uint32_scalar_shr.ADDR;
	}

	/**
	 * Right shift into result by a clear scalar; lhs is left as it was.
	 */
	public static int fhe_uint32_scalar_shr(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_uint32_scalar_shr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_shr", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_scalar_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_shr_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_shr_assign$descriptor() {
		return fhe_uint32_scalar_shr_assign.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_shr_assign$handle() {
		return fhe_uint32_scalar_shr_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_shr_assign$address() {
		return fhe_uint32_scalar_shr_assign.ADDR;
	}

	/**
	 * In-place right shift by a clear scalar; returns the native status code.
	 */
	public static int fhe_uint32_scalar_shr_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_uint32_scalar_shr_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_shr_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_scalar_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_sub$descriptor() {
		return fhe_uint32_scalar_sub.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_sub$handle() {
		return fhe_uint32_scalar_sub.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_sub$address() {
		return fhe_uint32_scalar_sub.ADDR;
	}

	/**
	 * Subtracts the clear scalar rhs from lhs and writes the outcome through result.
	 */
	public static int fhe_uint32_scalar_sub(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_uint32_scalar_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_sub", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_scalar_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_scalar_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_scalar_sub_assign$descriptor() {
		return fhe_uint32_scalar_sub_assign.DESC;
	}

	public static MethodHandle fhe_uint32_scalar_sub_assign$handle() {
		return fhe_uint32_scalar_sub_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_scalar_sub_assign$address() {
		return fhe_uint32_scalar_sub_assign.ADDR;
	}

	/**
	 * In-place scalar subtraction on lhs; returns the native status code.
	 */
	public static int fhe_uint32_scalar_sub_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_uint32_scalar_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_scalar_sub_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Both arguments are pointers: the value to serialize and the output location the native side
	 * fills.
	 */
	private static class fhe_uint32_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_serialize");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_serialize$descriptor() {
		return fhe_uint32_serialize.DESC;
	}

	public static MethodHandle fhe_uint32_serialize$handle() {
		return fhe_uint32_serialize.HANDLE;
	}

	public static MemorySegment fhe_uint32_serialize$address() {
		return fhe_uint32_serialize.ADDR;
	}

	/**
	 * The parameter name sself stands as given; result receives the serialized output and must be
	 * writable.
	 */
	public static int fhe_uint32_serialize(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint32_serialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_serialize", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Unlike the scalar_ variants, the shift amount here is itself a pointer, so all three
	 * arguments are native objects.
	 */
	private static class fhe_uint32_shl {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_shl");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_shl$descriptor() {
		return fhe_uint32_shl.DESC;
	}

	public static MethodHandle fhe_uint32_shl$handle() {
		return fhe_uint32_shl.HANDLE;
	}

	public static MemorySegment fhe_uint32_shl$address() {
		return fhe_uint32_shl.ADDR;
	}

	/**
	 * Shifts lhs by the amount held behind rhs and writes into result; the return value is the
	 * status code.
	 */
	public static int fhe_uint32_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint32_shl.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_shl", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_shl_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_shl_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_shl_assign$descriptor() {
		return fhe_uint32_shl_assign.DESC;
	}

	public static MethodHandle fhe_uint32_shl_assign$handle() {
		return fhe_uint32_shl_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_shl_assign$address() {
		return fhe_uint32_shl_assign.ADDR;
	}

	/**
	 * In-place shift of lhs by the value behind rhs.
	 */
	public static int fhe_uint32_shl_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint32_shl_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_shl_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_shr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_shr");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_shr$descriptor() {
		return fhe_uint32_shr.DESC;
	}

	public static MethodHandle fhe_uint32_shr$handle() {
		return fhe_uint32_shr.HANDLE;
	}

	public static MemorySegment fhe_uint32_shr$address() {
		return fhe_uint32_shr.ADDR;
	}

	/**
	 * Right shift where both operands are pointers; output goes through result.
	 */
	public static int fhe_uint32_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint32_shr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_shr", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_shr_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_shr_assign$descriptor() {
		return fhe_uint32_shr_assign.DESC;
	}

	public static MethodHandle fhe_uint32_shr_assign$handle() {
		return fhe_uint32_shr_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_shr_assign$address() {
		return fhe_uint32_shr_assign.ADDR;
	}

	/**
	 * In-place right shift of lhs by the value behind rhs.
	 */
	public static int fhe_uint32_shr_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint32_shr_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_shr_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_sub$descriptor() {
		return fhe_uint32_sub.DESC;
	}

	public static MethodHandle fhe_uint32_sub$handle() {
		return fhe_uint32_sub.HANDLE;
	}

	public static MemorySegment fhe_uint32_sub$address() {
		return fhe_uint32_sub.ADDR;
	}

	/**
	 * Pointer-to-pointer subtraction with the output written through result.
	 */
	public static int fhe_uint32_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint32_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_sub", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint32_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_sub_assign$descriptor() {
		return fhe_uint32_sub_assign.DESC;
	}

	public static MethodHandle fhe_uint32_sub_assign$handle() {
		return fhe_uint32_sub_assign.HANDLE;
	}

	public static MemorySegment fhe_uint32_sub_assign$address() {
		return fhe_uint32_sub_assign.ADDR;
	}

	/**
	 * In-place subtraction; lhs is modified and rhs is only read.
	 */
	public static int fhe_uint32_sub_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint32_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_sub_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Signature uses C_LONG for the element count, so the Java side passes a long; C_LONG's width
	 * follows the platform's C long.
	 */
	private static class fhe_uint32_sum {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_LONG,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_sum");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_sum$descriptor() {
		return fhe_uint32_sum.DESC;
	}

	public static MethodHandle fhe_uint32_sum$handle() {
		return fhe_uint32_sum.HANDLE;
	}

	public static MemorySegment fhe_uint32_sum$address() {
		return fhe_uint32_sum.ADDR;
	}

	/**
	 * lhs points to len consecutive elements; len is passed as given, so a count larger than what
	 * lhs holds lets the native side read past it. With len 0 the outcome is up to the native side
	 * and is reported only through the status code.
	 */
	public static int fhe_uint32_sum(MemorySegment lhs, long len, MemorySegment out_result) {
		var mh$ = fhe_uint32_sum.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_sum", lhs, len, out_result);
			}
			return (int) mh$.invokeExact(lhs, len, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Takes one input pointer and one output pointer; the count is written through result, not
	 * returned.
	 */
	private static class fhe_uint32_trailing_ones {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_trailing_ones");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint32_trailing_ones$descriptor() {
		return fhe_uint32_trailing_ones.DESC;
	}

	public static MethodHandle fhe_uint32_trailing_ones$handle() {
		return fhe_uint32_trailing_ones.HANDLE;
	}

	public static MemorySegment fhe_uint32_trailing_ones$address() {
		return fhe_uint32_trailing_ones.ADDR;
	}

	/**
	 * The returned int is the status code; the trailing-ones count is only available through
	 * result.
	 */
	public static int fhe_uint32_trailing_ones(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint32_trailing_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint32_trailing_ones", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}

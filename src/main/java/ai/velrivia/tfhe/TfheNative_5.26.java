package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_5 extends TfheNative_6 {
	
	/**
	 * Keeping the descriptor, address and handle in a nested class delays symbol lookup and
	 * linking until this function is first used, through the wrapper or any accessor. If
	 * findOrThrow throws, that first use gets ExceptionInInitializerError and later uses get
	 * NoClassDefFoundError. Functions in the other holders are not affected.
	 */
	private static class fhe_uint184_scalar_bitor {
		/**
		 * The scalar is passed by value as a U256.layout() struct, not as a pointer. The rhs
		 * segment must therefore be at least that layout's size, and the linker copies those bytes
		 * into the call. The first and last parameters are plain C pointers, and their order must
		 * match the argument order in the wrapper.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_bitor");
		/**
		 * The handle's Java type comes from DESC. C_POINTER and the U256 struct layout both map to
		 * MemorySegment and C_INT maps to int, so a mistake in DESC shows up only as a mismatched
		 * call, not at compile time.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Calling this accessor initializes the holder class, so it triggers the symbol lookup if
	 * nothing has used this function yet.
	 */
	public static FunctionDescriptor fhe_uint184_scalar_bitor$descriptor() {
		return fhe_uint184_scalar_bitor.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_bitor$handle() {
		return fhe_uint184_scalar_bitor.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_bitor$address() {
		return fhe_uint184_scalar_bitor.ADDR;
	}
	
	/**
	 * The native int is returned unchanged and nothing here inspects it, so any checking is up to
	 * the caller. lhs and result are pointers, while rhs is the by-value scalar.
	 */
	public static int fhe_uint184_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_bitor.HANDLE;
		try {
			// The tracing flag is read on every call, and the trace is written before the native
			// call. A trace line therefore appears even when the call itself then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_bitor", lhs, rhs, result);
			}
			// invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment,
			// MemorySegment)int. Dropping the (int) cast or changing an argument's static type
			// fails at run time with WrongMethodTypeException, which the catch below turns into an
			// AssertionError.
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Unlike the three-argument form, this descriptor has no result pointer. It takes only lhs and
	 * the scalar, so the wrapper passes exactly two arguments.
	 */
	private static class fhe_uint184_scalar_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_bitor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_bitor_assign$descriptor() {
		return fhe_uint184_scalar_bitor_assign.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_bitor_assign$handle() {
		return fhe_uint184_scalar_bitor_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_bitor_assign$address() {
		return fhe_uint184_scalar_bitor_assign.ADDR;
	}
	
	public static int fhe_uint184_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint184_scalar_bitor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_bitor_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_bitxor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_bitxor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_bitxor$descriptor() {
		return fhe_uint184_scalar_bitxor.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_bitxor$handle() {
		return fhe_uint184_scalar_bitxor.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_bitxor$address() {
		return fhe_uint184_scalar_bitxor.ADDR;
	}
	
	public static int fhe_uint184_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_bitxor", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_bitxor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_bitxor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_bitxor_assign$descriptor() {
		return fhe_uint184_scalar_bitxor_assign.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_bitxor_assign$handle() {
		return fhe_uint184_scalar_bitxor_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_bitxor_assign$address() {
		return fhe_uint184_scalar_bitxor_assign.ADDR;
	}
	
	public static int fhe_uint184_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint184_scalar_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_bitxor_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_div");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_div$descriptor() {
		return fhe_uint184_scalar_div.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_div$handle() {
		return fhe_uint184_scalar_div.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_div$address() {
		return fhe_uint184_scalar_div.ADDR;
	}
	
	public static int fhe_uint184_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_div_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_div_assign$descriptor() {
		return fhe_uint184_scalar_div_assign.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_div_assign$handle() {
		return fhe_uint184_scalar_div_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_div_assign$address() {
		return fhe_uint184_scalar_div_assign.ADDR;
	}
	
	public static int fhe_uint184_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint184_scalar_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * This descriptor has two output pointers after the scalar. Both are MemorySegment, so
	 * swapping them at a call site gives no type error and only the argument order tells them
	 * apart.
	 */
	private static class fhe_uint184_scalar_div_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_div_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_div_rem$descriptor() {
		return fhe_uint184_scalar_div_rem.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_div_rem$handle() {
		return fhe_uint184_scalar_div_rem.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_div_rem$address() {
		return fhe_uint184_scalar_div_rem.ADDR;
	}
	
	/**
	 * q_result and r_result go to the native call in this order, the same order as the descriptor.
	 */
	public static int fhe_uint184_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
		var mh$ = fhe_uint184_scalar_div_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_div_rem", lhs, rhs, q_result, r_result);
			}
			return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The comparison functions have exactly the same descriptor shape as the arithmetic ones. Only
	 * the symbol string picks the operation, so a wrong name links to a different function with no
	 * type error.
	 */
	private static class fhe_uint184_scalar_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_eq");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_eq$descriptor() {
		return fhe_uint184_scalar_eq.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_eq$handle() {
		return fhe_uint184_scalar_eq.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_eq$address() {
		return fhe_uint184_scalar_eq.ADDR;
	}
	
	public static int fhe_uint184_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_eq", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_ge");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_ge$descriptor() {
		return fhe_uint184_scalar_ge.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_ge$handle() {
		return fhe_uint184_scalar_ge.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_ge$address() {
		return fhe_uint184_scalar_ge.ADDR;
	}
	
	public static int fhe_uint184_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_ge", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_gt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_gt$descriptor() {
		return fhe_uint184_scalar_gt.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_gt$handle() {
		return fhe_uint184_scalar_gt.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_gt$address() {
		return fhe_uint184_scalar_gt.ADDR;
	}
	
	public static int fhe_uint184_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_gt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_le");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_le$descriptor() {
		return fhe_uint184_scalar_le.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_le$handle() {
		return fhe_uint184_scalar_le.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_le$address() {
		return fhe_uint184_scalar_le.ADDR;
	}
	
	public static int fhe_uint184_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_le", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_lt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_lt$descriptor() {
		return fhe_uint184_scalar_lt.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_lt$handle() {
		return fhe_uint184_scalar_lt.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_lt$address() {
		return fhe_uint184_scalar_lt.ADDR;
	}
	
	public static int fhe_uint184_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_lt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_max");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_max$descriptor() {
		return fhe_uint184_scalar_max.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_max$handle() {
		return fhe_uint184_scalar_max.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_max$address() {
		return fhe_uint184_scalar_max.ADDR;
	}
	
	public static int fhe_uint184_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_max", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_min");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_min$descriptor() {
		return fhe_uint184_scalar_min.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_min$handle() {
		return fhe_uint184_scalar_min.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_min$address() {
		return fhe_uint184_scalar_min.ADDR;
	}
	
	public static int fhe_uint184_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_min", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint184_scalar_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_mul");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint184_scalar_mul$descriptor() {
		return fhe_uint184_scalar_mul.DESC;
	}
	
	public static MethodHandle fhe_uint184_scalar_mul$handle() {
		return fhe_uint184_scalar_mul.HANDLE;
	}
	
	public static MemorySegment fhe_uint184_scalar_mul$address() {
		return fhe_uint184_scalar_mul.ADDR;
	}
	
	public static int fhe_uint184_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint184_scalar_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_mul", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * This holder is private, so its handle can be reached only from code in this class. Its
	 * lookup runs when that code first touches it.
	 */
	private static class fhe_uint184_scalar_mul_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_mul_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
}

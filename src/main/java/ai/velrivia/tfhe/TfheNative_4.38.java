package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the native fhe_uint232_* entry points, one group per symbol,
 * extending TfheNative_5 so the whole binding set forms a single inheritance chain reachable
 * through the top-level class.
 */
public class TfheNative_4 extends TfheNative_5 {

	/**
	 * Holder class so the symbol lookup and handle creation run only on first use; if the symbol
	 * is absent from the loaded library, findOrThrow fails then, and the holder's static
	 * initializer error surfaces at that first call rather than when the outer class loads.
	 */
	private static class fhe_uint232_clone {
		/**
		 * Layout order must match the native signature exactly: int return, then self and result
		 * pointers. invokeExact below depends on this shape, so any change here must be mirrored
		 * in the wrapper's cast and argument list.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_clone");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_clone$descriptor() {
		return fhe_uint232_clone.DESC;
	}

	public static MethodHandle fhe_uint232_clone$handle() {
		return fhe_uint232_clone.HANDLE;
	}

	public static MemorySegment fhe_uint232_clone$address() {
		return fhe_uint232_clone.ADDR;
	}

	/**
	 * Returns the native status code unchanged; callers must check it, since nothing here turns a
	 * nonzero value into an exception. result is expected to point at storage the native side
	 * writes the new handle into.
	 */
	public static int fhe_uint232_clone(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint232_clone.HANDLE;
		try {
			// Tracing happens before the call, so a trace line appears even when the native call
			// then crashes or returns an error.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_clone", self, result);
			}
			// invokeExact requires the static call type to match the handle's type exactly. The
			// (int) cast and MemorySegment arguments are what make it (MemorySegment,
			// MemorySegment)int; dropping the cast or widening an argument type throws
			// WrongMethodTypeException at run time.
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_compress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_compress");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_compress$descriptor() {
		return fhe_uint232_compress.DESC;
	}

	public static MethodHandle fhe_uint232_compress$handle() {
		return fhe_uint232_compress.HANDLE;
	}

	public static MemorySegment fhe_uint232_compress$address() {
		return fhe_uint232_compress.ADDR;
	}

	/**
	 * Writes a compressed form of self through result; self is only read. The return value is the
	 * native status code.
	 */
	public static int fhe_uint232_compress(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint232_compress.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_compress", self, result);
			}
			return (int) mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_decrypt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_decrypt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_decrypt$descriptor() {
		return fhe_uint232_decrypt.DESC;
	}

	public static MethodHandle fhe_uint232_decrypt$handle() {
		return fhe_uint232_decrypt.HANDLE;
	}

	public static MemorySegment fhe_uint232_decrypt$address() {
		return fhe_uint232_decrypt.ADDR;
	}

	/**
	 * Needs the client key: encrypted_value and client_key are passed through in that order, and
	 * the plaintext is written through result. Swapping the first two arguments still type-checks,
	 * because all are MemorySegment.
	 */
	public static int fhe_uint232_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
		var mh$ = fhe_uint232_decrypt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_decrypt", encrypted_value, client_key, result);
			}
			return (int) mh$.invokeExact(encrypted_value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_deserialize {
		/**
		 * Unlike the other bindings, the first argument is DynamicBufferView.layout(), a struct
		 * passed by value rather than a pointer. buffer_view must therefore be a segment laid out
		 * as that struct; the linker copies its contents into the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_deserialize");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_deserialize$descriptor() {
		return fhe_uint232_deserialize.DESC;
	}

	public static MethodHandle fhe_uint232_deserialize$handle() {
		return fhe_uint232_deserialize.HANDLE;
	}

	public static MemorySegment fhe_uint232_deserialize$address() {
		return fhe_uint232_deserialize.ADDR;
	}

	/**
	 * buffer_view is read as a by-value struct, per the descriptor; the deserialized object's
	 * handle is written through result.
	 */
	public static int fhe_uint232_deserialize(MemorySegment buffer_view, MemorySegment result) {
		var mh$ = fhe_uint232_deserialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_deserialize", buffer_view, result);
			}
			return (int) mh$.invokeExact(buffer_view, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_destroy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_destroy");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_destroy$descriptor() {
		return fhe_uint232_destroy.DESC;
	}

	public static MethodHandle fhe_uint232_destroy$handle() {
		return fhe_uint232_destroy.HANDLE;
	}

	public static MemorySegment fhe_uint232_destroy$address() {
		return fhe_uint232_destroy.ADDR;
	}

	/**
	 * Frees the native object behind ptr. Any later use of that pointer, including a second
	 * destroy, is outside what this wrapper guards; it only forwards the call and returns the
	 * status code.
	 */
	public static int fhe_uint232_destroy(MemorySegment ptr) {
		var mh$ = fhe_uint232_destroy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_destroy", ptr);
			}
			return (int) mh$.invokeExact(ptr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_div");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_div$descriptor() {
		return fhe_uint232_div.DESC;
	}

	public static MethodHandle fhe_uint232_div$handle() {
		return fhe_uint232_div.HANDLE;
	}

	public static MemorySegment fhe_uint232_div$address() {
		return fhe_uint232_div.ADDR;
	}

	/**
	 * Operand order matters: lhs is the dividend and rhs the divisor. Division by an encrypted
	 * zero is handled on the native side, and no check is made here.
	 */
	public static int fhe_uint232_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_div_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_div_assign$descriptor() {
		return fhe_uint232_div_assign.DESC;
	}

	public static MethodHandle fhe_uint232_div_assign$handle() {
		return fhe_uint232_div_assign.HANDLE;
	}

	public static MemorySegment fhe_uint232_div_assign$address() {
		return fhe_uint232_div_assign.ADDR;
	}

	/**
	 * In-place variant: the quotient replaces lhs, and rhs is only read. Only two pointers are
	 * passed, unlike div, which writes to a separate result.
	 */
	public static int fhe_uint232_div_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint232_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_div_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_div_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_div_rem$descriptor() {
		return fhe_uint232_div_rem.DESC;
	}

	public static MethodHandle fhe_uint232_div_rem$handle() {
		return fhe_uint232_div_rem.HANDLE;
	}

	public static MemorySegment fhe_uint232_div_rem$address() {
		return fhe_uint232_div_rem.ADDR;
	}

	/**
	 * Four pointers: both operands, then the quotient output, then the remainder output. Swapping
	 * q_result and r_result still compiles, but it swaps the outputs.
	 */
	public static int fhe_uint232_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
		var mh$ = fhe_uint232_div_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_div_rem", lhs, rhs, q_result, r_result);
			}
			return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_eq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_eq");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_eq$descriptor() {
		return fhe_uint232_eq.DESC;
	}

	public static MethodHandle fhe_uint232_eq$handle() {
		return fhe_uint232_eq.HANDLE;
	}

	public static MemorySegment fhe_uint232_eq$address() {
		return fhe_uint232_eq.ADDR;
	}

	/**
	 * The comparison result is written through result as a separate encrypted value; the int
	 * return is only the status code, not the truth value.
	 */
	public static int fhe_uint232_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_eq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_eq", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_ge {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_ge");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_ge$descriptor() {
		return fhe_uint232_ge.DESC;
	}

	public static MethodHandle fhe_uint232_ge$handle() {
		return fhe_uint232_ge.HANDLE;
	}

	public static MemorySegment fhe_uint232_ge$address() {
		return fhe_uint232_ge.ADDR;
	}

	public static int fhe_uint232_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_ge.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_ge", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_gt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_gt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_gt$descriptor() {
		return fhe_uint232_gt.DESC;
	}

	public static MethodHandle fhe_uint232_gt$handle() {
		return fhe_uint232_gt.HANDLE;
	}

	public static MemorySegment fhe_uint232_gt$address() {
		return fhe_uint232_gt.ADDR;
	}

	public static int fhe_uint232_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_gt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_gt", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_if_then_else {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_if_then_else");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_if_then_else$descriptor() {
		return fhe_uint232_if_then_else.DESC;
	}

	public static MethodHandle fhe_uint232_if_then_else$handle() {
		return fhe_uint232_if_then_else.HANDLE;
	}

	public static MemorySegment fhe_uint232_if_then_else$address() {
		return fhe_uint232_if_then_else.ADDR;
	}

	/**
	 * Argument order is condition, then-value, else-value, output. The native side selects then_ct
	 * or else_ct based on the encrypted condition, and the result is written through result.
	 */
	public static int fhe_uint232_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
		var mh$ = fhe_uint232_if_then_else.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_if_then_else", condition_ct, then_ct, else_ct, result);
			}
			return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_ilog2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_ilog2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_ilog2$descriptor() {
		return fhe_uint232_ilog2.DESC;
	}

	public static MethodHandle fhe_uint232_ilog2$handle() {
		return fhe_uint232_ilog2.HANDLE;
	}

	public static MemorySegment fhe_uint232_ilog2$address() {
		return fhe_uint232_ilog2.ADDR;
	}

	/**
	 * Writes an encrypted integer logarithm of input through result. How an input of zero is
	 * handled is decided by the native code, and this wrapper does not check for it.
	 */
	public static int fhe_uint232_ilog2(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint232_ilog2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_ilog2", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_le {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_le");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_le$descriptor() {
		return fhe_uint232_le.DESC;
	}

	public static MethodHandle fhe_uint232_le$handle() {
		return fhe_uint232_le.HANDLE;
	}

	public static MemorySegment fhe_uint232_le$address() {
		return fhe_uint232_le.ADDR;
	}

	public static int fhe_uint232_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint232_le.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_le", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The leading_ones, leading_zeros and ilog2 bindings share one shape (input pointer, result
	 * pointer, int status) and differ only in the symbol looked up.
	 */
	private static class fhe_uint232_leading_ones {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_leading_ones");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_leading_ones$descriptor() {
		return fhe_uint232_leading_ones.DESC;
	}

	public static MethodHandle fhe_uint232_leading_ones$handle() {
		return fhe_uint232_leading_ones.HANDLE;
	}

	public static MemorySegment fhe_uint232_leading_ones$address() {
		return fhe_uint232_leading_ones.ADDR;
	}

	public static int fhe_uint232_leading_ones(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint232_leading_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_leading_ones", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint232_leading_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_leading_zeros");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_leading_zeros$descriptor() {
		return fhe_uint232_leading_zeros.DESC;
	}

	public static MethodHandle fhe_uint232_leading_zeros$handle() {
		return fhe_uint232_leading_zeros.HANDLE;
	}

	public static MemorySegment fhe_uint232_leading_zeros$address() {
		return fhe_uint232_leading_zeros.ADDR;
	}

	public static int fhe_uint232_leading_zeros(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint232_leading_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint232_leading_zeros", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The ordering comparisons lt, le, gt and ge all share one three-pointer descriptor. Each
	 * result is written through its out-pointer, as with eq.
	 */
	private static class fhe_uint232_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_lt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint232_lt$descriptor() {
		return fhe_uint232_lt.DESC;
	}

	public static MethodHandle fhe_uint232_lt$handle() {
		return fhe_uint232_lt.HANDLE;
	}

	public static MemorySegment fhe_uint232_lt$address() {
		return fhe_uint232_lt.ADDR;
	}

}

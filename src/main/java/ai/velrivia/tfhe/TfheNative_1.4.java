package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds static downcall wrappers only, and it inherits TRACE_DOWNCALLS and
 * traceDowncall from the classes it extends. Each native function gets a lazily initialized holder
 * class and accessors for its descriptor, its handle and its address.
 */
public class TfheNative_1 extends TfheNative_2 {

	private static class fhe_uint72_serialize {

		/**
		 * Each holder class links one native symbol. The JVM initializes a nested class only on
		 * first use, so the lookup and linking below run when this function is first called, not
		 * when TfheNative_1 loads. A symbol missing from the library therefore fails only at its
		 * first use.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * The symbol is looked up during static initialization. If findOrThrow throws here, the
		 * holder class fails to initialize, and every later access to it fails as well.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_serialize");

		/**
		 * DESC must match the native signature exactly. The linker cannot check it, so a wrong
		 * arity or width corrupts the call instead of raising an error.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_serialize$descriptor() {
		return fhe_uint72_serialize.DESC;
	}

	public static MethodHandle fhe_uint72_serialize$handle() {
		return fhe_uint72_serialize.HANDLE;
	}

	public static MemorySegment fhe_uint72_serialize$address() {
		return fhe_uint72_serialize.ADDR;
	}

	/**
	 * Returns the native int status unchanged. Nothing here checks it, so callers must test it
	 * before they trust the contents of result.
	 */
	public static int fhe_uint72_serialize(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint72_serialize.HANDLE;
		try {
			// Tracing runs before the call, so the arguments are logged even when the native call
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_serialize", sself, result);
			}
			// invokeExact needs the static argument and return types to match DESC exactly.
			// Dropping the (int) cast, or passing a value typed other than MemorySegment, throws
			// WrongMethodTypeException at run time, and the catch below turns that into an
			// AssertionError.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_shl {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_shl");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_shl$descriptor() {
		return fhe_uint72_shl.DESC;
	}

	public static MethodHandle fhe_uint72_shl$handle() {
		return fhe_uint72_shl.HANDLE;
	}

	public static MemorySegment fhe_uint72_shl$address() {
		return fhe_uint72_shl.ADDR;
	}

	/**
	 * Unlike the _assign variant, this takes a separate result pointer, so lhs and rhs are passed
	 * only as inputs.
	 */
	public static int fhe_uint72_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint72_shl.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_shl", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_shl_assign {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_shl_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_shl_assign$descriptor() {
		return fhe_uint72_shl_assign.DESC;
	}

	public static MethodHandle fhe_uint72_shl_assign$handle() {
		return fhe_uint72_shl_assign.HANDLE;
	}

	public static MemorySegment fhe_uint72_shl_assign$address() {
		return fhe_uint72_shl_assign.ADDR;
	}

	/**
	 * This is the two-pointer form with no separate result argument. The status code is still the
	 * only value returned.
	 */
	public static int fhe_uint72_shl_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint72_shl_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_shl_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_shr {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_shr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_shr$descriptor() {
		return fhe_uint72_shr.DESC;
	}

	public static MethodHandle fhe_uint72_shr$handle() {
		return fhe_uint72_shr.HANDLE;
	}

	public static MemorySegment fhe_uint72_shr$address() {
		return fhe_uint72_shr.ADDR;
	}

	public static int fhe_uint72_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint72_shr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_shr", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_shr_assign {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_shr_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_shr_assign$descriptor() {
		return fhe_uint72_shr_assign.DESC;
	}

	public static MethodHandle fhe_uint72_shr_assign$handle() {
		return fhe_uint72_shr_assign.HANDLE;
	}

	public static MemorySegment fhe_uint72_shr_assign$address() {
		return fhe_uint72_shr_assign.ADDR;
	}

	public static int fhe_uint72_shr_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint72_shr_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_shr_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_sub {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_sub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_sub$descriptor() {
		return fhe_uint72_sub.DESC;
	}

	public static MethodHandle fhe_uint72_sub$handle() {
		return fhe_uint72_sub.HANDLE;
	}

	public static MemorySegment fhe_uint72_sub$address() {
		return fhe_uint72_sub.ADDR;
	}

	public static int fhe_uint72_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint72_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_sub", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_sub_assign {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_sub_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_sub_assign$descriptor() {
		return fhe_uint72_sub_assign.DESC;
	}

	public static MethodHandle fhe_uint72_sub_assign$handle() {
		return fhe_uint72_sub_assign.HANDLE;
	}

	public static MemorySegment fhe_uint72_sub_assign$address() {
		return fhe_uint72_sub_assign.ADDR;
	}

	public static int fhe_uint72_sub_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint72_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_sub_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_sum {

		/**
		 * The middle parameter is C_LONG rather than a pointer. It carries the element count that
		 * goes with the lhs pointer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_LONG,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_sum");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_sum$descriptor() {
		return fhe_uint72_sum.DESC;
	}

	public static MethodHandle fhe_uint72_sum$handle() {
		return fhe_uint72_sum.HANDLE;
	}

	public static MemorySegment fhe_uint72_sum$address() {
		return fhe_uint72_sum.ADDR;
	}

	/**
	 * len must stay a Java long so the invokeExact types match the C_LONG in DESC. Passing an int
	 * expression without widening it first throws WrongMethodTypeException. lhs must point to at
	 * least len elements, because nothing here checks the bound.
	 */
	public static int fhe_uint72_sum(MemorySegment lhs, long len, MemorySegment out_result) {
		var mh$ = fhe_uint72_sum.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_sum", lhs, len, out_result);
			}
			// Argument order here must follow the descriptor order: pointer, count, output.
			return (int) mh$.invokeExact(lhs, len, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_trailing_ones {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_trailing_ones");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_trailing_ones$descriptor() {
		return fhe_uint72_trailing_ones.DESC;
	}

	public static MethodHandle fhe_uint72_trailing_ones$handle() {
		return fhe_uint72_trailing_ones.HANDLE;
	}

	public static MemorySegment fhe_uint72_trailing_ones$address() {
		return fhe_uint72_trailing_ones.ADDR;
	}

	public static int fhe_uint72_trailing_ones(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint72_trailing_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_trailing_ones", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_trailing_zeros {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_trailing_zeros");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_trailing_zeros$descriptor() {
		return fhe_uint72_trailing_zeros.DESC;
	}

	public static MethodHandle fhe_uint72_trailing_zeros$handle() {
		return fhe_uint72_trailing_zeros.HANDLE;
	}

	public static MemorySegment fhe_uint72_trailing_zeros$address() {
		return fhe_uint72_trailing_zeros.ADDR;
	}

	public static int fhe_uint72_trailing_zeros(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint72_trailing_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_trailing_zeros", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_try_decrypt_trivial {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_try_decrypt_trivial");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_try_decrypt_trivial$descriptor() {
		return fhe_uint72_try_decrypt_trivial.DESC;
	}

	public static MethodHandle fhe_uint72_try_decrypt_trivial$handle() {
		return fhe_uint72_try_decrypt_trivial.HANDLE;
	}

	public static MemorySegment fhe_uint72_try_decrypt_trivial$address() {
		return fhe_uint72_try_decrypt_trivial.ADDR;
	}

	public static int fhe_uint72_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
		var mh$ = fhe_uint72_try_decrypt_trivial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_try_decrypt_trivial", encrypted_value, result);
			}
			return (int) mh$.invokeExact(encrypted_value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_try_encrypt_trivial_u128 {

		/**
		 * U128.layout() is a struct layout, so the value is passed by value rather than through a
		 * pointer. The linker copies the struct's bytes from the MemorySegment given as value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			U128.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_try_encrypt_trivial_u128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_try_encrypt_trivial_u128$descriptor() {
		return fhe_uint72_try_encrypt_trivial_u128.DESC;
	}

	public static MethodHandle fhe_uint72_try_encrypt_trivial_u128$handle() {
		return fhe_uint72_try_encrypt_trivial_u128.HANDLE;
	}

	public static MemorySegment fhe_uint72_try_encrypt_trivial_u128$address() {
		return fhe_uint72_try_encrypt_trivial_u128.ADDR;
	}

	/**
	 * value must be a segment at least as large as U128.layout(); its contents are what the native
	 * side receives. result is the only output pointer.
	 */
	public static int fhe_uint72_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
		var mh$ = fhe_uint72_try_encrypt_trivial_u128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_try_encrypt_trivial_u128", value, result);
			}
			return (int) mh$.invokeExact(value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_try_encrypt_with_client_key_u128 {

		/**
		 * The first argument is a by-value U128 struct, and the two that follow are pointers: the
		 * client key, then the result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			U128.layout(),
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_try_encrypt_with_client_key_u128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_try_encrypt_with_client_key_u128$descriptor() {
		return fhe_uint72_try_encrypt_with_client_key_u128.DESC;
	}

	public static MethodHandle fhe_uint72_try_encrypt_with_client_key_u128$handle() {
		return fhe_uint72_try_encrypt_with_client_key_u128.HANDLE;
	}

	public static MemorySegment fhe_uint72_try_encrypt_with_client_key_u128$address() {
		return fhe_uint72_try_encrypt_with_client_key_u128.ADDR;
	}

	/**
	 * Same by-value handling of value as the trivial variant. client_key is passed as a raw
	 * pointer and must stay valid for the length of the call.
	 */
	public static int fhe_uint72_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
		var mh$ = fhe_uint72_try_encrypt_with_client_key_u128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_try_encrypt_with_client_key_u128", value, client_key, result);
			}
			return (int) mh$.invokeExact(value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint72_try_encrypt_with_public_key_u128 {

		/**
		 * The layout mirrors the client-key variant. Only the second pointer refers to a different
		 * key kind.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			U128.layout(),
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_try_encrypt_with_public_key_u128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint72_try_encrypt_with_public_key_u128$descriptor() {
		return fhe_uint72_try_encrypt_with_public_key_u128.DESC;
	}

	public static MethodHandle fhe_uint72_try_encrypt_with_public_key_u128$handle() {
		return fhe_uint72_try_encrypt_with_public_key_u128.HANDLE;
	}

	public static MemorySegment fhe_uint72_try_encrypt_with_public_key_u128$address() {
		return fhe_uint72_try_encrypt_with_public_key_u128.ADDR;
	}

	/**
	 * public_key is passed as a raw pointer and must stay valid for the length of the call. The
	 * status code must be checked before result is read.
	 */
	public static int fhe_uint72_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
		var mh$ = fhe_uint72_try_encrypt_with_public_key_u128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint72_try_encrypt_with_public_key_u128", value, public_key, result);
			}
			return (int) mh$.invokeExact(value, public_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint80_add {

		/**
		 * Three pointers, the same shape as the uint72 binary operations. Only the linked symbol
		 * differs.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_add");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint80_add$descriptor() {
		return fhe_uint80_add.DESC;
	}

	public static MethodHandle fhe_uint80_add$handle() {
		return fhe_uint80_add.HANDLE;
	}

	public static MemorySegment fhe_uint80_add$address() {
		return fhe_uint80_add.ADDR;
	}

	/**
	 * The same wrapper pattern as the uint72 functions. The int return is the native status,
	 * passed back without interpretation.
	 */
	public static int fhe_uint80_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint80_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint80_add", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint80_add_assign {

		/**
		 * This is the two-pointer assign shape with no separate result pointer, the same as the
		 * uint72 _assign functions.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_add_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor fhe_uint80_add_assign$descriptor() {
		return fhe_uint80_add_assign.DESC;
	}

	public static MethodHandle fhe_uint80_add_assign$handle() {
		return fhe_uint80_add_assign.HANDLE;
	}

	public static MemorySegment fhe_uint80_add_assign$address() {
		return fhe_uint80_add_assign.ADDR;
	}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {
	/**
	 * Holder class for the shift-assign binding. Its constants are built lazily on the first call,
	 * so a library without this symbol only fails when this method is first used, not when
	 * TfheNative_10 is loaded.
	 */
	private static class fhe_int24_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		/**
		 * findOrThrow runs during class initialization. If it throws, the first call fails with an
		 * initialization error, and later calls fail with NoClassDefFoundError rather than
		 * retrying the lookup.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_shr_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Unlike the other bindings in this class, this one has no $descriptor, $handle or $address
	 * accessors. Only the invoking method is public.
	 */
	public static int fhe_int24_shr_assign(MemorySegment lhs, MemorySegment rhs
			) {
		// Reading HANDLE here runs the holder's static initializer on first use, so a failed
		// symbol lookup surfaces before the try block and is not wrapped in the AssertionError
		// below.
		var mh$ = fhe_int24_shr_assign.HANDLE;
		try {
			// Tracing happens before the native call, so the arguments are logged even when the
			// call itself fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_shr_assign", lhs, rhs);
			}
			// invokeExact requires the call site's static types to match the handle's type
			// exactly: two MemorySegment arguments and an int return. Dropping the (int) cast or
			// widening an argument type throws WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			// Any Throwable from the downcall, including a WrongMethodTypeException from a
			// signature mismatch, is rethrown as an AssertionError. Callers therefore see only the
			// int status for expected outcomes and must not rely on checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int24_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * The $descriptor, $handle and $address accessors expose the holder's constants so callers can
	 * build their own invocations. Each returns the same shared instance on every call.
	 */
	public static FunctionDescriptor fhe_int24_sub$descriptor() {
		return fhe_int24_sub.DESC;
	}
	
	public static MethodHandle fhe_int24_sub$handle() {
		return fhe_int24_sub.HANDLE;
	}
	
	public static MemorySegment fhe_int24_sub$address() {
		return fhe_int24_sub.ADDR;
	}
	
	/**
	 * The operands come before the destination. The return value is the native status code, not
	 * the difference.
	 */
	public static int fhe_int24_sub(MemorySegment lhs, MemorySegment rhs, 
			MemorySegment result) {
		var mh$ = fhe_int24_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_sub", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int24_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_sub_assign$descriptor() {
		return fhe_int24_sub_assign.DESC;
	}
	
	public static MethodHandle fhe_int24_sub_assign$handle() {
		return fhe_int24_sub_assign.HANDLE;
	}
	
	public static MemorySegment fhe_int24_sub_assign$address() {
		return fhe_int24_sub_assign.ADDR;
	}
	
	/**
	 * In the *_assign variants lhs is both input and output and there is no separate result
	 * pointer. This is why their descriptors take one pointer fewer than the non-assigning forms.
	 */
	public static int fhe_int24_sub_assign(MemorySegment lhs, MemorySegment rhs
			) {
		var mh$ = fhe_int24_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_sub_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The second parameter is declared as C_LONG. The Java long passed for len must match that
	 * layout's carrier type exactly, or invokeExact rejects the call.
	 */
	private static class fhe_int24_sum {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_LONG, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_sum");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_sum$descriptor() {
		return fhe_int24_sum.DESC;
	}
	
	public static MethodHandle fhe_int24_sum$handle() {
		return fhe_int24_sum.HANDLE;
	}
	
	public static MemorySegment fhe_int24_sum$address() {
		return fhe_int24_sum.ADDR;
	}
	
	/**
	 * lhs and len are passed through as given, with no check here that len matches the number of
	 * elements lhs holds. Any bounds handling is left to the native side.
	 */
	public static int fhe_int24_sum(MemorySegment lhs, long len, 
			MemorySegment out_result) {
		var mh$ = fhe_int24_sum.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_sum", lhs, len, out_result);
			}
			// The argument order must be lhs, len, out_result, matching DESC. A reordered call
			// still compiles but fails at run time with a type mismatch.
			return (int)mh$.invokeExact(lhs, len, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int24_trailing_ones {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_trailing_ones");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_trailing_ones$descriptor() {
		return fhe_int24_trailing_ones.DESC;
	}
	
	public static MethodHandle fhe_int24_trailing_ones$handle() {
		return fhe_int24_trailing_ones.HANDLE;
	}
	
	public static MemorySegment fhe_int24_trailing_ones$address() {
		return fhe_int24_trailing_ones.ADDR;
	}
	
	public static int fhe_int24_trailing_ones(MemorySegment input, 
			MemorySegment result) {
		var mh$ = fhe_int24_trailing_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_trailing_ones", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int24_trailing_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_trailing_zeros");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_trailing_zeros$descriptor() {
		return fhe_int24_trailing_zeros.DESC;
	}
	
	public static MethodHandle fhe_int24_trailing_zeros$handle() {
		return fhe_int24_trailing_zeros.HANDLE;
	}
	
	public static MemorySegment fhe_int24_trailing_zeros$address() {
		return fhe_int24_trailing_zeros.ADDR;
	}
	
	public static int fhe_int24_trailing_zeros(MemorySegment input, 
			MemorySegment result) {
		var mh$ = fhe_int24_trailing_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_trailing_zeros", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The input pointer comes first and the output pointer second. The int return carries only a
	 * status; the decrypted value is written through result.
	 */
	private static class fhe_int24_try_decrypt_trivial {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_try_decrypt_trivial");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_try_decrypt_trivial$descriptor() {
		return fhe_int24_try_decrypt_trivial.DESC;
	}
	
	public static MethodHandle fhe_int24_try_decrypt_trivial$handle() {
		return fhe_int24_try_decrypt_trivial.HANDLE;
	}
	
	public static MemorySegment fhe_int24_try_decrypt_trivial$address() {
		return fhe_int24_try_decrypt_trivial.ADDR;
	}
	
	public static int fhe_int24_try_decrypt_trivial(MemorySegment encrypted_value, 
			MemorySegment result) {
		var mh$ = fhe_int24_try_decrypt_trivial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_try_decrypt_trivial", encrypted_value, result);
			}
			return (int)mh$.invokeExact(encrypted_value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The value is passed as a plain C_INT, so any Java int reaches the native side unchanged.
	 * Whether it fits the 24-bit range is decided by the native call and reported through the int
	 * result.
	 */
	private static class fhe_int24_try_encrypt_trivial_i32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_INT, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_try_encrypt_trivial_i32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_try_encrypt_trivial_i32$descriptor() {
		return fhe_int24_try_encrypt_trivial_i32.DESC;
	}
	
	public static MethodHandle fhe_int24_try_encrypt_trivial_i32$handle() {
		return fhe_int24_try_encrypt_trivial_i32.HANDLE;
	}
	
	public static MemorySegment fhe_int24_try_encrypt_trivial_i32$address() {
		return fhe_int24_try_encrypt_trivial_i32.ADDR;
	}
	
	public static int fhe_int24_try_encrypt_trivial_i32(int value, MemorySegment result
			) {
		var mh$ = fhe_int24_try_encrypt_trivial_i32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_try_encrypt_trivial_i32", value, result);
			}
			// value is an int and result a MemorySegment, matching DESC's (C_INT, C_POINTER)
			// order. Passing a long or boxed Integer here would fail invokeExact.
			return (int)mh$.invokeExact(value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The client-key and public-key variants share one layout: an int value, a key pointer, then a
	 * result pointer. Only the symbol name tells them apart, so swapping the ADDR strings would
	 * silently call the wrong routine.
	 */
	private static class fhe_int24_try_encrypt_with_client_key_i32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_try_encrypt_with_client_key_i32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_try_encrypt_with_client_key_i32$descriptor() {
		return fhe_int24_try_encrypt_with_client_key_i32.DESC;
	}
	
	public static MethodHandle fhe_int24_try_encrypt_with_client_key_i32$handle() {
		return fhe_int24_try_encrypt_with_client_key_i32.HANDLE;
	}
	
	public static MemorySegment fhe_int24_try_encrypt_with_client_key_i32$address() {
		return fhe_int24_try_encrypt_with_client_key_i32.ADDR;
	}
	
	public static int fhe_int24_try_encrypt_with_client_key_i32(int value, MemorySegment client_key, 
			MemorySegment result) {
		var mh$ = fhe_int24_try_encrypt_with_client_key_i32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_try_encrypt_with_client_key_i32", value, client_key, result);
			}
			return (int)mh$.invokeExact(value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int24_try_encrypt_with_public_key_i32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_try_encrypt_with_public_key_i32");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int24_try_encrypt_with_public_key_i32$descriptor() {
		return fhe_int24_try_encrypt_with_public_key_i32.DESC;
	}
	
	public static MethodHandle fhe_int24_try_encrypt_with_public_key_i32$handle() {
		return fhe_int24_try_encrypt_with_public_key_i32.HANDLE;
	}
	
	public static MemorySegment fhe_int24_try_encrypt_with_public_key_i32$address() {
		return fhe_int24_try_encrypt_with_public_key_i32.ADDR;
	}
	
	public static int fhe_int24_try_encrypt_with_public_key_i32(int value, MemorySegment public_key, 
			MemorySegment result) {
		var mh$ = fhe_int24_try_encrypt_with_public_key_i32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int24_try_encrypt_with_public_key_i32", value, public_key, result);
			}
			return (int)mh$.invokeExact(value, public_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The int256 bindings repeat the int24 pattern. Only the symbol name differs, while the
	 * pointer layout stays the same, so the Java signatures carry no width information.
	 */
	private static class fhe_int256_abs {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_abs");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_abs$descriptor() {
		return fhe_int256_abs.DESC;
	}
	
	public static MethodHandle fhe_int256_abs$handle() {
		return fhe_int256_abs.HANDLE;
	}
	
	public static MemorySegment fhe_int256_abs$address() {
		return fhe_int256_abs.ADDR;
	}
	
	/**
	 * input and result are distinct pointer parameters. The int return is a status, and the
	 * absolute value is written through result.
	 */
	public static int fhe_int256_abs(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_int256_abs.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_abs", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int256_add {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_add");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_add$descriptor() {
		return fhe_int256_add.DESC;
	}
	
	public static MethodHandle fhe_int256_add$handle() {
		return fhe_int256_add.HANDLE;
	}
	
	public static MemorySegment fhe_int256_add$address() {
		return fhe_int256_add.ADDR;
	}
	
	public static int fhe_int256_add(MemorySegment lhs, MemorySegment rhs, 
			MemorySegment result) {
		var mh$ = fhe_int256_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_add", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Like the other assign forms, this one updates lhs in place from rhs and returns only a
	 * status.
	 */
	private static class fhe_int256_add_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_add_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_add_assign$descriptor() {
		return fhe_int256_add_assign.DESC;
	}
	
	public static MethodHandle fhe_int256_add_assign$handle() {
		return fhe_int256_add_assign.HANDLE;
	}
	
	public static MemorySegment fhe_int256_add_assign$address() {
		return fhe_int256_add_assign.ADDR;
	}
	
	public static int fhe_int256_add_assign(MemorySegment lhs, MemorySegment rhs
			) {
		var mh$ = fhe_int256_add_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_add_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int256_bitand {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitand");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_bitand$descriptor() {
		return fhe_int256_bitand.DESC;
	}
	
	public static MethodHandle fhe_int256_bitand$handle() {
		return fhe_int256_bitand.HANDLE;
	}
	
	public static MemorySegment fhe_int256_bitand$address() {
		return fhe_int256_bitand.ADDR;
	}
	
	public static int fhe_int256_bitand(MemorySegment lhs, MemorySegment rhs, 
			MemorySegment result) {
		var mh$ = fhe_int256_bitand.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_bitand", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int256_bitand_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitand_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_bitand_assign$descriptor() {
		return fhe_int256_bitand_assign.DESC;
	}
	
	public static MethodHandle fhe_int256_bitand_assign$handle() {
		return fhe_int256_bitand_assign.HANDLE;
	}
	
	public static MemorySegment fhe_int256_bitand_assign$address() {
		return fhe_int256_bitand_assign.ADDR;
	}
	
	public static int fhe_int256_bitand_assign(MemorySegment lhs, MemorySegment rhs
			) {
		var mh$ = fhe_int256_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_bitand_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int256_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_int256_bitor$descriptor() {
		return fhe_int256_bitor.DESC;
	}
	
	public static MethodHandle fhe_int256_bitor$handle() {
		return fhe_int256_bitor.HANDLE;
	}
	
	public static MemorySegment fhe_int256_bitor$address() {
		return fhe_int256_bitor.ADDR;
	}
	
	public static int fhe_int256_bitor(MemorySegment lhs, MemorySegment rhs, 
			MemorySegment result) {
		var mh$ = fhe_int256_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int256_bitor", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}

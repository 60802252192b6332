package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; each holder below binds one native symbol, and callers reach
 * all of them through the most derived class.
 */
public class TfheNative_6 extends TfheNative_7 {
	/**
	 * Holder class: its static fields are initialized only on first use, so the symbol lookup and
	 * linking for this function happen lazily, not when TfheNative_6 loads.
	 */
	private static class fhe_uint136_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		/**
		 * findOrThrow fails class initialization if the symbol is absent, so a missing native
		 * function surfaces on the first call to this binding, not at startup.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_shr_assign");
		/**
		 * The handle's type is derived from DESC; invokeExact below must match it exactly
		 * (MemorySegment args, int return), or the call throws instead of converting.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * This binding exposes no $descriptor accessor, unlike the ones that follow; callers needing
	 * the layout must read it elsewhere.
	 */
	public static MethodHandle fhe_uint136_shr_assign$handle() {
		return fhe_uint136_shr_assign.HANDLE;
	}

	public static MemorySegment fhe_uint136_shr_assign$address() {
		return fhe_uint136_shr_assign.ADDR;
	}

	/**
	 * Shifts input in place by the encrypted amount in shift; the int returned is the native
	 * status code, passed through unchecked.
	 */
	public static int fhe_uint136_shr_assign(MemorySegment input, MemorySegment shift) {
		var mh$ = fhe_uint136_shr_assign.HANDLE;
		try {
			// Tracing runs before the call, so a crash inside native code still leaves the
			// attempted call and its arguments in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_shr_assign", input, shift);
			}
			// The (int) cast is required for invokeExact to see a return type of int; removing it
			// changes the call-site signature and the call fails.
			return (int)mh$.invokeExact(input, shift);
		} catch (Throwable ex$) {
			// Any Throwable, including a signature mismatch, is rethrown as AssertionError; native
			// status codes are not exceptions and arrive as the return value.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint136_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_sub$descriptor() {
		return fhe_uint136_sub.DESC;
	}

	public static MethodHandle fhe_uint136_sub$handle() {
		return fhe_uint136_sub.HANDLE;
	}

	public static MemorySegment fhe_uint136_sub$address() {
		return fhe_uint136_sub.ADDR;
	}

	/**
	 * out_result receives the new value; lhs and rhs are only read. Nonzero return means the
	 * native call failed and out_result should not be used.
	 */
	public static int fhe_uint136_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
		var mh$ = fhe_uint136_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_sub", lhs, rhs, out_result);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint136_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_sub_assign$descriptor() {
		return fhe_uint136_sub_assign.DESC;
	}

	public static MethodHandle fhe_uint136_sub_assign$handle() {
		return fhe_uint136_sub_assign.HANDLE;
	}

	public static MemorySegment fhe_uint136_sub_assign$address() {
		return fhe_uint136_sub_assign.ADDR;
	}

	/**
	 * In-place form: lhs is overwritten with lhs minus rhs, so lhs must point to a value the
	 * caller owns and may mutate.
	 */
	public static int fhe_uint136_sub_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint136_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_sub_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The middle parameter is C_LONG, whose width follows the platform's C long; the Java side
	 * always passes a 64-bit long, which matches only where C long is 64 bits.
	 */
	private static class fhe_uint136_sum {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_LONG,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_sum");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_sum$descriptor() {
		return fhe_uint136_sum.DESC;
	}

	public static MethodHandle fhe_uint136_sum$handle() {
		return fhe_uint136_sum.HANDLE;
	}

	public static MemorySegment fhe_uint136_sum$address() {
		return fhe_uint136_sum.ADDR;
	}

	/**
	 * lhs points to an array of len value pointers; len counts elements, not bytes. Their sum is
	 * written to out_result.
	 */
	public static int fhe_uint136_sum(MemorySegment lhs, long len, MemorySegment out_result) {
		var mh$ = fhe_uint136_sum.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_sum", lhs, len, out_result);
			}
			// len must stay a long here: invokeExact would reject an int argument against the
			// C_LONG slot.
			return (int)mh$.invokeExact(lhs, len, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint136_trailing_ones {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_trailing_ones");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_trailing_ones$descriptor() {
		return fhe_uint136_trailing_ones.DESC;
	}

	public static MethodHandle fhe_uint136_trailing_ones$handle() {
		return fhe_uint136_trailing_ones.HANDLE;
	}

	public static MemorySegment fhe_uint136_trailing_ones$address() {
		return fhe_uint136_trailing_ones.ADDR;
	}

	/**
	 * result receives the count of trailing one bits of input; input is not modified.
	 */
	public static int fhe_uint136_trailing_ones(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint136_trailing_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_trailing_ones", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint136_trailing_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_trailing_zeros");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_trailing_zeros$descriptor() {
		return fhe_uint136_trailing_zeros.DESC;
	}

	public static MethodHandle fhe_uint136_trailing_zeros$handle() {
		return fhe_uint136_trailing_zeros.HANDLE;
	}

	public static MemorySegment fhe_uint136_trailing_zeros$address() {
		return fhe_uint136_trailing_zeros.ADDR;
	}

	/**
	 * result receives the count of trailing zero bits of input; input is not modified.
	 */
	public static int fhe_uint136_trailing_zeros(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint136_trailing_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_trailing_zeros", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint136_try_decrypt_trivial {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_try_decrypt_trivial");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_try_decrypt_trivial$descriptor() {
		return fhe_uint136_try_decrypt_trivial.DESC;
	}

	public static MethodHandle fhe_uint136_try_decrypt_trivial$handle() {
		return fhe_uint136_try_decrypt_trivial.HANDLE;
	}

	public static MemorySegment fhe_uint136_try_decrypt_trivial$address() {
		return fhe_uint136_try_decrypt_trivial.ADDR;
	}

	/**
	 * Succeeds only for a value produced by trivial encryption; the return code reports whether
	 * decryption worked, and result is meaningful only on success.
	 */
	public static int fhe_uint136_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
		var mh$ = fhe_uint136_try_decrypt_trivial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_try_decrypt_trivial", encrypted_value, result);
			}
			return (int)mh$.invokeExact(encrypted_value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The first parameter is a U256 struct passed by value, not a pointer, so the Java argument
	 * must be a segment laid out exactly as U256.layout().
	 */
	private static class fhe_uint136_try_encrypt_trivial_u256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			U256.layout(),
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_try_encrypt_trivial_u256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_try_encrypt_trivial_u256$descriptor() {
		return fhe_uint136_try_encrypt_trivial_u256.DESC;
	}

	public static MethodHandle fhe_uint136_try_encrypt_trivial_u256$handle() {
		return fhe_uint136_try_encrypt_trivial_u256.HANDLE;
	}

	public static MemorySegment fhe_uint136_try_encrypt_trivial_u256$address() {
		return fhe_uint136_try_encrypt_trivial_u256.ADDR;
	}

	/**
	 * value is copied into the call by value; result receives the new pointer. A value wider than
	 * the target type is reported through the return code.
	 */
	public static int fhe_uint136_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
		var mh$ = fhe_uint136_try_encrypt_trivial_u256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_try_encrypt_trivial_u256", value, result);
			}
			return (int)mh$.invokeExact(value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same by-value U256 first argument as the trivial variant, plus a client key pointer in the
	 * middle slot.
	 */
	private static class fhe_uint136_try_encrypt_with_client_key_u256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			U256.layout(),
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_try_encrypt_with_client_key_u256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_try_encrypt_with_client_key_u256$descriptor() {
		return fhe_uint136_try_encrypt_with_client_key_u256.DESC;
	}

	public static MethodHandle fhe_uint136_try_encrypt_with_client_key_u256$handle() {
		return fhe_uint136_try_encrypt_with_client_key_u256.HANDLE;
	}

	public static MemorySegment fhe_uint136_try_encrypt_with_client_key_u256$address() {
		return fhe_uint136_try_encrypt_with_client_key_u256.ADDR;
	}

	/**
	 * client_key is only borrowed for the call; result receives the encrypted value on success.
	 */
	public static int fhe_uint136_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
		var mh$ = fhe_uint136_try_encrypt_with_client_key_u256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_try_encrypt_with_client_key_u256", value, client_key, result);
			}
			return (int)mh$.invokeExact(value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same argument shape as the client-key variant, but the middle pointer must be a public key;
	 * swapping key kinds still links, since both are plain pointers.
	 */
	private static class fhe_uint136_try_encrypt_with_public_key_u256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			U256.layout(),
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_try_encrypt_with_public_key_u256");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint136_try_encrypt_with_public_key_u256$descriptor() {
		return fhe_uint136_try_encrypt_with_public_key_u256.DESC;
	}

	public static MethodHandle fhe_uint136_try_encrypt_with_public_key_u256$handle() {
		return fhe_uint136_try_encrypt_with_public_key_u256.HANDLE;
	}

	public static MemorySegment fhe_uint136_try_encrypt_with_public_key_u256$address() {
		return fhe_uint136_try_encrypt_with_public_key_u256.ADDR;
	}

	/**
	 * public_key is only borrowed for the call; result receives the encrypted value on success.
	 */
	public static int fhe_uint136_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
		var mh$ = fhe_uint136_try_encrypt_with_public_key_u256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_try_encrypt_with_public_key_u256", value, public_key, result);
			}
			return (int)mh$.invokeExact(value, public_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The 144-bit bindings below follow the same pattern: three-pointer forms write to out_result,
	 * two-pointer _assign forms overwrite lhs.
	 */
	private static class fhe_uint144_add {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_add");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_add$descriptor() {
		return fhe_uint144_add.DESC;
	}

	public static MethodHandle fhe_uint144_add$handle() {
		return fhe_uint144_add.HANDLE;
	}

	public static MemorySegment fhe_uint144_add$address() {
		return fhe_uint144_add.ADDR;
	}

	/**
	 * Writes lhs plus rhs to out_result; check the returned status before using out_result.
	 */
	public static int fhe_uint144_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
		var mh$ = fhe_uint144_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint144_add", lhs, rhs, out_result);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint144_add_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_add_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_add_assign$descriptor() {
		return fhe_uint144_add_assign.DESC;
	}

	public static MethodHandle fhe_uint144_add_assign$handle() {
		return fhe_uint144_add_assign.HANDLE;
	}

	public static MemorySegment fhe_uint144_add_assign$address() {
		return fhe_uint144_add_assign.ADDR;
	}

	/**
	 * Overwrites lhs with lhs plus rhs; rhs is only read.
	 */
	public static int fhe_uint144_add_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint144_add_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint144_add_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint144_bitand {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_bitand");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_bitand$descriptor() {
		return fhe_uint144_bitand.DESC;
	}

	public static MethodHandle fhe_uint144_bitand$handle() {
		return fhe_uint144_bitand.HANDLE;
	}

	public static MemorySegment fhe_uint144_bitand$address() {
		return fhe_uint144_bitand.ADDR;
	}

	/**
	 * Writes the bitwise AND of lhs and rhs to out_result.
	 */
	public static int fhe_uint144_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
		var mh$ = fhe_uint144_bitand.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint144_bitand", lhs, rhs, out_result);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint144_bitand_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_bitand_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_bitand_assign$descriptor() {
		return fhe_uint144_bitand_assign.DESC;
	}

	public static MethodHandle fhe_uint144_bitand_assign$handle() {
		return fhe_uint144_bitand_assign.HANDLE;
	}

	public static MemorySegment fhe_uint144_bitand_assign$address() {
		return fhe_uint144_bitand_assign.ADDR;
	}

	/**
	 * Overwrites lhs with lhs AND rhs.
	 */
	public static int fhe_uint144_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint144_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint144_bitand_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint144_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_bitor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_bitor$descriptor() {
		return fhe_uint144_bitor.DESC;
	}

	public static MethodHandle fhe_uint144_bitor$handle() {
		return fhe_uint144_bitor.HANDLE;
	}

	public static MemorySegment fhe_uint144_bitor$address() {
		return fhe_uint144_bitor.ADDR;
	}

	/**
	 * Writes the bitwise OR of lhs and rhs to out_result.
	 */
	public static int fhe_uint144_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
		var mh$ = fhe_uint144_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint144_bitor", lhs, rhs, out_result);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Binding for the in-place OR; only accessors are exposed here, with no typed invoker method
	 * in this class.
	 */
	private static class fhe_uint144_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_bitor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint144_bitor_assign$descriptor() {
		return fhe_uint144_bitor_assign.DESC;
	}

	public static MethodHandle fhe_uint144_bitor_assign$handle() {
		return fhe_uint144_bitor_assign.HANDLE;
	}

	public static MemorySegment fhe_uint144_bitor_assign$address() {
		return fhe_uint144_bitor_assign.ADDR;
	}

}

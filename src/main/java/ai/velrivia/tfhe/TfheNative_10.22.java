package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int2 integer operations: overflowing arithmetic, remainder,
 * rotations, serialization and scalar addition and bitwise and.
 */
public class TfheNative_10 extends TfheNative_11 {

	private static class fhe_int2_overflowing_add {
		/**
		 * The order here must match the native parameter order exactly: lhs, rhs, result pointer,
		 * overflow-flag pointer. C_INT is the status returned. A reordered or mistyped entry is
		 * not detected when linking and corrupts the native call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * findOrThrow fails while this nested class is initializing if the symbol is missing from
		 * the loaded library. That failure surfaces on the first call to any accessor or wrapper
		 * for this function, not when the outer class loads.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_overflowing_add");

		/**
		 * The handle is built from ADDR and DESC in field order, so ADDR must be initialized
		 * before HANDLE. Holding these in a nested class defers symbol lookup and linking until
		 * the first use of this one function.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_overflowing_add$descriptor() {
		return fhe_int2_overflowing_add.DESC;
	}

	public static MethodHandle fhe_int2_overflowing_add$handle() {
		return fhe_int2_overflowing_add.HANDLE;
	}

	public static MemorySegment fhe_int2_overflowing_add$address() {
		return fhe_int2_overflowing_add.ADDR;
	}

	/**
	 * lhs and rhs are read as inputs. out_result and out_overflowed must point to writable memory
	 * where the native side stores the sum and the overflow flag. The returned int is the native
	 * status and is passed through unchanged.
	 */
	public static int fhe_int2_overflowing_add(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment out_result,
		MemorySegment out_overflowed
	) {
		var mh$ = fhe_int2_overflowing_add.HANDLE;
		try {
			// The arguments are traced before the call, so a trace line appears even when the
			// native function then fails or crashes.
			if (TRACE_DOWNCALLS) {
				traceDowncall(
					"fhe_int2_overflowing_add",
					lhs,
					rhs,
					out_result,
					out_overflowed
				);
			}
			// invokeExact requires the call-site type to match the handle's type exactly: four
			// MemorySegment arguments and an int return. Dropping the (int) cast or widening an
			// argument type throws WrongMethodTypeException at runtime, which the catch below
			// would turn into an AssertionError.
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			// Every Throwable from the native call path, including a WrongMethodTypeException from
			// a signature mismatch, is rethrown as an unchecked AssertionError. Callers never see
			// a checked exception, and the native status code is only available through the normal
			// return value.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_overflowing_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_overflowing_mul");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_overflowing_mul$descriptor() {
		return fhe_int2_overflowing_mul.DESC;
	}

	public static MethodHandle fhe_int2_overflowing_mul$handle() {
		return fhe_int2_overflowing_mul.HANDLE;
	}

	public static MemorySegment fhe_int2_overflowing_mul$address() {
		return fhe_int2_overflowing_mul.ADDR;
	}

	/**
	 * Same contract as fhe_int2_overflowing_add, with the product written to out_result and the
	 * overflow flag to out_overflowed.
	 */
	public static int fhe_int2_overflowing_mul(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment out_result,
		MemorySegment out_overflowed
	) {
		var mh$ = fhe_int2_overflowing_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall(
					"fhe_int2_overflowing_mul",
					lhs,
					rhs,
					out_result,
					out_overflowed
				);
			}
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_overflowing_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_overflowing_sub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_overflowing_sub$descriptor() {
		return fhe_int2_overflowing_sub.DESC;
	}

	public static MethodHandle fhe_int2_overflowing_sub$handle() {
		return fhe_int2_overflowing_sub.HANDLE;
	}

	public static MemorySegment fhe_int2_overflowing_sub$address() {
		return fhe_int2_overflowing_sub.ADDR;
	}

	/**
	 * Same contract as fhe_int2_overflowing_add, with the difference written to out_result and the
	 * overflow flag to out_overflowed.
	 */
	public static int fhe_int2_overflowing_sub(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment out_result,
		MemorySegment out_overflowed
	) {
		var mh$ = fhe_int2_overflowing_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall(
					"fhe_int2_overflowing_sub",
					lhs,
					rhs,
					out_result,
					out_overflowed
				);
			}
			return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_rem");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rem$descriptor() {
		return fhe_int2_rem.DESC;
	}

	public static MethodHandle fhe_int2_rem$handle() {
		return fhe_int2_rem.HANDLE;
	}

	public static MemorySegment fhe_int2_rem$address() {
		return fhe_int2_rem.ADDR;
	}

	/**
	 * The remainder of lhs by rhs is written through result. The only signal of success or failure
	 * from the native side is the returned status.
	 */
	public static int fhe_int2_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int2_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rem", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rem_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_rem_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rem_assign$descriptor() {
		return fhe_int2_rem_assign.DESC;
	}

	public static MethodHandle fhe_int2_rem_assign$handle() {
		return fhe_int2_rem_assign.HANDLE;
	}

	public static MemorySegment fhe_int2_rem_assign$address() {
		return fhe_int2_rem_assign.ADDR;
	}

	/**
	 * The in-place form: lhs receives the remainder, so it must be writable memory, and there is
	 * no separate output pointer.
	 */
	public static int fhe_int2_rem_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int2_rem_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rem_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_rotate_left");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rotate_left$descriptor() {
		return fhe_int2_rotate_left.DESC;
	}

	public static MethodHandle fhe_int2_rotate_left$handle() {
		return fhe_int2_rotate_left.HANDLE;
	}

	public static MemorySegment fhe_int2_rotate_left$address() {
		return fhe_int2_rotate_left.ADDR;
	}

	/**
	 * Rotates lhs by the amount held in rhs and writes the rotated value through result. rhs is
	 * passed as a pointer, not a Java integer.
	 */
	public static int fhe_int2_rotate_left(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment result
	) {
		var mh$ = fhe_int2_rotate_left.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rotate_left", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_rotate_left_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rotate_left_assign$descriptor() {
		return fhe_int2_rotate_left_assign.DESC;
	}

	public static MethodHandle fhe_int2_rotate_left_assign$handle() {
		return fhe_int2_rotate_left_assign.HANDLE;
	}

	public static MemorySegment fhe_int2_rotate_left_assign$address() {
		return fhe_int2_rotate_left_assign.ADDR;
	}

	/**
	 * The in-place form: lhs is overwritten with its value rotated left by rhs.
	 */
	public static int fhe_int2_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int2_rotate_left_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rotate_left_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rotate_right {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_rotate_right");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rotate_right$descriptor() {
		return fhe_int2_rotate_right.DESC;
	}

	public static MethodHandle fhe_int2_rotate_right$handle() {
		return fhe_int2_rotate_right.HANDLE;
	}

	public static MemorySegment fhe_int2_rotate_right$address() {
		return fhe_int2_rotate_right.ADDR;
	}

	/**
	 * Rotates lhs right by the amount held in rhs and writes the rotated value through result.
	 */
	public static int fhe_int2_rotate_right(
		MemorySegment lhs,
		MemorySegment rhs,
		MemorySegment result
	) {
		var mh$ = fhe_int2_rotate_right.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rotate_right", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_rotate_right_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_rotate_right_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_rotate_right_assign$descriptor() {
		return fhe_int2_rotate_right_assign.DESC;
	}

	public static MethodHandle fhe_int2_rotate_right_assign$handle() {
		return fhe_int2_rotate_right_assign.HANDLE;
	}

	public static MemorySegment fhe_int2_rotate_right_assign$address() {
		return fhe_int2_rotate_right_assign.ADDR;
	}

	/**
	 * The in-place form: lhs is overwritten with its value rotated right by rhs.
	 */
	public static int fhe_int2_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int2_rotate_right_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_rotate_right_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_safe_deserialize_conformant {
		/**
		 * The first argument is a DynamicBufferView struct passed by value, not a pointer. The
		 * caller's segment must therefore have that struct's layout, and the linker copies it into
		 * the call. C_LONG carries the serialized size limit.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			DynamicBufferView.layout(),
			TfheNative.C_LONG,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_safe_deserialize_conformant");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_safe_deserialize_conformant$descriptor() {
		return fhe_int2_safe_deserialize_conformant.DESC;
	}

	public static MethodHandle fhe_int2_safe_deserialize_conformant$handle() {
		return fhe_int2_safe_deserialize_conformant.HANDLE;
	}

	public static MemorySegment fhe_int2_safe_deserialize_conformant$address() {
		return fhe_int2_safe_deserialize_conformant.ADDR;
	}

	/**
	 * buffer_view is the struct segment described above, and serialized_size_limit is forwarded
	 * unchanged to the native side. server_key is used by the native side together with the
	 * buffer, and result receives the deserialized value.
	 */
	public static int fhe_int2_safe_deserialize_conformant(
		MemorySegment buffer_view,
		long serialized_size_limit,
		MemorySegment server_key,
		MemorySegment result
	) {
		var mh$ = fhe_int2_safe_deserialize_conformant.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall(
					"fhe_int2_safe_deserialize_conformant",
					buffer_view,
					serialized_size_limit,
					server_key,
					result
				);
			}
			return (int) mh$.invokeExact(
				buffer_view,
				serialized_size_limit,
				server_key,
				result
			);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_safe_serialize {
		/**
		 * The size limit is the last parameter here, unlike deserialization, where it comes
		 * second. The Java wrapper mirrors this order, so the two signatures must not be aligned
		 * with each other.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_LONG
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_safe_serialize");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_safe_serialize$descriptor() {
		return fhe_int2_safe_serialize.DESC;
	}

	public static MethodHandle fhe_int2_safe_serialize$handle() {
		return fhe_int2_safe_serialize.HANDLE;
	}

	public static MemorySegment fhe_int2_safe_serialize$address() {
		return fhe_int2_safe_serialize.ADDR;
	}

	/**
	 * sself is the value to serialize, result receives the output buffer, and
	 * serialized_size_limit is passed to the native side unchanged.
	 */
	public static int fhe_int2_safe_serialize(
		MemorySegment sself,
		MemorySegment result,
		long serialized_size_limit
	) {
		var mh$ = fhe_int2_safe_serialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall(
					"fhe_int2_safe_serialize",
					sself,
					result,
					serialized_size_limit
				);
			}
			return (int) mh$.invokeExact(sself, result, serialized_size_limit);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_scalar_add {
		/**
		 * C_CHAR maps to a Java byte, so the scalar is carried as an 8-bit value. Any wider Java
		 * value must be narrowed before the call, because invokeExact accepts only byte here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_CHAR,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_scalar_add");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_scalar_add$descriptor() {
		return fhe_int2_scalar_add.DESC;
	}

	public static MethodHandle fhe_int2_scalar_add$handle() {
		return fhe_int2_scalar_add.HANDLE;
	}

	public static MemorySegment fhe_int2_scalar_add$address() {
		return fhe_int2_scalar_add.ADDR;
	}

	/**
	 * rhs is a byte scalar added to lhs, and the sum is written through result.
	 */
	public static int fhe_int2_scalar_add(
		MemorySegment lhs,
		byte rhs,
		MemorySegment result
	) {
		var mh$ = fhe_int2_scalar_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_scalar_add", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_scalar_add_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_CHAR
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_scalar_add_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_scalar_add_assign$descriptor() {
		return fhe_int2_scalar_add_assign.DESC;
	}

	public static MethodHandle fhe_int2_scalar_add_assign$handle() {
		return fhe_int2_scalar_add_assign.HANDLE;
	}

	public static MemorySegment fhe_int2_scalar_add_assign$address() {
		return fhe_int2_scalar_add_assign.ADDR;
	}

	/**
	 * The in-place form: lhs is overwritten with lhs plus the byte scalar rhs.
	 */
	public static int fhe_int2_scalar_add_assign(MemorySegment lhs, byte rhs) {
		var mh$ = fhe_int2_scalar_add_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_scalar_add_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_scalar_bitand {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_CHAR,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_scalar_bitand");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_scalar_bitand$descriptor() {
		return fhe_int2_scalar_bitand.DESC;
	}

	public static MethodHandle fhe_int2_scalar_bitand$handle() {
		return fhe_int2_scalar_bitand.HANDLE;
	}

	public static MemorySegment fhe_int2_scalar_bitand$address() {
		return fhe_int2_scalar_bitand.ADDR;
	}

	/**
	 * rhs is a byte scalar combined with lhs by bitwise and, and the result is written through
	 * result.
	 */
	public static int fhe_int2_scalar_bitand(
		MemorySegment lhs,
		byte rhs,
		MemorySegment result
	) {
		var mh$ = fhe_int2_scalar_bitand.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_scalar_bitand", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int2_scalar_bitand_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_CHAR
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int2_scalar_bitand_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			ADDR,
			DESC
		);
	}

	public static FunctionDescriptor fhe_int2_scalar_bitand_assign$descriptor() {
		return fhe_int2_scalar_bitand_assign.DESC;
	}

	public static MethodHandle fhe_int2_scalar_bitand_assign$handle() {
		return fhe_int2_scalar_bitand_assign.HANDLE;
	}

	public static MemorySegment fhe_int2_scalar_bitand_assign$address() {
		return fhe_int2_scalar_bitand_assign.ADDR;
	}

	/**
	 * The in-place form: lhs is overwritten with lhs bitwise-and the byte scalar rhs.
	 */
	public static int fhe_int2_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
		var mh$ = fhe_int2_scalar_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int2_scalar_bitand_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the native TFHE 32-bit integer operations: rotations,
 * safe serialization and deserialization, and scalar arithmetic and bitwise
 * operations. Each operation has a lazily bound handle holder, and most have
 * descriptor, handle and address accessors besides the wrapper method.
 */
public class TfheNative_10 extends TfheNative_11 {

	/**
	 * Holder class for one native symbol. The JVM initializes it on first use, so the lookup and
	 * linking happen then rather than when TfheNative_10 loads. If findOrThrow fails here, class
	 * initialization fails, and every later use of this holder fails too.
	 */
	private static class fhe_int32_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * Resolved once per holder class. A library that lacks this symbol only breaks callers of
		 * this operation, not the whole binding class.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_rotate_left");

		/**
		 * The descriptor must match the native signature exactly. A wrong arity or layout here is
		 * not caught at link time and corrupts the call at run time.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Computes into result from lhs and rhs. All three are native pointers, and none is checked
	 * here. The int returned is the native status, passed through unchanged. A nonzero value does
	 * not raise an exception.
	 */
	public static int fhe_int32_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int32_rotate_left.HANDLE;
		try {
			// Tracing runs before the call, so a trace line is logged even if the native call
			// crashes the process.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_rotate_left", lhs, rhs, result);
			}
			// invokeExact needs the static argument types and the (int) cast to match DESC
			// exactly. Removing the cast or widening a parameter type makes every call fail with
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   // Any Throwable is wrapped, including a WrongMethodTypeException from a mismatched
		   // signature. A signature mismatch therefore shows up as an AssertionError, not as a
		   // status code.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Two-pointer form: lhs is both operand and destination, so no separate result is passed.
	 */
	private static class fhe_int32_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_rotate_left_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_rotate_left_assign$descriptor() {
		return fhe_int32_rotate_left_assign.DESC;
	}

	public static MethodHandle fhe_int32_rotate_left_assign$handle() {
		return fhe_int32_rotate_left_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_rotate_left_assign$address() {
		return fhe_int32_rotate_left_assign.ADDR;
	}

	/**
	 * Updates lhs in place using rhs. The native status is returned as is.
	 */
	public static int fhe_int32_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int32_rotate_left_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_rotate_left_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same three-pointer shape as rotate_left, and it also exposes descriptor, handle and address
	 * accessors.
	 */
	private static class fhe_int32_rotate_right {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_rotate_right");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_rotate_right$descriptor() {
		return fhe_int32_rotate_right.DESC;
	}

	public static MethodHandle fhe_int32_rotate_right$handle() {
		return fhe_int32_rotate_right.HANDLE;
	}

	public static MemorySegment fhe_int32_rotate_right$address() {
		return fhe_int32_rotate_right.ADDR;
	}

	/**
	 * Computes into result from lhs and rhs. The native status code is returned unchanged.
	 */
	public static int fhe_int32_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int32_rotate_right.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_rotate_right", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place variant with the same status contract as the other _assign wrappers.
	 */
	private static class fhe_int32_rotate_right_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_rotate_right_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_rotate_right_assign$descriptor() {
		return fhe_int32_rotate_right_assign.DESC;
	}

	public static MethodHandle fhe_int32_rotate_right_assign$handle() {
		return fhe_int32_rotate_right_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_rotate_right_assign$address() {
		return fhe_int32_rotate_right_assign.ADDR;
	}

	/**
	 * Overwrites the value behind lhs. The native status is returned unchanged.
	 */
	public static int fhe_int32_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int32_rotate_right_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_rotate_right_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The first parameter is a struct layout, not a pointer, so DynamicBufferView is passed by
	 * value. buffer_view must be a segment laid out exactly as DynamicBufferView.layout().
	 */
	private static class fhe_int32_safe_deserialize_conformant {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			DynamicBufferView.layout(),
			TfheNative.C_LONG,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * The symbol name must match the exported native name exactly, including the _conformant
		 * suffix.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_safe_deserialize_conformant");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_safe_deserialize_conformant$descriptor() {
		return fhe_int32_safe_deserialize_conformant.DESC;
	}

	public static MethodHandle fhe_int32_safe_deserialize_conformant$handle() {
		return fhe_int32_safe_deserialize_conformant.HANDLE;
	}

	public static MemorySegment fhe_int32_safe_deserialize_conformant$address() {
		return fhe_int32_safe_deserialize_conformant.ADDR;
	}

	/**
	 * buffer_view is the serialized input, and serialized_size_limit bounds how much the native
	 * side accepts. server_key is passed alongside it to the native conformance check, and result
	 * receives the output. The Java long must match the carrier type of TfheNative.C_LONG for
	 * invokeExact to bind.
	 */
	public static int fhe_int32_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
		var mh$ = fhe_int32_safe_deserialize_conformant.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
			}
			// The argument order follows DESC: struct, long, pointer, pointer. Swapping server_key
			// and result still type-checks, because both are MemorySegment.
			return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Unlike deserialize, the size limit comes last here.
	 */
	private static class fhe_int32_safe_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_LONG
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_safe_serialize");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_safe_serialize$descriptor() {
		return fhe_int32_safe_serialize.DESC;
	}

	public static MethodHandle fhe_int32_safe_serialize$handle() {
		return fhe_int32_safe_serialize.HANDLE;
	}

	public static MemorySegment fhe_int32_safe_serialize$address() {
		return fhe_int32_safe_serialize.ADDR;
	}

	/**
	 * sself is the value to serialize, and result is the destination pointer filled by the native
	 * side. serialized_size_limit caps the output size. The status code reports whether the native
	 * side succeeded.
	 */
	public static int fhe_int32_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
		var mh$ = fhe_int32_safe_serialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_safe_serialize", sself, result, serialized_size_limit);
			}
			// Both sself and result are MemorySegment, so passing them in the wrong order compiles
			// and links without error.
			return (int)mh$.invokeExact(sself, result, serialized_size_limit);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Scalar operations take the right operand as a plain C int, not as a pointer to an encrypted
	 * value.
	 */
	private static class fhe_int32_scalar_add {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_add");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_add$descriptor() {
		return fhe_int32_scalar_add.DESC;
	}

	public static MethodHandle fhe_int32_scalar_add$handle() {
		return fhe_int32_scalar_add.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_add$address() {
		return fhe_int32_scalar_add.ADDR;
	}

	/**
	 * rhs is a Java int passed by value, matching C_INT. The full 32-bit range, negative values
	 * included, goes through without conversion.
	 */
	public static int fhe_int32_scalar_add(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_int32_scalar_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_add", lhs, rhs, result);
			}
			// The int rhs must stay a primitive int. Passing an Integer would break invokeExact's
			// exact type match.
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The in-place scalar form takes a pointer and an int, with no result pointer.
	 */
	private static class fhe_int32_scalar_add_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_add_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_add_assign$descriptor() {
		return fhe_int32_scalar_add_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_add_assign$handle() {
		return fhe_int32_scalar_add_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_add_assign$address() {
		return fhe_int32_scalar_add_assign.ADDR;
	}

	/**
	 * Adds rhs into the value behind lhs. The native status is returned unchanged.
	 */
	public static int fhe_int32_scalar_add_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_int32_scalar_add_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_add_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pointer, int, pointer shape as scalar_add. Only the symbol differs.
	 */
	private static class fhe_int32_scalar_bitand {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitand");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitand$descriptor() {
		return fhe_int32_scalar_bitand.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitand$handle() {
		return fhe_int32_scalar_bitand.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitand$address() {
		return fhe_int32_scalar_bitand.ADDR;
	}

	/**
	 * Bitwise AND of the value behind lhs with rhs, written to result.
	 */
	public static int fhe_int32_scalar_bitand(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_int32_scalar_bitand.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitand", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place form of scalar_bitand.
	 */
	private static class fhe_int32_scalar_bitand_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitand_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitand_assign$descriptor() {
		return fhe_int32_scalar_bitand_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitand_assign$handle() {
		return fhe_int32_scalar_bitand_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitand_assign$address() {
		return fhe_int32_scalar_bitand_assign.ADDR;
	}

	/**
	 * Overwrites lhs with lhs AND rhs. The native status is returned unchanged.
	 */
	public static int fhe_int32_scalar_bitand_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_int32_scalar_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitand_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pointer, int, pointer shape as the other scalar operations.
	 */
	private static class fhe_int32_scalar_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitor$descriptor() {
		return fhe_int32_scalar_bitor.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitor$handle() {
		return fhe_int32_scalar_bitor.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitor$address() {
		return fhe_int32_scalar_bitor.ADDR;
	}

	/**
	 * Bitwise OR of the value behind lhs with rhs, written to result.
	 */
	public static int fhe_int32_scalar_bitor(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_int32_scalar_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitor", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place form of scalar_bitor.
	 */
	private static class fhe_int32_scalar_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitor_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitor_assign$descriptor() {
		return fhe_int32_scalar_bitor_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitor_assign$handle() {
		return fhe_int32_scalar_bitor_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitor_assign$address() {
		return fhe_int32_scalar_bitor_assign.ADDR;
	}

	/**
	 * Overwrites lhs with lhs OR rhs. The native status is returned unchanged.
	 */
	public static int fhe_int32_scalar_bitor_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_int32_scalar_bitor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitor_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pointer, int, pointer shape as the other scalar operations.
	 */
	private static class fhe_int32_scalar_bitxor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitxor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitxor$descriptor() {
		return fhe_int32_scalar_bitxor.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitxor$handle() {
		return fhe_int32_scalar_bitxor.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitxor$address() {
		return fhe_int32_scalar_bitxor.ADDR;
	}

	/**
	 * Bitwise XOR of the value behind lhs with rhs, written to result.
	 */
	public static int fhe_int32_scalar_bitxor(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_int32_scalar_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitxor", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place form of scalar_bitxor.
	 */
	private static class fhe_int32_scalar_bitxor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_bitxor_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_bitxor_assign$descriptor() {
		return fhe_int32_scalar_bitxor_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_bitxor_assign$handle() {
		return fhe_int32_scalar_bitxor_assign.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_bitxor_assign$address() {
		return fhe_int32_scalar_bitxor_assign.ADDR;
	}

	/**
	 * Overwrites lhs with lhs XOR rhs. The native status is returned unchanged.
	 */
	public static int fhe_int32_scalar_bitxor_assign(MemorySegment lhs, int rhs) {
		var mh$ = fhe_int32_scalar_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_bitxor_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Division by a plain int divisor.
	 */
	private static class fhe_int32_scalar_div {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_div");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_int32_scalar_div$descriptor() {
		return fhe_int32_scalar_div.DESC;
	}

	public static MethodHandle fhe_int32_scalar_div$handle() {
		return fhe_int32_scalar_div.HANDLE;
	}

	public static MemorySegment fhe_int32_scalar_div$address() {
		return fhe_int32_scalar_div.ADDR;
	}

	/**
	 * rhs is forwarded without any check, so a zero divisor reaches the native code as is. Any
	 * rejection of it can only come back through the returned status.
	 */
	public static int fhe_int32_scalar_div(MemorySegment lhs, int rhs, MemorySegment result) {
		var mh$ = fhe_int32_scalar_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int32_scalar_div", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place division: lhs is both dividend and destination.
	 */
	private static class fhe_int32_scalar_div_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_INT
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_scalar_div_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * These accessors return the same shared DESC and HANDLE instances that the wrappers use.
	 */
	public static FunctionDescriptor fhe_int32_scalar_div_assign$descriptor() {
		return fhe_int32_scalar_div_assign.DESC;
	}

	public static MethodHandle fhe_int32_scalar_div_assign$handle() {
		return fhe_int32_scalar_div_assign.HANDLE;
	}
}
